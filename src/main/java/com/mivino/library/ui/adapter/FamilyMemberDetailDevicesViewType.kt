/*
 * Pairs a VMDevice with the family member detail device row layout; as a data class, its equality
 * follows the model.
 */
package com.mivino.library.ui.adapter

import com.mivino.library.ui.R
import com.mivino.library.ui.viewmodel.VMDevice

data class FamilyMemberDetailDevicesViewType(
        private val model: VMDevice

) : ViewType<VMDevice> {

    override fun layoutId(): Int {
        return R.layout.layout_row_family_member_detail_device
    }

    override fun data(): VMDevice {
        return model
    }

}
