/*
 * Wraps an ExpandableListDeviceItem as a list row drawn with the expandable list device layout.
 */
package app.binding.images

import app.network.ExpandableListDeviceItem
import app.resources4.LayoutIds

data class ExpandableListDeviceViewType(override val model: ExpandableListDeviceItem) :
    ViewType<ExpandableListDeviceItem> {
    override val layoutRes: Int
        get() = LayoutIds.expandable_list_device_item
}
