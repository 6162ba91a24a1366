/*
 * Pairs a NetworkEventDate with the network event date row layout, also its view type.
 */
package app.binding.images

import app.network.NetworkEventDate
import app.resources4.LayoutIds

data class NetworkEventDateViewType(
    override val model: NetworkEventDate
) : ViewType<NetworkEventDate> {
    override val layoutRes: Int
        get() = LayoutIds.layout_row_network_event_date
}
