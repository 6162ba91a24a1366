/*
 * Wraps a Device2 as a list row using the family member detail device layout.
 */
package app.binding.images

import app.network.Device2
import app.resources4.LayoutIds

data class FamilyMemberDetailDevicesViewType(override val model: Device2) : ViewType<Device2> {
    override val layoutRes: Int
        get() = LayoutIds.layout_row_family_member_detail_device
}
