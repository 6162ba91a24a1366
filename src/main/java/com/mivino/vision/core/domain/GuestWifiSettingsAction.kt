/*
 * Carries the guest Wi-Fi on/off flag, network name and password.
 */
package com.mivino.vision.core.domain

data class GuestWifiSettingsAction(
    val isEnable: Boolean,
    val networkName: String,
    val password: String,
)
