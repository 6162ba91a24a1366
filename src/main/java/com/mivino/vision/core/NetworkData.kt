/*
 * Defines the contract for app-wide network state: wireless settings, primary and guest SSID
 * credentials and BSSIDs, parental control settings, secure devices, prioritized clients and
 * feature flags. The var properties make implementations hold mutable shared state, and
 * clearAllData and resetModel reset it.
 */
package com.mivino.vision.core

import com.mivino.mobile.sdk.ParentalControlSettings
import com.mivino.mobile.sdk.api.cloud_entities.Bssid
import com.mivino.mobile.sdk.api.cloud_entities.Radio
import com.mivino.mobile.sdk.api.cloud_entities.SecureDevice
import com.mivino.mobile.sdk.api.cloud_entities.WirelessSettings

/**
 * The network state shared across the app; NetworkDataImpl holds it.
 */
interface NetworkData {
    var parentalControlSettings: ParentalControlSettings?
    fun clearAllData()
    /**
     * Guest credentials may be null, while the primary SSID and password are non-null.
     */
    fun guestSSID(): String?

    fun guestPassword(): String?

    fun primarySSID(): String

    fun primaryPassword(): String

    fun wirelessSettings(): WirelessSettings?

    fun primaryBssid(): Bssid?

    fun guestBssid(): Bssid?

    fun saveSSIDGhzValues(radio: Radio)

    fun updateGhzValuesWithWirelessSettings(settings: WirelessSettings?)

    fun updateSSIDsWithWirelessSettings(
        networkName: String,
        password: String
    )

    fun updateWirelessSettingsModel(isGuestEnable: Boolean)

    fun updatePrimarySSID(networkName: String, password: String)
    fun updateGuestSSID(networkName: String, password: String)
    fun updateWirelessSettings(settings: WirelessSettings?)
    fun resetModel(isFromCysaLio: Boolean)
    fun isGuestEnable():Boolean

    /**
     * These list getters return parameter values as strings rather than typed objects.
     */
    fun energySaverParametersAsList(): List<String>

    fun getConsentParametersAsList():List<String>

    var secureDeviceList: List<SecureDevice>

    /**
     * This holds plain strings with no client type around them.
     */
    var prioritizedClients: List<String>

    var isPausePlaySupported: Boolean

    var isPrioritizeSupported: Boolean
}
