/*
 * Pairs a NetworkEvent2 with the network event row layout, also used as its view type.
 */
package app.binding.images

import app.network.NetworkEvent2
import app.resources4.LayoutIds

data class NetworkEventViewType(
    override val model: NetworkEvent2
) : ViewType<NetworkEvent2> {
    override val layoutRes: Int
        get() = LayoutIds.layout_row_network_event
}
