/*
 * Pairs a VMDevice with the network device row layout, which GenericRecycleAdapter uses as view
 * type and inflated layout.
 */
package com.mivino.library.ui.adapter

import com.mivino.library.ui.R
import com.mivino.library.ui.viewmodel.VMDevice

/**
 * A VMDevice row in layout layout_row_network_device.
 */
data class NetworkDeviceViewType(private val model: VMDevice) : ViewType<VMDevice> {
    override fun layoutId(): Int = R.layout.layout_row_network_device

    override fun data(): VMDevice = model
}
