/*
 * Keeps a device's main and guest Wi-Fi state and writes it into the WirelessSettings held here.
 * Credentials set by callers are pending values that take priority. When they are absent, the
 * getters fall back to the main or guest BSSID, which findMainBssid and findGuestBssid locate and
 * cache together with its position in a radio's bssidList. The apply methods then copy credentials
 * into the BSSID at that position on every radio, changing the settings objects in place, so
 * setSettings must come first.
 */
package app.taltelin

import com.mivino.mobile.sdk.api.cloud_entities.Bssid
import com.mivino.mobile.sdk.api.cloud_entities.Radio
import com.mivino.mobile.sdk.api.cloud_entities.WirelessSettings
import com.mivino.mobile.sdk.api.entities.RadioBand

class WirelessNetworkData : NetworkDataSource {
    /**
     * Pending main credentials; when non-null they override the main BSSID's values in getSsid,
     * getPassword and applyMainNetwork.
     */
    private var mainSsid: String? = null
    private var mainPassword: String? = null
    private var guestSsid: String? = null
    private var guestPassword: String? = null
    /**
     * Written by initializeRadios and setDefaultCredentials; once the flags turn true, nothing in
     * this class sets them back.
     */
    private var savedSsid: String? = null
    private var savedPassword: String? = null
    private var isSavedSsidSet: Boolean = false
    private var savedGuestSsid: String? = null
    private var savedGuestPassword: String? = null
    private var isSavedGuestSsidSet: Boolean = false
    private var guestEnabled: Boolean = false
    /**
     * Cached result of findMainBssid. reset clears it but keeps mainBssidIndex, a position inside
     * one radio's list that is then used on every radio.
     */
    private var mainBssid: Bssid? = null
    private var mainBssidIndex: Int? = null
    private var guestBssid: Bssid? = null
    private var guestBssidIndex: Int? = null
    private var settings: WirelessSettings? = null
    private var ssids: List<String> = emptyList()

    /**
     * Clears the settings, the guest flag, the cached BSSIDs and all pending credentials; the
     * BSSID indexes, the saved values and the SSID list are kept.
     */
    override fun reset() {
        this.settings = null as WirelessSettings?
        this.setGuestEnabled(false)
        this.guestBssid = null
        this.guestSsid = null as String?
        this.guestPassword = null as String?
        this.mainBssid = null
        this.mainSsid = null as String?
        this.mainPassword = null as String?
        this.clearCredentials(true)
    }

    override fun getSsid(): String {
        // Returns the pending SSID first, then the main BSSID's SSID, else an empty string. The
        // fallback runs findMainBssid, which may set mainBssidIndex as a side effect.
        return this.mainSsid ?: this.findMainBssid()?.ssid ?: ""
    }

    override fun setNetworkCredentials(ssid: String, password: String) {
        this.mainSsid = ssid
        this.mainPassword = password
    }

    override fun applyMainNetwork() {
        val settings = this.getSettings()
        if (settings != null) {
            // The index is searched for only when none is cached. The loop then writes the same
            // position on each radio; for example, index 1 with radios holding 3 and 1 BSSIDs
            // updates only the first radio.
            if (this.getMainBssidIndex() == null) {
                this.findMainBssid()
            }
            for (radio in settings.radioList) {
                // If no main BSSID was found (no radio has any BSSID), `!!` throws.
                val index = this.getMainBssidIndex()!!
                if (radio.bssidList.size > index) {
                    val bssid = radio.bssidList[index]
                    bssid.isEnabled = true
                    // Without pending credentials, every radio receives the SSID and password of
                    // the one cached main BSSID.
                    bssid.ssid = this.getSsid()
                    bssid.password = this.getPassword()
                    bssid.isGuest = false
                }
            }
        }
    }

    override fun getPassword(): String {
        return this.mainPassword ?: this.findMainBssid()?.password ?: ""
    }

