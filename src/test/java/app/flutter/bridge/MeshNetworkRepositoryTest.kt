package app.flutter.bridge

import com.mivino.mobile.sdk.api.cloud_entities.LedStatusBody
import com.mivino.stubs.server.StandInServer
import com.mivino.vision.core.testing.FakeAndroidKeyStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app.* side's cloud service as AppModule builds it, on core's SDK session: a login made
 * through core's cloud wrapper holds for the app.* calls, which reach the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class MeshNetworkRepositoryTest {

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
    fun appSideCallsRunOnCoresLoggedInSession() {
        val session = StandInAppSession(server)
        val core = session.core
        val cloud = session.cloud

        assertFalse(cloud.isLoggedIn())
        core.cloudLogin(StandInServer.USER, StandInServer.PASSWORD, false).blockingLast()
        assertTrue(cloud.isLoggedIn())

        // The home's LED switch: written and read back through the app.* service.
        cloud.setLedStatus(StandInServer.INSTALLATION_ID, LedStatusBody(false)).blockingAwait()
        assertEquals(false, cloud.getLedStatus(StandInServer.INSTALLATION_ID).blockingGet().isLedStateOn)
        cloud.setLedStatus(StandInServer.INSTALLATION_ID, LedStatusBody(true)).blockingAwait()
        assertEquals(true, cloud.getLedStatus(StandInServer.INSTALLATION_ID).blockingGet().isLedStateOn)
    }
}
