/*
 * Declares a holder for a device's main and guest Wi-Fi state. Callers store WirelessSettings and
 * pending credentials, then call the apply methods to write those credentials into the settings'
 * BSSIDs. The getters report either the pending values or what the settings hold.
 */
package app.taltelin

import com.mivino.mobile.sdk.api.cloud_entities.WirelessSettings

interface NetworkDataSource {
    fun reset()
    fun getSsid(): String
    fun setNetworkCredentials(ssid: String, password: String)
    fun applyMainNetwork()
    fun getPassword(): String
    fun applyGuestNetwork(enable: Boolean)
    fun setGuestCredentials(ssid: String, password: String)
    fun clearCredentials(clearGuest: Boolean)
    fun setSsids(ssids: List<String>)
    fun initializeRadios(settings: WirelessSettings?)
    fun setDefaultCredentials(ssid: String, password: String)
    fun getOtherSsids(skipIndex: Int): List<String>
    fun getSsids(): List<String>
    fun isGuestEnabled(): Boolean
    fun isGuestNetworkEnabled(): Boolean
    fun setSettings(settings: WirelessSettings?)
    fun setGuestEnabled(enable: Boolean)
    fun getMainBssidIndex(): Int?
    fun getSettings(): WirelessSettings?
    fun getGuestSsid(): String?
    fun getGuestPassword(): String?
    fun getGuestBssidIndex(): Int?
}
