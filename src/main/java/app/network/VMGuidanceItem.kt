/*
 * Guidance entry with a drawable and an expanded flag that can change in place. It does not extend
 * BaseItem.
 */
package app.network

import androidx.annotation.DrawableRes

data class GuidanceItem(
    val title: String,
    val description: String,
    @DrawableRes val imageId: Int,
    var expanded: Boolean
)
