package app.network

import androidx.annotation.DrawableRes
import app.binding.images.ViewType

/**
 * isSelected is a mutable, nullable field included in equals and hashCode.
 */
data class VMFamilyMember(
    val id: String,
    val name: String,
    @DrawableRes val imageResource: Int = app.resources4.DeviceTagIds.no_image___letter,
    val devicesList: List<ViewType<VMDevice>>,
    var isSelected: Boolean? = false,
) : BaseItem()