    override fun applyGuestNetwork(enable: Boolean) {
        val settings = this.settings
        if (settings != null) {
            val radioList = settings.radioList
            if (radioList != null) {
                for (radio in radioList) {
                    // Looks for a guest BSSID only once the main index is known. If both indexes
                    // are still null they compare equal, and nothing is written.
                    if (this.getGuestBssidIndex() == null && this.getMainBssidIndex() != null) {
                        this.findGuestBssid()
                    }
                    // The guest slot is written only when its position differs from the main one.
                    // On a radio with a single BSSID, where both searches settle on index 0, the
                    // main network is left untouched.
                    if (this.getMainBssidIndex() != this.getGuestBssidIndex()) {
                        // If the guest index is still null while the main one is set, `!!` throws.
                        val index = this.getGuestBssidIndex()!!
                        if (radio.bssidList.size > index) {
                            val bssid = radio.bssidList[index]
                            // enable controls only isEnabled; the SSID and password come from the
                            // pending guest values or the guest BSSID and may be null.
                            bssid.isEnabled = enable
                            bssid.ssid = this.getGuestSsid()
                            bssid.password = this.getGuestPassword()
                            bssid.isGuest = true
                        }
                    }
                }
            }
        }
    }

    override fun setGuestCredentials(ssid: String, password: String) {
        this.guestSsid = ssid
        this.guestPassword = password
    }

    /**
     * Main credentials are always cleared, and guest ones only when clearGuest is true; afterwards
     * the getters fall back to the settings.
     */
    override fun clearCredentials(clearGuest: Boolean) {
        if (clearGuest) {
            this.guestSsid = null as String?
            this.guestPassword = null as String?
        }

        this.mainSsid = null as String?
        this.mainPassword = null as String?
    }

    override fun setSsids(ssids: List<String>) {
        this.ssids = ssids
    }

    override fun initializeRadios(settings: WirelessSettings?) {
        if (settings != null) {
            // Only the first two radios are read. A BAND_2GHZ radio's first SSID goes to savedSsid
            // and any other band's goes to savedGuestSsid, so with two BAND_2GHZ radios the second
            // one's SSID wins. Passwords are not touched.
            if (settings.radioList.size > 1) {
                this.updateSavedFromRadio(settings.radioList[0])
                this.updateSavedFromRadio(settings.radioList[1])
            } else if (settings.radioList.size == 1) {
                this.updateSavedFromRadio(settings.radioList[0])
            }
        }
    }

    /**
     * The same SSID and password fill both the saved main and the saved guest values.
     */
    override fun setDefaultCredentials(ssid: String, password: String) {
        this.savedSsid = ssid
        this.isSavedSsidSet = true
        this.savedPassword = password
        this.savedGuestSsid = ssid
        this.isSavedGuestSsidSet = true
        this.savedGuestPassword = password
    }

    /**
     * Collects the SSID of every BSSID whose position differs from skipIndex, across all radios
     * and keeping duplicates. For example, two radios holding A, B, C with skipIndex 1 give A, C,
     * A, C, and an index outside every list skips nothing.
     */
    override fun getOtherSsids(skipIndex: Int): List<String> {
        val ssids = ArrayList<String>()
        val settings = this.settings
        if (settings != null) {
            val radioList = settings.radioList
            if (radioList != null) {
                for (radio in radioList) {
                    for ((index, bssid) in radio.bssidList.withIndex()) {
                        if (index != skipIndex) {
                            ssids.add(bssid.ssid)
                        }
                    }
                }
            }
        }
        return ssids
    }

    /**
     * The index and the BSSID are both cached; for example, three unflagged BSSIDs give index 2.
     * Returns whatever guestBssid holds, which is null only when nothing has been found or cached.
     */
    fun findGuestBssid(): Bssid? {
        val settings = this.settings
        if (settings != null) {
            // Search each radio from its last BSSID for one marked as guest
            for (radio in settings.radioList) {
                for (index in radio.bssidList.size - 1 downTo 0) {
                    val bssid = radio.bssidList[index]
                    if (bssid.isGuest) {
                        this.setGuestBssidIndex(index)
                        this.guestBssid = bssid
                        break
                    }
                }
                if (this.guestBssid != null) {
                    break
                }
            }

            // Otherwise use the last BSSID of the first radio that has any
            if (this.guestBssid == null) {
                for (radio in settings.radioList) {
                    if (radio.bssidList.size > 0) {
                        this.setGuestBssidIndex(radio.bssidList.size - 1)
                        this.guestBssid = radio.bssidList[this.getGuestBssidIndex()!!]
                        break
                    }
                }
            }
        }

        return this.guestBssid
    }

