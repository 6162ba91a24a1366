/*
 * Describes a gateway or extender as a list item and picks its status icon from two flags.
 */
package app.network

import app.resources4.DeviceTagIds

data class NetworkExtender(
    val id: String?,
    val label: String?,
    val statusText: String,
    val isOnline: Boolean,
    val isGateway: Boolean,
    val extenderSummary: String,
    val serialNumber: String
) : BaseItem() {

    val statusIconRes: Int
        get() = when {
            isGateway && isOnline -> DeviceTagIds.tag_40x40___gateway___green_status
            isGateway -> DeviceTagIds.tag_40x40___gateway___red_status
            isOnline -> DeviceTagIds.tag_40x40___extender___green_status
            else -> DeviceTagIds.tag_40x40___extender___red_status
        }

    override fun toString(): String {
        return "VMNetworkExtender(id=$id, label=$label, statusText=$statusText, isOnline=$isOnline" +
                ", isGateway=$isGateway, extenderSummary=$extenderSummary, serialNumber=$serialNumber)"
    }
}
