/*
 * Family member item grouping ViewType-wrapped devices. Its image defaults to the
 * no_image___letter drawable.
 */
package app.network

import androidx.annotation.DrawableRes
import app.binding.images.ViewType

data class FamilyMember(
    val id: String,
    val name: String,
    @DrawableRes val imageResource: Int = app.resources4.DeviceTagIds.no_image___letter,
    val devicesList: List<ViewType<Device2>>,
    var isSelected: Boolean? = false,
) : BaseItem()
