package com.mivino.vision.core

import com.mivino.mobile.sdk.ParentalControlSettings
import com.mivino.mobile.sdk.api.cloud_entities.Bssid
import com.mivino.mobile.sdk.api.cloud_entities.Radio
import com.mivino.mobile.sdk.api.cloud_entities.SecureDevice
import com.mivino.mobile.sdk.api.cloud_entities.WirelessSettings

/**
 * Only signatures are fixed here, so the nullability of each parameter and return type is the
 * contract callers rely on.
 */
interface NetworkData {
    fun getParentalControlSettings(): ParentalControlSettings?
    fun setParentalControlSettings(settings:ParentalControlSettings?)
    fun clearAllData()
    fun guestSSID(): String

    fun guestPassword(): String

    fun primarySSID(): String

    fun primaryPassword(): String

    fun wirelessSettings(): WirelessSettings

    /**
     * Nullable, unlike guestBssid, so callers must handle a missing primary BSSID.
     */
    fun primaryBssid(): Bssid?

    fun guestBssid(): Bssid

    fun saveSSIDGhzValues(radio: Radio)

    fun updateGhzValuesWithWirelessSettings(settings: WirelessSettings)

    fun updateSSIDsWithWirelessSettings(
        networkName: String,
        password: String
    )

    fun updateWirelessSettingsModel(isGuestEnable: Boolean)

    /**
     * These update methods accept null arguments; what null means is left to each implementation.
     */
    fun updatePrimarySSID(networkName: String?, password: String?)
    fun updateGuestSSID(networkName: String?, password: String?)
    fun updateWirelessSettings(settings: WirelessSettings?)
    fun resetModel(isFromCysaLio: Boolean)
    fun isGuestEnable():Boolean

    fun energySaverParametersAsList(): List<String>

    fun getConsentParametersAsList():List<String>

    fun setSecureDeviceList(deviceList: MutableList<SecureDevice>)

    /**
     * Elements are nullable even though setSecureDeviceList takes non-null devices, so readers
     * still have to skip null entries.
     */
    fun getSecureDeviceList():MutableList<SecureDevice?>
    fun setPrioritizedClients(prioritizedClients: MutableList<String>)

    fun getPrioritizedClients(): List<String?>

    fun setPausePlaySupported(result: Boolean)

    fun setPrioritizeSupported(result: Boolean)

    fun isPrioritizeSupported():Boolean

    fun isPausePlaySupported():Boolean
}
