/*
 * Holds an optional product ID and serial number, with Wi-Fi connectivity defaulting to false.
 */
package com.mivino.vision.core.domain

data class ProviderAction(
    val productId: String?,
    val serialNo: String?,
    val isWifiConnected: Boolean = false
)
