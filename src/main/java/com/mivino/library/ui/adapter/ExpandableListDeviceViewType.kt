/*
 * Pairs a VMExpandableListDeviceItem with the expandable list device layout; as a data class,
 * instances compare equal when their models do.
 */
package com.mivino.library.ui.adapter

import com.mivino.library.ui.R
import com.mivino.library.ui.viewmodel.VMExpandableListDeviceItem

data class ExpandableListDeviceViewType(
        private val model: VMExpandableListDeviceItem
) : ViewType<VMExpandableListDeviceItem> {

    override fun layoutId(): Int = R.layout.expandable_list_device_item

    override fun data(): VMExpandableListDeviceItem {
        return model
    }
}