    override fun getGuestPassword(): String? {
        // Returns the pending guest password first, then the guest BSSID's password, else null.
        // The fallback runs findGuestBssid, which updates guestBssidIndex.
        return this.guestPassword ?: this.findGuestBssid()?.password
    }

    override fun getGuestSsid(): String? {
        return this.guestSsid ?: this.findGuestBssid()?.ssid
    }

    /**
     * Each tier records the position within its own radio's list. For example, one radio holding a
     * guest BSSID followed by a disabled non-guest one gives index 1 from the second tier. A BSSID
     * cached by an earlier call also ends each loop after the first radio.
     */
    fun findMainBssid(): Bssid? {
        val settings = this.settings
        if (settings != null) {
            // Prefer an enabled non-guest BSSID
            for (radio in settings.radioList) {
                for (index in 0 until radio.bssidList.size) {
                    val bssid: Bssid = radio.bssidList[index]
                    if (bssid.isEnabled && !bssid.isGuest) {
                        this.setMainBssidIndex(index)
                        this.mainBssid = bssid
                        break
                    }
                }
                if (this.mainBssid != null) {
                    break
                }
            }

            // Then any non-guest BSSID
            if (this.mainBssid == null) {
                for (radio in settings.radioList) {
                    for (index in 0 until radio.bssidList.size) {
                        val bssid: Bssid = radio.bssidList[index]
                        if (!bssid.isGuest) {
                            this.setMainBssidIndex(index)
                            this.mainBssid = bssid
                            break
                        }
                    }
                    if (this.mainBssid != null) {
                        break
                    }
                }
            }

            // Finally the first BSSID of the first radio that has any
            if (this.mainBssid == null) {
                val radio = settings.radioList.firstOrNull { it.bssidList.size > 0 }
                if (radio != null) {
                    this.setMainBssidIndex(0)
                    this.mainBssid = radio.bssidList[0]
                }
            }
        }

        return this.mainBssid
    }

    /**
     * Reads only the radio's first BSSID; an empty radio changes nothing.
     */
    fun updateSavedFromRadio(radio: Radio) {
        val bssids = radio.bssidList
        if (bssids.isNotEmpty()) {
            val bssid = bssids[0]
            if(radio.band == RadioBand.BAND_2GHZ){
                this.savedSsid = bssid.ssid
                this.isSavedSsidSet = true
            }else{
                this.savedGuestSsid = bssid.ssid
                this.isSavedGuestSsidSet = true
            }
        }

    }

    /**
     * Direct setters; storing null makes the matching getter fall back to the settings.
     */
    fun setGuestPassword(guestPassword: String?) {
        this.guestPassword = guestPassword
    }

    fun setGuestSsid(guestSsid: String?) {
        this.guestSsid = guestSsid
    }

    fun setMainBssidIndex(mainBssidIndex: Int?) {
        this.mainBssidIndex = mainBssidIndex
    }

    fun setMainPassword(mainPassword: String?) {
        this.mainPassword = mainPassword
    }

    fun setMainSsid(mainSsid: String?) {
        this.mainSsid = mainSsid
    }

    override fun getSsids(): List<String> {
        return this.ssids
    }

    override fun isGuestEnabled(): Boolean {
        return this.guestEnabled
    }

    override fun isGuestNetworkEnabled(): Boolean {
        // Reads the guest BSSID's enabled state from the settings, unlike isGuestEnabled, which
        // returns the flag kept by setGuestEnabled and reset. Returns false when no guest BSSID is
        // found.
        return this.findGuestBssid()?.isEnabled == true
    }

    override fun setSettings(settings: WirelessSettings?) {
        this.settings = settings
    }

    override fun setGuestEnabled(enable: Boolean) {
        this.guestEnabled = enable
    }

    override fun getMainBssidIndex(): Int? {
        return this.mainBssidIndex
    }

    override fun getSettings(): WirelessSettings? {
        return this.settings
    }

    override fun getGuestBssidIndex(): Int? {
        return this.guestBssidIndex
    }

    /**
     * An index beyond a radio's list makes applyGuestNetwork skip that radio.
     */
    fun setGuestBssidIndex(guestBssidIndex: Int?) {
        this.guestBssidIndex = guestBssidIndex
    }
}
