package com.mivino.vision.features

import android.os.Looper
import app.domain.CloudRefreshUseCase
import app.domain.GetDeviceUseCase2
import app.domain.GetMeshNetworkUseCase3
import app.domain.GetSecureDevicesUseCase
import app.domain.IsSecureAPISupportedUseCase
import app.domain.NetworkEventsUseCase
import app.domain.ObserveSecureApiStateUseCase
import app.domain.Resource
import app.domain.SecureApiStatusUseCase
import app.flutter.bridge.FamilyControlRepository
import app.flutter.bridge.ResponseCallback
import app.flutter.bridge.StandInAppSession
import com.mivino.stubs.server.StandInServer
import com.mivino.vision.core.testing.FakeAndroidKeyStore
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import java.time.Duration

/**
 * MainActivity's topology refresh: while the activity observes the RefreshViewModel
 * (onResumeRefresh → addObserver) the topology is refreshed every five seconds and each refresh
 * that does not succeed reaches the activity (onResult); once it stops observing (onStopRefresh →
 * removeObserver) the timer stops and nothing more arrives.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class RefreshViewModelTest {

    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        FakeAndroidKeyStore.install()
        server = StandInServer().start()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun failedTopologyRefreshesReachTheObservingActivityUntilItStops() {
        // Nobody has signed in, so the cloud refuses every refresh.
        val session = StandInAppSession(server)
        val io = Dispatchers.IO
        val viewModel = RefreshViewModel(
            CloudRefreshUseCase(session.cloud, io, session.context),
            NetworkEventsUseCase(
                FamilyControlRepository(session.context, session.cloud, session.cache, session.utils, untouched()),
                io
            ),
            GetDeviceUseCase2(session.cloud, io),
            GetSecureDevicesUseCase(io, untouched()),
            IsSecureAPISupportedUseCase(session.cache, io),
            ObserveSecureApiStateUseCase(untouched(), io),
            SecureApiStatusUseCase(untouched(), io),
            GetMeshNetworkUseCase3(session.cloud, io, session.context),
            untouched()
        )
        val results = java.util.Collections.synchronizedList(mutableListOf<Resource<*>>())
        val activity = object : ResponseCallback {
            override fun onResult(result: Resource<*>) {
                results += result
            }
        }

        viewModel.addObserver(activity)
        val mainLooper = shadowOf(Looper.getMainLooper())
        mainLooper.idleFor(Duration.ofSeconds(5))
        // The refresh answers on an IO thread; its result is handed on from the main thread.
        val deadline = System.currentTimeMillis() + 10_000
        while (results.none { it is Resource.Failure<*> } && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            mainLooper.idle()
        }
        // Every result but a success is handed on (the refresh's Loading too).
        assertTrue("no failed refresh reached the activity", results.any { it is Resource.Failure<*> })
        assertTrue(results.none { it is Resource.Success<*> })

        viewModel.removeObserver(activity)
        Thread.sleep(500)
        mainLooper.idle()
        val delivered = results.size
        mainLooper.idleFor(Duration.ofSeconds(20))
        Thread.sleep(500)
        mainLooper.idle()
        assertEquals(delivered, results.size)
    }
}
