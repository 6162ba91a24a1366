/*
 * Pairs a VMDevice with the family-member devices row layout, which GenericRecycleAdapter uses as
 * both view type and inflated layout.
 */
package com.mivino.library.ui.adapter

import com.mivino.library.ui.R
import com.mivino.library.ui.viewmodel.VMDevice

/**
 * A VMDevice row in layout layout_row_family_members_devices.
 */
data class FamilyMemberDevicesViewType(private val model: VMDevice) : ViewType<VMDevice> {
    override fun layoutId(): Int = R.layout.layout_row_family_members_devices

    override fun data(): VMDevice = model
}
