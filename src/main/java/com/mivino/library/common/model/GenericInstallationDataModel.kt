/*
 * Describes one installation screen's content: optional texts, an image resource or animation, up
 * to three buttons, and a required analytics screen name.
 */
package com.mivino.library.common.model

/**
 * Every field except analyticsScreenName defaults to null, so callers set only what a screen uses.
 */
data class GenericInstallationDataModel(
        val title: String? = null,
        val description: String? = null,
        val tip: String? = null,
        val subDescription: String? = null,
        val note: String? = null,
        val imageResourceId: Int? = null,
        val animationRes: String? = null,
        val whiteButton: GenericInstallationButton? = null,
        val darkButton: GenericInstallationButton? = null,
        val linkButton: GenericInstallationButton? = null,
        val analyticsScreenName: String
)
