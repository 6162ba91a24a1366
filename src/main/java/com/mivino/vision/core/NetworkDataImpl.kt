/*
 * Keeps the app's cached copy of the router's wireless settings and any SSIDs and passwords the
 * user has set but not yet written, and one instance is shared through injection. The lookups
 * search the held settings and remember the chosen BSSID and its index within a radio's list. The
 * getters return a set value first and otherwise read the BSSID. updateWirelessSettingsModel
 * writes those values back at the remembered indices, so the lookups must run before it.
 */
package com.mivino.vision.core

import com.mivino.mobile.sdk.ParentalControlSettings
import com.mivino.mobile.sdk.api.cloud_entities.Bssid
import com.mivino.mobile.sdk.api.cloud_entities.Radio
import com.mivino.mobile.sdk.api.cloud_entities.SecureDevice
import com.mivino.mobile.sdk.api.cloud_entities.WirelessSettings
import com.mivino.mobile.sdk.api.entities.Band
import com.mivino.mobile.sdk.api.entities.DeviceCategory
import com.mivino.mobile.sdk.api.jsonrpc_entities.GetEnergySavingResult

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NetworkDataImpl @Inject constructor(): NetworkData {
    override var parentalControlSettings: ParentalControlSettings? = null
    var wirelessSettings: WirelessSettings? = null
    override var isPausePlaySupported: Boolean = false
    override var isPrioritizeSupported: Boolean = false
    override var prioritizedClients: List<String> = listOf()

    /**
     * Position inside one radio's bssidList, not a radio number; updateWirelessSettingsModel uses
     * it on every radio.
     */
    var primaryBssidIndex: Int? = null
    var guestBssidIndex: Int? = null

    /**
     * While non-null, these override the BSSID's values in the getters; resetModel and
     * clearAllData set them back to null.
     */
    var primarySSID: String? = null
    var primaryPassword: String? = null
    var guestSSID: String? = null
    var guestPassword: String? = null
    /**
     * Per-band values filled by updateSSIDsWithWirelessSettings (name and password) and
     * saveSSIDGhzValues (name only); clearAllData leaves them as they are.
     */
    var ssidName2ghz: String? = null
    var password2ghz: String? = null
    var enabled2ghz: Boolean = false
    var ssidName5ghz: String? = null
    var password5ghz: String? = null
    var enabled5ghz: Boolean = false
    var modeEnabled2ghz: String? = null
    var modeEnabled5ghz: String? = null
    private var consented: Boolean = false
    private var enable: Boolean = false
    private var url: String? = null
    private var deviceCategory: DeviceCategory? = null
    private var schedulingType: String? = null
    private var wifiTimerMonday: String? = null
    private var wifiTimerTuesday: String? = null
    private var wifiTimerWednesday: String? = null
    private var wifiTimerThursday: String? = null
    private var wifiTimerFriday: String? = null
    private var wifiTimerSaturday: String? = null
    private var wifiTimerSunday: String? = null
    private var wifiTimerDaily: String? = null
    private var wifiTimerEnable: Boolean = false
    private var guestSsidName2ghz: String? = null
    private var guestPassword2ghz: String? = null
    private var guestAccessEnabled2ghz: Boolean = false
    private var guestModeEnabled2ghz: String? = null

    private var guestSsidName5ghz: String? = null
    private var guestPassword5ghz: String? = null
    private var guestAccessEnabled5ghz: Boolean = false
    private var guestModeEnabled5ghz: String? = null

    private val getEnergySavingResult = GetEnergySavingResult()

    /**
     * Results kept from earlier lookups; the fallback passes run only while these are null, so
     * clearAllData nulls them to force a fresh search.
     */
    var primaryBssid: Bssid? = null
    var guestBssid: Bssid? = null

    /**
     * Makes up to three passes over the radios: an enabled non-guest entry, then any non-guest
     * one, then index 0 of the first non-empty radio. With radio A [guest, disabled primary] and
     * radio B [enabled primary], the first pass picks index 0 in B. A BSSID kept from an earlier
     * call ends the first pass after the first radio and skips the fallbacks. It is replaced only
     * when that radio has an enabled non-guest entry.
     */
    override fun primaryBssid(): Bssid? {
        wirelessSettings?.let { wSettings: WirelessSettings ->
            // Prefer an enabled non-guest BSSID, then any non-guest one, then the first BSSID found
            for (radio: Radio in wSettings.radioList) {
                for (i: Int in radio.bssidList.indices) {
                    val bssid: Bssid = radio.bssidList[i]
                    if (bssid.isEnabled && !bssid.isGuest) {
                        primaryBssidIndex = i
                        primaryBssid = bssid
                        break
                    }
                }
                if (primaryBssid != null) break
            }
            if (primaryBssid == null) {
                for (radio: Radio in wSettings.radioList) {
                    for (i: Int in radio.bssidList.indices) {
                        val bssid: Bssid = radio.bssidList[i]
                        if (!bssid.isGuest) {
                            primaryBssidIndex = i
                            primaryBssid = bssid
                            break
                        }
                    }
                    if (primaryBssid != null) break
                }
            }

            if (primaryBssid == null) {
                for (radio: Radio in wSettings.radioList) {
                    if (radio.bssidList.size > 0) {
                        primaryBssidIndex = 0
                        primaryBssid = radio.bssidList[0]
                        break
                    }
                }
            }
        }

        return primaryBssid
    }

    /**
     * Reads each radio's list from the end, so with several guest entries the highest index wins.
     * With none, it takes the last index of the first non-empty radio, e.g. index 3 for a list of
     * four, whatever its flags. As in primaryBssid(), a kept value survives unless the first radio
     * holds a guest entry.
     */
    override fun guestBssid(): Bssid? {
        wirelessSettings?.let { wSettings: WirelessSettings ->
            // Search each radio from the last BSSID down; fall back to the last BSSID of the first non-empty radio
            for (radio: Radio in wSettings.radioList) {
                for (i: Int in radio.bssidList.indices.reversed()) {
                    val bssid: Bssid = radio.bssidList[i]
                    if (bssid.isGuest) {
                        guestBssidIndex = i
                        guestBssid = bssid
                        break
                    }
                }
                if (guestBssid != null) break
            }
            if (guestBssid == null) {
                for (radio: Radio in wSettings.radioList) {
                    if (radio.bssidList.size > 0) {
                        guestBssidIndex = radio.bssidList.size - 1
                        guestBssid = radio.bssidList[guestBssidIndex!!]
                        break
                    }
                }
            }
        }

        return guestBssid
    }

    /**
     * Returns the set name if there is one, otherwise the primary BSSID's SSID, and "" when
     * neither exists. Calling it can set primaryBssid and its index.
     */
    override fun primarySSID(): String {
        return if (primarySSID == null) primaryBssid()?.ssid ?: "" else primarySSID ?: ""
    }

    override fun primaryPassword(): String {
        return if (primaryPassword == null) primaryBssid()?.password ?: "" else primaryPassword ?: ""
    }

    /**
     * May read the fallback entry rather than one marked as guest; false when there are no
     * settings or BSSIDs.
     */
    override fun isGuestEnable(): Boolean {
        return guestBssid()?.isEnabled ?: false
    }

    /**
     * Unlike the primary getters, these return null rather than "" when nothing is set and no
     * BSSID is found.
     */
    override fun guestSSID(): String? {
        return if (guestSSID == null) guestBssid()?.ssid else guestSSID
    }

    override fun guestPassword(): String? {
        return if (guestPassword == null) guestBssid()?.password else guestPassword
    }

    /**
     * Uses one name and password for both bands and marks both enabled; the held WirelessSettings
     * is not changed.
     */
    override fun updateSSIDsWithWirelessSettings(networkName: String, password: String) {
        ssidName2ghz = networkName
        enabled2ghz = true
        password2ghz = password

        ssidName5ghz = networkName
        enabled5ghz = true
        password5ghz = password
    }

    /**
     * Changes the BSSID objects inside wirelessSettings at the same indices on every radio. Radios
     * too short for an index are skipped, and a null index writes nothing. The primary entry is
     * written first. The guest write is skipped when both indices match, so a lone BSSID at index
     * 0 stays primary.
     */
    override fun updateWirelessSettingsModel(isGuestEnable: Boolean) {
        wirelessSettings?.radioList?.forEach { radio: Radio ->
            primaryBssidIndex?.let {
                if (radio.bssidList.size > it) {
                    val bssid: Bssid = radio.bssidList[it]
                    bssid.isEnabled = true
                    bssid.ssid = primarySSID()
                    bssid.password = primaryPassword()
                    bssid.isGuest = false
                }
            }

            guestBssidIndex?.let {
                if (primaryBssidIndex != it && radio.bssidList.size > it) {
                    val bssid: Bssid = radio.bssidList[it]
                    bssid.isEnabled = isGuestEnable
                    bssid.ssid = guestSSID()
                    bssid.password = guestPassword()
                    bssid.isGuest = true
                }
            }
        }
    }

    /**
     * Reads only the first BSSID and copies only its SSID; any band other than BAND_2GHZ fills the
     * 5 GHz fields, and an empty list changes nothing.
     */
    override fun saveSSIDGhzValues(radio: Radio) {
        radio.bssidList.getOrNull(0)?.let { bssid: Bssid ->
            if (radio.band == Band.BAND_2GHZ) {
                ssidName2ghz = bssid.ssid
                enabled2ghz = true
            } else {
                ssidName5ghz = bssid.ssid
                enabled5ghz = true
            }
        }
    }

    /**
     * Reads only the first two radios; if both have the same band, the second overwrites the
     * first's fields.
     */
    override fun updateGhzValuesWithWirelessSettings(settings: WirelessSettings?) {
        settings?.let { settings: WirelessSettings ->
            if (settings.radioList.size > 1) {
                saveSSIDGhzValues(settings.radioList[0])
                saveSSIDGhzValues(settings.radioList[1])
            } else if (settings.radioList.size == 1) {
                saveSSIDGhzValues(settings.radioList[0])
            }
        }
    }

    /**
     * Guest values survive unless isFromCysaLio is true. Clearing the staged values makes the
     * getters fall back to the BSSID values.
     */
    override fun resetModel(isFromCysaLio: Boolean) {
        if (isFromCysaLio) {
            guestSSID = null
            guestPassword = null
        }
        primarySSID = null
        primaryPassword = null
        // The device list is cleared on every call, whatever the flag.
        secureDeviceList = listOf()
    }

    override fun updatePrimarySSID(networkName: String, password: String) {
        primarySSID = networkName
        primaryPassword = password
    }

    override fun updateGuestSSID(networkName: String, password: String) {
        guestSSID = networkName
        guestPassword = password
    }

    override var secureDeviceList: List<SecureDevice> = listOf()

    /**
     * Always returns three strings: enable flag, consent flag, then the URL, or "" when it is null
     * or empty, e.g. ["true", "false", ""].
     */
    override fun getConsentParametersAsList(): List<String> {

        val list = mutableListOf<String>()
        list.add(enable.toString())
        list.add(consented.toString())
        if (url != null && !url.isNullOrEmpty()) {
            list.add(url!!)
        } else {
            list.add("")
        }

        return list
    }

    /**
     * Always returns ten strings: the timer flag as "true" or "false", the scheduling type, the
     * Monday to Sunday timers, then the daily timer, with "" for each unset value.
     */
    override fun energySaverParametersAsList(): List<String> {
        val list = mutableListOf<String>()
        if (wifiTimerEnable.toString() == "true") {
            list.add("true")
        } else if (wifiTimerEnable.toString() == "false") {
            list.add("false")
        }
        list.add(schedulingType ?: "")
        list.add(wifiTimerMonday ?: "")
        list.add(wifiTimerTuesday ?: "")
        list.add(wifiTimerWednesday ?: "")
        list.add(wifiTimerThursday ?: "")
        list.add(wifiTimerFriday ?: "")
        list.add(wifiTimerSaturday ?: "")
        list.add(wifiTimerSunday ?: "")
        list.add(wifiTimerDaily ?: "")
        return list
    }

    /**
     * resetModel(true) also clears the device list. The two indices, the per-band fields and the
     * private consent and timer fields keep their values.
     */
    override fun clearAllData() {
        wirelessSettings = null
        parentalControlSettings = null
        isPausePlaySupported = false
        isPrioritizeSupported = false
        guestBssid = null
        guestSSID = null
        guestPassword = null
        primaryBssid = null
        primarySSID = null
        primaryPassword = null
        resetModel(true)
    }

    override fun wirelessSettings(): WirelessSettings? {
        return wirelessSettings
    }
    /**
     * The kept BSSIDs are not cleared here, so lookups may return entries chosen from the earlier
     * settings.
     */
    override fun updateWirelessSettings(settings: WirelessSettings?) {
        wirelessSettings = settings
    }
}
