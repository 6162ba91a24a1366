/*
 * Pairs a VMNetworkEvent with the network event row layout, whose id GenericRecycleAdapter uses as
 * the view type and inflates.
 */
package com.mivino.library.ui.adapter

import com.mivino.library.ui.R
import com.mivino.library.ui.viewmodel.VMNetworkEvent

/**
 * A VMNetworkEvent row in layout layout_row_network_event.
 */
data class NetworkEventViewType(private val model: VMNetworkEvent) : ViewType<VMNetworkEvent> {
    override fun layoutId(): Int = R.layout.layout_row_network_event

    override fun data(): VMNetworkEvent = model
}
