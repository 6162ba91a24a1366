/*
 * Builds ScanQrCodeViewModel on the shared bed. The bed's session supplies the cloud and the
 * context, and its fetchOpenIds, appActions and debugEvents are passed straight in; only the
 * isProviderDetected answer changes between tests. Each test hands a code to onQrScanned, then
 * checks viewState, the emitted action events, the cloud's cached mesh network after a refresh,
 * and the navigator's recorded calls.
 */
package com.mivino.vision.features.installation.scanqrcode

import app.domain.PreferenceManager
import app.domain.RegisterNodeUseCase
import app.event.SubmitEvent
import app.flutter.bridge.DeviceStateStore
import app.taltelin.QrCodeParser
import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.model.ExtenderType
import com.mivino.mobile.sdk.CodedException
import com.mivino.vision.features.RecordingNavigator
import com.mivino.vision.features.installation.OldFlowStandIn
import com.mivino.vision.features.untouched
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Scan QR code page (old flow): the scanned code is handed in as the barcode scanner hands it.
 * With a provider detected the code registers the extender on the cloud; without one it identifies the
 * provider and starts the app; an unreadable code shows the error and adds nothing.
 */
@RunWith(RobolectricTestRunner::class)
class ScanQrCodeViewModelTest {
    private val bed = OldFlowStandIn()
    private val navigator = RecordingNavigator()

    /**
     * Runs after every test, including failed ones.
     */
    @After
    fun stop() = bed.stop()

    /**
     * sendDebugEventUseCase is assigned inside apply, so it is set before the view model is
     * returned and before any scan.
     */
    private fun viewModel(providerDetected: Boolean) = ScanQrCodeViewModel(
        navigator,
        RegisterNodeUseCase(bed.session.cloud, Dispatchers.IO, bed.session.context),
        bed.fetchOpenIds,
        QrCodeParser(bed.session.context, untouched<DeviceStateStore>()),
        bed.session.context,
        untouched<PreferenceManager>("isProviderDetected" to providerDetected),
        bed.appActions
    ).apply { sendDebugEventUseCase = bed.debugEvents }

    @Test
    fun scannedCodeWithAProviderDetectedAddsTheExtender() {
        val viewModel = viewModel(providerDetected = true)
        val events = mutableListOf<BaseEvent>()
        viewModel.actionEventsLiveData.observeForever { events += it }

        viewModel.onQrScanned("N:SN0003;M:AABBCC000003;K:secret;X:P:4960")
        // Registration runs on Dispatchers.IO, so the test waits until viewState leaves Init
        // before reading it.
        bed.await("the extender added") { viewModel.viewState.value !is ScanQrCodeViewState.Init }

        val state = viewModel.viewState.value as ScanQrCodeViewState.AddAccessPointSuccess
        assertEquals("SN0003", state.accessPoint.serialNumber)
        assertEquals(ExtenderType.ExtenderTypeAir4960, state.extenderType)
        // Exactly one SubmitEvent is emitted on success.
        assertEquals(listOf<BaseEvent>(SubmitEvent), events)
        // the cloud's network now holds the extender
        bed.session.cloud.refresh().blockingLast()
        assertTrue(bed.session.cloud.getCachedMeshNetwork()!!.accessPoints!!.any { it.serialNumber == "SN0003" })
        // With a provider detected, the extender is added without any navigation.
        assertEquals(emptyList<String>(), navigator.calls)
    }

    @Test
    fun scannedCodeWithNoProviderDetectedFindsTheProviderAndStartsTheApp() {
        val viewModel = viewModel(providerDetected = false)

        viewModel.onQrScanned("N:SN0001;M:AABBCC000001;K:secret")
        bed.await("the app started") { navigator.calls.isNotEmpty() }

        assertTrue(viewModel.viewState.value is ScanQrCodeViewState.OpenIDEndpointInfoSuccess)
        assertEquals(1, navigator.calls.size)
        // The single call's text must end with providers=1; the call text itself is the failure
        // message.
        assertTrue(navigator.calls[0], navigator.calls[0].endsWith("providers=1"))
    }

    @Test
    fun unreadableCodeShowsTheErrorAndAddsNothing() {
        val viewModel = viewModel(providerDetected = true)
        val before = bed.session.cloud.getCachedMeshNetwork()!!.accessPoints!!.size

        // No waiting follows: the Error state is read right after onQrScanned returns, and it
        // keeps the raw scanned text.
        viewModel.onQrScanned("not a device code")

        val state = viewModel.viewState.value as ScanQrCodeViewState.Error
        assertTrue(state.exception is CodedException)
        assertEquals("not a device code", state.qrCode)
        bed.session.cloud.refresh().blockingLast()
        // After a refresh the access point count equals the count taken before the scan.
        assertEquals(before, bed.session.cloud.getCachedMeshNetwork()!!.accessPoints!!.size)
    }
}
