/*
 * Carries one date heading as a list item.
 */
package app.network

data class NetworkEventDate(
    val dateTitle: String
): BaseItem() {
    override fun toString(): String {
        return "VMNetworkEventDate(dateTitle=$dateTitle)"
    }
}
