package com.mivino.vision.features.installation.connecttowifi

import com.mivino.vision.features.RecordingNavigator
import com.mivino.vision.features.installation.OldFlowStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Connect to Wi-Fi / "I can't help you" pages (one view model): having connected, the page
 * identifies the provider and starts the app with the provider list the lookup found (the pages'
 * buttons through MainActivity: ExistingWifiNetworkJobTest).
 */
@RunWith(RobolectricTestRunner::class)
class ConnectToWifiViewModelTest {
    private val bed = OldFlowStandIn()
    private val navigator = RecordingNavigator()

    @After
    fun stop() = bed.stop()

    @Test
    fun connectedFindsTheProviderAndStartsTheApp() {
        val viewModel = ConnectToWifiViewModel(bed.session.context, navigator, bed.fetchOpenIds, bed.appActions)
        assertEquals(ConnectToWifiViewState.Idle, viewModel.viewState.value)

        viewModel.loadProvider()
        bed.await("the app started") { navigator.calls.isNotEmpty() }

        assertEquals(1, navigator.calls.size)
        assertTrue(navigator.calls[0], navigator.calls[0].endsWith("providers=3")) // the stand-in lists the product's three countries
    }
}
