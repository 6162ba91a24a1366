package com.mivino.vision.features.speedtest

import android.os.Looper
import com.mivino.library.ui.events.SpeedTestDownloadValueEvent
import com.mivino.vision.core.DateUtilsImpl
import com.mivino.vision.core.DefaultResourceProvider
import com.mivino.vision.core.ValidationImpl
import com.mivino.vision.core.data.SpeedTestManagerImpl
import com.mivino.vision.core.domain.RunSpeedTestUseCase
import com.mivino.vision.core.domain.StopSpeedTestUseCase
import com.mivino.vision.core.domain.WatchDownloadSpeedTestUseCase
import com.mivino.vision.core.domain.WatchResultSpeedTestUseCase
import com.mivino.vision.core.domain.WatchUploadSpeedTestUseCase
import com.mivino.vision.features.speedtest.run.RunSpeedTestViewModel
import com.mivino.vision.navigation.ClearLastFlowEvent
import com.mivino.vision.navigation.NavigationEvent
import com.mivino.vision.navigation.navigators.SpeedTestNavigator
import kotlinx.coroutines.Dispatchers
import net.measurementlab.ndt7.android.LocalNdt7Server
import net.measurementlab.ndt7.android.NDTTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The speed test job as the Run screen drives it: its view model starts the test on creation,
 * shows the live download speed, and once the result arrives asks its navigator for the result
 * screen with the measured values.
 */
@RunWith(RobolectricTestRunner::class)
class SpeedTestJobTest {

    private lateinit var server: LocalNdt7Server

    /** The navigator's part under test: which result screen the run screen asks for. */
    private class ResultRequest(
        val latency: Int, val location: String, val lossRatePercentage: String,
        val downloadSpeed: Int, val uploadSpeed: Int
    )

    private class RecordingNavigator : SpeedTestNavigator {
        var result: ResultRequest? = null
        override fun openRunSpeedTest(): NavigationEvent = ClearLastFlowEvent
        override fun openResultSpeedTest(
            latency: Int, location: String, lossRatePercentage: String, downloadSpeed: Int, uploadSpeed: Int
        ): NavigationEvent {
            result = ResultRequest(latency, location, lossRatePercentage, downloadSpeed, uploadSpeed)
            return ClearLastFlowEvent
        }
        override fun openHome(): NavigationEvent = ClearLastFlowEvent
    }

    @Before
    fun setUp() {
        server = LocalNdt7Server(durationMillis = 1_000L, city = "Here", country = "Home").start()
        NDTTest.defaultLookupEndpoint = server.lookupEndpoint
        NDTTest.testDurationMillis = 1_000L
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun runScreenMeasuresAndOpensTheResultScreen() {
        val context = RuntimeEnvironment.getApplication()
        val manager = SpeedTestManagerImpl()
        val navigator = RecordingNavigator()
        val io = Dispatchers.IO
        val viewModel = RunSpeedTestViewModel(
            DateUtilsImpl(DefaultResourceProvider(context), ValidationImpl(context)),
            navigator,
            WatchDownloadSpeedTestUseCase(manager, io),
            RunSpeedTestUseCase(manager, io),
            WatchUploadSpeedTestUseCase(manager, io),
            WatchResultSpeedTestUseCase(manager, io),
            StopSpeedTestUseCase(manager, io)
        )
        val events = mutableListOf<Any>()
        viewModel.uiEvent.observeForever { events.add(it) }

        val deadline = System.currentTimeMillis() + 30_000L
        while (navigator.result == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }

        assertNotNull("no result screen asked for", navigator.result)
        val result = navigator.result!!
        assertTrue("download ${result.downloadSpeed}", result.downloadSpeed > 0)
        assertTrue("upload ${result.uploadSpeed}", result.uploadSpeed > 0)
        assertEquals("Here, Home", result.location)
        // The live download speed reached the screen (meter event and state) before the result.
        assertTrue(events.any { it is SpeedTestDownloadValueEvent && it.value > 0 })
        assertTrue(viewModel.uiState.value!!.downloadValue.isNotEmpty())
        assertTrue(viewModel.uiState.value!!.date.isNotEmpty())
    }
}
