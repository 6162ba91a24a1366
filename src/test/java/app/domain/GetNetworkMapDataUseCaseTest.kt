package app.domain

import app.flutter.bridge.StandInAppSession
import com.mivino.mobile.sdk.api.entities.RadioBand
import com.mivino.stubs.server.StandInServer
import com.mivino.vision.core.testing.FakeAndroidKeyStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The network map's data from the cloud's home network: every access point, every client with
 * the access point it hangs on and its link's band (the stand-in: master SN0001 with the phone,
 * extender SN0002 with the laptop).
 */
@RunWith(RobolectricTestRunner::class)
class GetNetworkMapDataUseCaseTest {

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
    fun mapHoldsTheAccessPointsAndEachClientOnItsAccessPoint() = runBlocking {
        val session = StandInAppSession(server).signInAndRefresh()

        val map = GetNetworkMapDataUseCase(session.cloud, session.utils, Dispatchers.IO, session.prefs)
            .execute(Action()).single().data!!

        assertEquals(setOf(StandInServer.MASTER_SERIAL, StandInServer.EXTENDER_SERIAL), map.extenders.keys)
        assertTrue(map.extenders[StandInServer.MASTER_SERIAL]!!.isMasterAP)
        assertTrue(map.extenders.values.all { it.isOnline })
        val phone = map.clients["11:22:33:44:55:01"]!!
        assertEquals("Phone", phone.label)
        assertEquals(StandInServer.MASTER_SERIAL, phone.ap?.serialNumber)
        assertEquals(StandInServer.EXTENDER_SERIAL, map.clients["11:22:33:44:55:02"]!!.ap?.serialNumber)
        assertEquals(RadioBand.BAND_5GHZ, map.clientLinks["11:22:33:44:55:01"]!!.band)
    }
}
