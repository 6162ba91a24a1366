package com.mivino.vision.features.speedtest

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.mivino.vision.R
import com.mivino.vision.databinding.FragmentResultSpeedTestBinding
import com.mivino.vision.databinding.FragmentStartSpeedTestBinding
import com.mivino.vision.features.home.MainHomeFragment
import com.mivino.vision.features.home.MainHomeViewModel
import com.mivino.vision.features.speedtest.result.ResultSpeedTestFragment
import com.mivino.vision.features.speedtest.result.ResultSpeedTestViewModel
import com.mivino.vision.features.speedtest.run.RunSpeedTestFragment
import com.mivino.vision.features.speedtest.start.StartSpeedTestFragment
import com.mivino.vision.testing.AppHost
import net.measurementlab.ndt7.android.LocalNdt7Server
import net.measurementlab.ndt7.android.NDTTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The speed test in MainActivity: the dashboard's speed-test shortcut opens the start page, its
 * start button the run page, which measures against a local ndt7 server (LocalNdt7Server, as the
 * NDT7 client stand-in's setting names it) and opens the result page with the measured values;
 * its "new test" measures again on the run page (a new result), and back there opens the dashboard.
 */
@RunWith(RobolectricTestRunner::class)
class SpeedTestJobTest {
    @get:Rule
    val host = AppHost()

    private lateinit var ndt: LocalNdt7Server
    private val lookupEndpoint = NDTTest.defaultLookupEndpoint
    private val duration = NDTTest.testDurationMillis

    @Before
    fun setUp() {
        ndt = LocalNdt7Server(durationMillis = 1_000L, city = "Here", country = "Home").start()
        NDTTest.defaultLookupEndpoint = ndt.lookupEndpoint
        NDTTest.testDurationMillis = 1_000L
    }

    @After
    fun tearDown() {
        ndt.stop()
        NDTTest.defaultLookupEndpoint = lookupEndpoint
        NDTTest.testDurationMillis = duration
    }

    @Test
    fun theShortcutStartsATestAndItsResultIsShown() {
        host.signIn()
        host.launch()
        host.waitFor<MainHomeFragment>()

        // the grid's tap on the speed-test tile (shown when the provider enables the speed test)
        ViewModelProvider(host.activity)[MainHomeViewModel::class.java].onNavigationItemSelected(R.id.speedTestFragment)
        val start = host.waitFor<StartSpeedTestFragment>()
        DataBindingUtil.getBinding<FragmentStartSpeedTestBinding>(start.requireView())!!.btnSpeedTestStart.performClick()
        host.waitFor<RunSpeedTestFragment>()
        val first = host.waitFor<ResultSpeedTestFragment>()
        assertMeasured(first)

        // the result's "new test" pops back to the run page, which measures again (it showed the page only)
        DataBindingUtil.getBinding<FragmentResultSpeedTestBinding>(first.requireView())!!.btnSpeedTestRestart.performClick()
        host.waitFor<RunSpeedTestFragment>()
        host.await({ "no new result; shown: ${host.shown()}" }) { host.shown() is ResultSpeedTestFragment && host.shown() !== first }
        assertMeasured(host.shown() as ResultSpeedTestFragment)

        // back on the result page opens the dashboard (ConnectionQualityActions.openQualityResult)
        host.activity.onBackPressedDispatcher.onBackPressed()
        host.waitFor<MainHomeFragment>()
    }

    private fun assertMeasured(result: ResultSpeedTestFragment) {
        val shown = ViewModelProvider(result)[ResultSpeedTestViewModel::class.java]
        host.await({ "result: ${shown.viewState.value}" }) { shown.viewState.value?.location?.isNotEmpty() == true }
        val mbps = host.activity.getString(R.string.map_mbps)
        val state = shown.viewState.value!!
        assertEquals("Here, Home", state.location)
        assertTrue(state.downloadSpeed, state.downloadSpeed.removeSuffix(" $mbps").toInt() > 0)
        assertTrue(state.uploadSpeed, state.uploadSpeed.removeSuffix(" $mbps").toInt() > 0)
    }
}
