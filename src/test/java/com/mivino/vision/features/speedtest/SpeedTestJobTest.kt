package com.mivino.vision.features.speedtest

import android.os.Looper
import app.actions2.ConnectionQualityActions
import app.core.AppStateRepositoryImpl
import app.core.EncryptedCredentialStore
import app.core.PreferenceManagerImpl
import app.core.PreferencesStore
import app.domain.GetConfigurationsModelUseCase
import app.domain.SendActionEventUseCase
import app.domain.SendDebugEventUseCase
import app.flutter.bridge.FlutterBridge2
import app.taltelin.AndroidResourceProvider
import app.taltelin.DefaultProductInfo
import app.taltelin.ParentalControlRepository
import app.taltelin.TimeZoneFormatter
import app.viewmodel.BaseViewModel
import com.mivino.library.ui.events.SpeedTestDownloadValueEvent
import com.mivino.vision.R
import com.mivino.vision.core.testing.FakeAndroidKeyStore
import com.mivino.vision.features.speedtest.result.ResultSpeedTestViewModel
import com.mivino.vision.features.speedtest.start.StartSpeedTestViewModel
import java.lang.reflect.Proxy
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

    /** The screens' quality actions: which screen they open. */
    private class RecordingQualityActions : ConnectionQualityActions {
        val opened = mutableListOf<String>()
        override fun openQualityStart() { opened += "run" }
        override fun recordQualityTest(unit: Int, networkName: String, totalSpeedTestData: String, download: Int, upload: Int) {
            opened += "result"
        }
        override fun openQualityResult() { opened += "home" }
    }

    /**
     * The base's action/debug use cases, set as the component does; no Flutter engine runs here, so
     * the bridge answers "not busy" (the use cases then send nothing).
     */
    private fun <T : BaseViewModel<*>> T.withBaseUseCases(): T = apply {
        val flutter = Proxy.newProxyInstance(
            FlutterBridge2::class.java.classLoader, arrayOf(FlutterBridge2::class.java)
        ) { _, method, _ -> if (method.name == "isBusy") false else null } as FlutterBridge2
        sendActionEventUseCase = SendActionEventUseCase(flutter)
        sendDebugEventUseCase = SendDebugEventUseCase(flutter)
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

        // The result screen: its fragment hands the destination's arguments to showResult.
        val resources = AndroidResourceProvider(context, DefaultProductInfo())
        val actions = RecordingQualityActions()
        val resultViewModel = ResultSpeedTestViewModel(actions, resources).withBaseUseCases()
        resultViewModel.showResult(
            result.latency, result.location, result.lossRatePercentage, result.downloadSpeed, result.uploadSpeed
        )
        shadowOf(Looper.getMainLooper()).idle()
        val shown = resultViewModel.viewState.value!!
        val mbps = resources.getString(R.string.map_mbps)
        assertEquals("${result.downloadSpeed} $mbps", shown.downloadSpeed)
        assertEquals("${result.uploadSpeed} $mbps", shown.uploadSpeed)
        assertEquals("Here, Home", shown.location)
        assertEquals("0 %", shown.lossRatePercentage)
        // Back from the result screen goes to the dashboard.
        resultViewModel.goBack()
        assertEquals(listOf("home"), actions.opened)
    }

    @Test
    fun startScreenShowsTheTimeAndOpensTheRunScreen() {
        FakeAndroidKeyStore.install()
        val context = RuntimeEnvironment.getApplication()
        val resources = AndroidResourceProvider(context, DefaultProductInfo())
        val preferences = PreferenceManagerImpl(PreferencesStore(context), EncryptedCredentialStore(context))
        // The app's formatter; its validator is not used for dates.
        val time = TimeZoneFormatter(resources, Proxy.newProxyInstance(
            ParentalControlRepository::class.java.classLoader, arrayOf(ParentalControlRepository::class.java)
        ) { _, _, _ -> null } as ParentalControlRepository)
        val actions = RecordingQualityActions()
        val viewModel = StartSpeedTestViewModel(
            time, actions,
            GetConfigurationsModelUseCase(AppStateRepositoryImpl(resources, preferences), Dispatchers.IO)
        ).withBaseUseCases()

        assertTrue(viewModel.viewState.value!!.date.matches(Regex("\\d{2}/\\d{2}/\\d{4} \\d{2}:\\d{2}")))
        viewModel.onStartTestClicked()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("run"), actions.opened)
    }
}
