/*
 * Carries a guest Wi-Fi on/off flag, network name and password.
 */
package app.domain

data class GuestWifiSettingsAction(
    val isEnable: Boolean,
    val networkName: String,
    val password: String)
