/*
 * Pairs a VMNetworkEventDate with the event date row layout, so date rows get a view type distinct
 * from other layouts in GenericRecycleAdapter.
 */
package com.mivino.library.ui.adapter

import com.mivino.library.ui.R
import com.mivino.library.ui.viewmodel.VMNetworkEventDate

/**
 * A VMNetworkEventDate row in layout layout_row_network_event_date.
 */
data class NetworkEventDateViewType(private val model: VMNetworkEventDate) : ViewType<VMNetworkEventDate> {
    override fun layoutId(): Int = R.layout.layout_row_network_event_date

    override fun data(): VMNetworkEventDate = model
}
