/*
 * Each test signs in and refreshes a session against a server started in setUp. It loads the
 * wireless settings fresh, sets a new name and password with DeviceSettingsUseCase, and keeps only
 * the replies that are not Loading. It then reads the master device's wireless settings back from
 * the server to see the name that was written. The first test also stops the server partway
 * through and expects the next write to reply with a single Failure.
 */
package app.domain

import app.flutter.bridge.StandInAppSession
import com.mivino.stubs.server.StandInServer
import com.mivino.vision.core.testing.FakeAndroidKeyStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Wi-Fi name and password set from the Flutter settings (MainActivityViewModel replies to Flutter
 * with the first non-Loading result of DeviceSettingsUseCase), against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceSettingsUseCaseTest {

    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        // start returns the server itself, kept so tearDown can stop it.
        server = StandInServer().start()
        FakeAndroidKeyStore.install()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun newNetworkNameIsWrittenBeforeSuccessAndAFailedWriteRepliesOnlyFailure() = runBlocking {
        // The session must be signed in and refreshed before the use cases are built, since they
        // take its cloud, networkData and utils.
        val session = StandInAppSession(server).signInAndRefresh()
        val cloud = session.cloud
        val getSettings = GetWirelessSettingsUseCase(cloud, Dispatchers.IO, session.networkData, session.utils)
        val setSettings = DeviceSettingsUseCase(cloud, Dispatchers.IO, session.context, session.networkData, session.utils)
        // toList waits for the whole flow to finish, so the settings are loaded before the write;
        // the list itself is discarded.
        getSettings.execute(GetWirelessSettingsAction(false, useFreshData = true)).toList()
        // The settings page shows the current name before the user changes it.
        val before = session.networkData.getSsid()

        // Loading replies are dropped, so only final results are counted and exactly one must
        // remain.
        val replies = setSettings.getDeviceSettingsFlow(SetWirelessAction("Garden", "Garden-pass-1"))
            .filter { it !is Resource.Loading }.toList()
        assertEquals(1, replies.size)
        assertTrue(replies[0] is Resource.Success)
        // findMasterDevice reads the cached mesh network; the !! fails the test if no master is
        // found.
        val master = session.utils.findMasterDevice(cloud.getCachedMeshNetwork())!!
        // SSIDs from every radio's BSSID list are flattened into one list, so the check passes
        // whichever radio holds the new name.
        val stored = cloud.getWirelessSettings(master.serialNumber).blockingLast().data!!
            .radioList.flatMap { it.bssidList }.map { it.ssid }
        assertTrue(stored.contains("Garden"))
        // Without this check, a server that already held "Garden" would let the contains check
        // pass without any write.
        assertTrue(before != "Garden")

        // The server goes away: the one reply is the failure, no success ahead of the write.
        server.stop()
        // With the server stopped, the write cannot succeed, and the filtered replies must be one
        // Failure with no Success before it.
        val failed = setSettings.getDeviceSettingsFlow(SetWirelessAction("Attic", "Attic-pass-1"))
            .filter { it !is Resource.Loading }.toList()
        assertEquals(1, failed.size)
        assertTrue(failed[0] is Resource.Failure<*>)
    }

    @Test
    fun aNewNetworkNameIsWrittenWhenTheCurrentNameWasNotReadFirst() = runBlocking {
        val session = StandInAppSession(server).signInAndRefresh()
        val cloud = session.cloud
        GetWirelessSettingsUseCase(cloud, Dispatchers.IO, session.networkData, session.utils)
            .execute(GetWirelessSettingsAction(false, useFreshData = true)).toList()

        val replies = DeviceSettingsUseCase(cloud, Dispatchers.IO, session.context, session.networkData, session.utils)
            .getDeviceSettingsFlow(SetWirelessAction("Garden", "Garden-pass-1")).filter { it !is Resource.Loading }.toList()
        // single throws on zero or several replies, so this also checks there is exactly one.
        assertTrue(replies.single() is Resource.Success)
        val master = session.utils.findMasterDevice(cloud.getCachedMeshNetwork())!!
        assertTrue(cloud.getWirelessSettings(master.serialNumber).blockingLast().data!!
            .radioList.flatMap { it.bssidList }.any { it.ssid == "Garden" })
    }
}
