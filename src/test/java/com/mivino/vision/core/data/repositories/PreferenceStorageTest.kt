/*
 * Exercises PreferenceManagerImpl over a plain and an encrypted shared-preferences store. The
 * tests save a mesh network and read back an offline snapshot of it, keep login credentials out of
 * the plain store and wipe them with clearAllData, and tie the consent flag to an app version
 * string. setUp installs the in-memory key store first so that the encrypted store can be built
 * under Robolectric.
 */
package com.mivino.vision.core.data.repositories

import android.content.Context
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.mobile.sdk.api.entities.Link
import com.mivino.mobile.sdk.api.entities.MeshNetwork
import com.mivino.mobile.sdk.api.entities.State
import com.mivino.vision.core.domain.PreferenceManager
import com.mivino.vision.core.domain.entities.UserData
import com.mivino.vision.core.testing.FakeAndroidKeyStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The preference manager as CoreModule builds it: plain store plus encrypted store.
 */
@RunWith(RobolectricTestRunner::class)
class PreferenceStorageTest {

    private lateinit var context: Context
    private lateinit var prefs: PreferenceManager

    @Before
    fun setUp() {
        FakeAndroidKeyStore.install()
        context = RuntimeEnvironment.getApplication()
        prefs = PreferenceManagerImpl(
            context,
            MivinoSharedPrefsImpl(context),
            MivinoEncryptedSharedPrefsImpl(context)
        )
    }

    @Test
    fun savedMeshNetworkIsReadBackOfflineWithoutLinks() {
        // The access point starts online with one mesh link; the stored copy is expected to change
        // both.
        val accessPoint = Device().apply {
            serialNumber = "SN1"
            macAddress = "AA:BB:CC:00:00:01"
            state = State.ONLINE
            wirelessMeshLinks = mapOf("AA:BB:CC:00:00:02" to Link())
        }
        val client = Device().apply {
            macAddress = "AA:BB:CC:00:00:09"
            state = State.ONLINE
        }
        val mesh = MeshNetwork().apply {
            meshId = "M1"
            accessPoints = listOf(accessPoint)
            wirelessClients = hashMapOf(client.macAddress to client)
        }

        prefs.saveMeshNetwork(mesh)
        val stored = prefs.getMeshNetwork("M1")

        assertNotNull(stored)
        // single() also asserts that exactly one access point was saved.
        val storedAp = stored!!.accessPoints.single()
        assertEquals("SN1", storedAp.serialNumber)
        assertEquals(State.OFFLINE, storedAp.state)
        // The stored copy drops the mesh links, while the serial number survives.
        assertTrue(storedAp.wirelessMeshLinks.isEmpty())
        // A device that was online when saved was last seen then.
        assertNotNull(storedAp.lastSeenTime)
        assertEquals(State.OFFLINE, stored.wirelessClients["AA:BB:CC:00:00:09"]!!.state)
        // The live network keeps its state.
        assertEquals(State.ONLINE, accessPoint.state)
        // An unknown meshId reads back as null, not as an empty network.
        assertNull(prefs.getMeshNetwork("M2"))
    }

    @Test
    fun loginCredentialsLiveOnlyInTheEncryptedStoreAndClearAllDataWipesThem() = runBlocking {
        prefs.saveLoginCredentials("user@example.com", "s3cret-pass")

        assertEquals(UserData("user@example.com", "s3cret-pass"), prefs.getLoginCredentials())
        // The plain store is read straight from the Mivino_Shared file; no value in it may contain
        // the password text.
        val plain = context.getSharedPreferences("Mivino_Shared", Context.MODE_PRIVATE).all.values
        assertFalse(plain.any { it.toString().contains("s3cret-pass") })

        prefs.setActivationCode("AC-1")
        prefs.clearAllData()

        // After clearAllData the credentials come back as an empty UserData rather than null, and
        // the activation code is gone.
        assertEquals(UserData(), prefs.getLoginCredentials())
        assertNull(prefs.getActivationCode())
    }

    @Test
    fun consentIsAskedAgainAfterTheAppVersionChanges() {
        // Nothing has been saved yet, so consent counts as not shown.
        assertFalse(prefs.isAppConsentShown("3.5.23"))
        prefs.saveAppConsentShownStatus()
        assertTrue(prefs.isAppConsentShown("3.5.23"))

        // A different version string makes the check false again, even though the status was just
        // saved.
        assertFalse(prefs.isAppConsentShown("3.6.0"))
    }
}
