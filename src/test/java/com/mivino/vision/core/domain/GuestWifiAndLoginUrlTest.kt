/*
 * Tests guest Wi-Fi handling in NetworkDataImpl and the login URL built by GetSSOLoginUrlUseCase.
 * The Wi-Fi tests wrap Bssid entries in one 2.4 GHz radio and check that enabling the guest
 * network rewrites only the guest entry, and that nothing changes when there is no guest entry.
 * The login test stores a provider for an activation code, then reads the URL's client_id and
 * code_challenge back and checks the challenge against the stored verifier.
 */
package com.mivino.vision.core.domain

import android.content.Context
import android.net.Uri
import android.util.Base64
import com.mivino.mobile.sdk.api.cloud_entities.Bssid
import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import com.mivino.mobile.sdk.api.cloud_entities.OpenIDEu
import com.mivino.mobile.sdk.api.cloud_entities.Radio
import com.mivino.mobile.sdk.api.cloud_entities.WirelessSettings
import com.mivino.mobile.sdk.api.entities.RadioBand
import com.mivino.vision.core.DefaultResourceProvider
import com.mivino.vision.core.NetworkDataImpl
import com.mivino.vision.core.data.repositories.CacheRepositoryImpl
import com.mivino.vision.core.data.repositories.MivinoEncryptedSharedPrefsImpl
import com.mivino.vision.core.data.repositories.MivinoSharedPrefsImpl
import com.mivino.vision.core.data.repositories.PreferenceManagerImpl
import com.mivino.vision.core.testing.FakeAndroidKeyStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.security.MessageDigest

@RunWith(RobolectricTestRunner::class)
class GuestWifiAndLoginUrlTest {

    /**
     * Builds an entry whose password comes from its SSID, so ssid "Home" gives password "pw-Home".
     */
    private fun bssid(ssid: String, enabled: Boolean, guest: Boolean) = Bssid().apply {
        this.ssid = ssid
        password = "pw-$ssid"
        isEnabled = enabled
        isGuest = guest
    }

    /**
     * Wraps the entries in a single 2.4 GHz radio; each call copies them into a new mutable list.
     */
    private fun settings(vararg bssids: Bssid) = WirelessSettings(listOf(Radio().apply {
        band = RadioBand.BAND_2GHZ
        bssidList = bssids.toMutableList()
    }))

    @Test
    fun guestToggleWritesTheGuestSlotAndKeepsThePrimary() = runBlocking {
        val networkData = NetworkDataImpl()
        val primary = bssid("Home", enabled = true, guest = false)
        val guest = bssid("Guest", enabled = false, guest = true)
        networkData.updateWirelessSettings(settings(primary, guest))
        // The status use case reads this same networkData, so it sees the guest changes made
        // below.
        val status = GetCysaLioStatusUseCase(networkData)

        // The Wi-Fi screens read both names before a change.
        assertEquals("Home", networkData.primarySSID())
        assertEquals("Guest", networkData.guestSSID())
        // The guest entry starts disabled, so the status is false.
        assertFalse(status.execute(GetCysaLioStatusAction).single().data!!)

        // updateGuestSSID takes the new name and password. updateWirelessSettingsModel(true) then
        // writes them into the guest entry and enables it, as the asserts below check on the same
        // objects.
        networkData.updateGuestSSID("Visitors", "visitors-pass")
        networkData.updateWirelessSettingsModel(true)

        assertTrue(guest.isEnabled && guest.isGuest)
        assertEquals("Visitors", guest.ssid)
        assertEquals("visitors-pass", guest.password)
        assertEquals("Home", primary.ssid)
        assertFalse(primary.isGuest)
        // With the guest entry enabled, the same use case now reports true.
        assertTrue(status.execute(GetCysaLioStatusAction).single().data!!)
    }

    @Test
    fun withASingleBssidTheGuestToggleLeavesThePrimaryAlone() {
        val networkData = NetworkDataImpl()
        val only = bssid("Home", enabled = true, guest = false)
        networkData.updateWirelessSettings(settings(only))
        // Both names are read first, as in the first test, so the toggle runs after the same
        // lookups.
        networkData.primarySSID()
        networkData.guestSSID()

        // There is no guest entry, so the single entry must keep its name, stay enabled and not
        // become a guest.
        networkData.updateWirelessSettingsModel(true)

        assertEquals("Home", only.ssid)
        assertFalse(only.isGuest)
        assertTrue(only.isEnabled)
    }

    @Test
    fun loginUrlCarriesTheChallengeOfTheStoredVerifier() = runBlocking {
        FakeAndroidKeyStore.install()
        val context: Context = RuntimeEnvironment.getApplication()
        val prefs = PreferenceManagerImpl(context, MivinoSharedPrefsImpl(context), MivinoEncryptedSharedPrefsImpl(context))
        val cache = CacheRepositoryImpl(DefaultResourceProvider(context), prefs)
        val authUrl = "http://127.0.0.1:8080/oauth/authorize"
        prefs.setActivationCode("AC-1")
        // Only the fourth OpenIDEu field, the authorize URL, is set; the login URL is built from
        // it under this activation code.
        prefs.setProvider(
            OpenID("D1", "T1", "Tenant", OpenIDEu(null, null, null, authUrl, null, null, null, null, null), null, null, null, null),
            "AC-1"
        )
        val useCase = GetSSOLoginUrlUseCase(prefs, cache, Dispatchers.Unconfined)

        // data is the URL string; Uri.parse lets the test read its query parameters.
        val url = Uri.parse(useCase.execute(BaseAction()).single().data)
        val verifier = prefs.getCodeVerifier()!!

        assertTrue(url.toString().startsWith("$authUrl?client_id="))
        assertEquals(cache.configurationsModel.appId, url.getQueryParameter("client_id"))
        // The expected challenge is the SHA-256 of the verifier's bytes, encoded as URL-safe
        // Base64 without padding or line breaks.
        val expected = Base64.encodeToString(
            MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray()),
            Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP
        )
        assertEquals(expected, url.getQueryParameter("code_challenge"))

        // Each new login URL stores a new verifier, so an old code cannot be exchanged with it.
        useCase.execute(BaseAction()).single()
        assertNotEquals(verifier, prefs.getCodeVerifier())

        // Without a provider for the stored activation code there is no URL.
        prefs.setActivationCode("AC-2")
        assertEquals("", useCase.execute(BaseAction()).single().data)
    }
}
