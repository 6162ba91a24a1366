/*
 * Holds optional product and serial numbers with Wi-Fi state; unlike the others, it is not an
 * Action.
 */
package app.domain

data class ProviderAction(
    val productId: String?,
    val serialNo: String?,
    val isWifiConnected: Boolean
)
