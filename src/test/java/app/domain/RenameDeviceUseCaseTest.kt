/*
 * Signs in to the StandInServer and renames the extender through RenameDeviceUseCase. It then
 * refreshes the cloud and reads the label from the cached mesh network, so the test covers both
 * the write's reply and what the server returns afterwards.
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
 * An access point renamed from the Flutter settings (MainActivityViewModel.sendSetAccessPointLabelRequest):
 * the label is written to the extender and the home network shows it after the next refresh.
 */
@RunWith(RobolectricTestRunner::class)
class RenameDeviceUseCaseTest {

    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer().start()
        FakeAndroidKeyStore.install()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun extenderLabelIsWrittenAndShownAfterRefresh() = runBlocking {
        val session = StandInAppSession(server).signInAndRefresh()

        // Loading values are filtered out, so the count checks only the final replies: exactly
        // one, a Success.
        val replies = RenameDeviceUseCase(session.cloud, Dispatchers.IO, session.context, session.prefs)
            .execute(SetAccessPointLabelAction("Attic", StandInServer.EXTENDER_SERIAL))
            .filter { it !is Resource.Loading }.toList()
        assertEquals(1, replies.size)
        assertTrue(replies[0] is Resource.Success)

        // blockingLast waits until the refresh has emitted its last value, so the cached network
        // read next holds the server's state.
        session.cloud.refresh().blockingLast()
        val extender = session.cloud.getCachedMeshNetwork()!!.accessPoints
            .first { it.serialNumber == StandInServer.EXTENDER_SERIAL }
        assertEquals("Attic", extender.label)
    }
}
