/*
 * Pairs a VMNetworkExtender with the network-extenders row layout, and GenericRecycleAdapter takes
 * that layout id as the view type and inflates it.
 */
package com.mivino.library.ui.adapter

import com.mivino.library.ui.R
import com.mivino.library.ui.viewmodel.VMNetworkExtender

/**
 * A VMNetworkExtender row in layout layout_row_network_extenders_extender.
 */
data class MelsaFenExtenderViewType(private val model: VMNetworkExtender) : ViewType<VMNetworkExtender> {
    override fun layoutId(): Int = R.layout.layout_row_network_extenders_extender

    override fun data(): VMNetworkExtender = model
}
