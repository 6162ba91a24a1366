package com.mivino.vision.features.environmentdetection

import app.domain.CloudRefreshUseCase
import app.domain.GetMeshNetworkUseCase
import app.domain.IsProviderDetectedUseCase
import app.domain.PreferenceManager
import app.domain.RegisterNodeUseCase
import app.domain.ValidateMacAddressUseCase
import app.event.ResetPasswordEvent
import app.serialnumber.ShowSerialNumberTipEvent
import app.taltelin.AndroidResourceProvider
import app.taltelin.DefaultProductInfo
import app.taltelin.InputValidator
import com.mivino.library.common.base.BaseEvent
import com.mivino.vision.R
import com.mivino.vision.features.RecordingNavigator
import com.mivino.vision.features.installation.OldFlowStandIn
import com.mivino.vision.features.untouched
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Serial number page (environment detection / old flow). Without a detected provider the serial
 * number identifies the provider and the app starts once, with the cloud's answer (the page took
 * the use case's first "loading" emission for the answer and started the app with no providers);
 * with a provider detected the MAC address is asked for too, and a malformed one is refused before
 * anything reaches the cloud.
 */
@RunWith(RobolectricTestRunner::class)
class GiveInSerialNumberViewModelTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own bed and navigator.
     */
    private val bed = OldFlowStandIn()
    private val navigator = RecordingNavigator()

    @After
    fun stop() = bed.stop()

    /**
     * Every use case shares bed.session, so whatever the view model registers can be read back
     * later through bed.session.cloud.
     */
    private fun viewModel(providerDetected: Boolean): GiveInSerialNumberViewModel {
        val context = bed.session.context
        val resources = AndroidResourceProvider(context, DefaultProductInfo())
        return GiveInSerialNumberViewModel(
            navigator,
            bed.fetchOpenIds,
            context,
            IsProviderDetectedUseCase(untouched<PreferenceManager>("isProviderDetected" to providerDetected), Dispatchers.IO),
            ValidateMacAddressUseCase(InputValidator(context, resources, bed.session.networkData) { bed.appActions }, Dispatchers.IO),
            RegisterNodeUseCase(bed.session.cloud, Dispatchers.IO, context),
            GetMeshNetworkUseCase(bed.session.cloud),
            CloudRefreshUseCase(bed.session.cloud, Dispatchers.IO, context)
        ).apply { sendDebugEventUseCase = bed.debugEvents }
    }

    @Test
    fun serialNumberFindsTheProviderAndStartsTheAppOnce() {
        val viewModel = viewModel(providerDetected = false)
        viewModel.updateUI()
        // The condition holds at once; the call goes through the bed's await so the provider check
        // started by updateUI gets its turn before submitEnabled is read.
        bed.await("provider check") { true }
        assertFalse(viewModel.submitEnabled.get()!!)

        // With no provider detected, the serial number alone enables submit. Compare the detected
        // case further down, where the MAC address is also required.
        viewModel.serialNumber = "SN0001"
        assertTrue(viewModel.submitEnabled.get()!!)
        viewModel.onNextClicked()
        bed.await("the app started") { navigator.calls.isNotEmpty() }
        // This gives a late second navigation time to arrive, so the single call asserted below
        // shows the app started only once.
        Thread.sleep(200)
        bed.await("idle") { true }

        assertEquals(1, navigator.calls.size)
        // The navigation carries the cloud's provider count, and "providers=1" rules out a start
        // with no providers.
        assertTrue(navigator.calls[0], navigator.calls[0].endsWith("providers=1"))
        assertTrue(viewModel.viewState.value is NodeValidationResult.DataUpdate)
    }

    @Test
    fun withAProviderDetectedAMalformedMacAddressIsRefused() {
        val viewModel = viewModel(providerDetected = true)
        val events = mutableListOf<BaseEvent>()
        viewModel.actionEventsLiveData.observeForever { events += it }
        viewModel.updateUI()
        // By this point ResetPasswordEvent must be the only event posted.
        bed.await("provider detected") { viewModel.inProgress.get() == true }
        assertEquals(listOf<BaseEvent>(ResetPasswordEvent), events)

        viewModel.serialNumber = "SN0003"
        assertFalse("the MAC address is required too", viewModel.submitEnabled.get()!!)
        viewModel.macAddress = "not-a-mac"
        viewModel.onNextClicked()
        bed.await("the refusal") { viewModel.viewState.value != null }

        // The cast throws if the state that arrived is anything but an Error.
        val state = viewModel.viewState.value as NodeValidationResult.Error
        assertEquals(bed.session.context.getString(R.string.app_common_validation_macAddress_invalid),
            state.getMacAddressValidationErrorMessage())
        // The cloud is refreshed first so the cached network reflects the cloud after the click. A
        // missing SN0003 then shows that no node was registered.
        bed.session.cloud.refresh().blockingLast()
        assertFalse(bed.session.cloud.getCachedMeshNetwork()!!.accessPoints!!.any { it.serialNumber == "SN0003" })
        assertEquals(emptyList<String>(), navigator.calls)

        viewModel.postInProgressState()
        assertEquals(ShowSerialNumberTipEvent(true), events.last())
    }
}
