/*
 * Holds a start page's text: one description and four titles, with an image resource only for the
 * first title.
 */
package com.mivino.library.common.model

data class InstallationStartData(
        val pageDescription: String,
        val firstTitle: String,
        val firstImageResource: Int,
        val secondTitle: String,
        val thirdTitle: String,
        val fourthTitle: String
)
