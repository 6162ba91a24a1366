/*
 * Pairs a NetworkExtender with the network extender row layout inflated by the adapter.
 */
package app.binding.images

import app.network.NetworkExtender
import app.resources4.LayoutIds

data class MelsaFenExtenderViewType(
    override val model: NetworkExtender
) : ViewType<NetworkExtender> {
    override val layoutRes: Int
        get() = LayoutIds.layout_row_network_extenders_extender
}
