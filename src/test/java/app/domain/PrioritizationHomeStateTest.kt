package app.domain

import app.flutter.bridge.StandInAppSession
import app.model.Prioritization
import com.mivino.mobile.sdk.api.cloud_entities.PrioritizationMode
import com.mivino.stubs.server.StandInServer
import com.mivino.vision.core.testing.FakeAndroidKeyStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.last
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
 * Dashboard prioritisation: the mode the user picks is sent to the cloud and shows in the home
 * state the dashboard watches; after a restart the cloud's mode is fetched back into that state.
 */
@RunWith(RobolectricTestRunner::class)
class PrioritizationHomeStateTest {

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
    fun chosenModeReachesTheWatchedHomeStateAndComesBackFromTheCloud() = runBlocking {
        val session = StandInAppSession(server).signInAndRefresh()
        val watch = WatchPrioritizationAPIUseCase(session.cache, Dispatchers.IO)

        val sent = CloudWrapperUseCase(session.cloud, Dispatchers.IO)
            .execute(CloudWrapperRequest(Prioritization(PrioritizationMode.WORK))).last()
        assertTrue(sent is Resource.Success)
        assertEquals(PrioritizationMode.WORK, watch.execute(Action()).first().data!!.mode)

        // A fresh start: the store is empty until the splash refresh fetches the cloud's mode.
        session.cache.clear()
        assertEquals(PrioritizationMode.NONE, watch.execute(Action()).first().data!!.mode)
        GetPrioritizationHomeUseCase(session.cloud, session.cache, Dispatchers.IO).execute(Action()).toList()
        assertEquals(PrioritizationMode.WORK, watch.execute(Action()).first().data!!.mode)
    }
}
