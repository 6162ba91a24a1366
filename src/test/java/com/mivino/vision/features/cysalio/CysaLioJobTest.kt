package com.mivino.vision.features.cysalio

import android.graphics.Bitmap
import app.actions2.ImageShareActions
import app.domain.EventHandler
import app.domain.GetWirelessSettingsAction
import app.domain.GetWirelessSettingsUseCase
import app.domain.NetworkDataUpdateUseCase
import app.domain.OnlineGuestDevicesUseCase
import app.domain.SetWirelessSettingsUseCase
import app.domain.TrackHitUseCase
import app.flutter.bridge.DeviceStateStore
import app.installation.DeviceSettingsProvider
import app.model.FlowState
import app.taltelin.InputValidator
import com.mivino.stubs.server.StandInServer
import com.mivino.vision.features.home.HomeStandIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Wi-Fi for guests: the screen shows the home's guest network as the cloud has it, a new password
 * saved there reaches the cloud, and the QR code of the guest network is handed to the share screen.
 */
@RunWith(RobolectricTestRunner::class)
class CysaLioJobTest {

    private val home = HomeStandIn()

    @After
    fun tearDown() = home.stop()

    private class RecordingShare : ImageShareActions() {
        val shared = mutableListOf<Pair<Bitmap?, String?>>()
        override fun shareImage(bitmap: Bitmap?, title: String?) { shared += bitmap to title }
        override fun openShareScreen() {}
    }

    private fun guestBssids() = home.cloud.getWirelessSettings(StandInServer.MASTER_SERIAL).blockingLast()
        .data!!.radioList.flatMap { it.bssidList }.filter { it.isGuest }

    @Test
    fun guestNetworkIsShownSavedAndSharedAsQrCode() {
        val cloud = home.cloud
        val io = Dispatchers.IO
        home.signInAt(home.accessPoint(StandInServer.MASTER_SERIAL, master = true, online = true))
        // The guest Wi-Fi switched on in the cloud.
        val settings = cloud.getWirelessSettings(StandInServer.MASTER_SERIAL).blockingLast().data!!
        settings.radioList.flatMap { it.bssidList }.filter { it.isGuest }.forEach { it.isEnabled = true }
        cloud.updateWirelessSettings(StandInServer.MASTER_SERIAL, settings).blockingAwait()
        val guest = guestBssids().first()

        val getWirelessSettings = GetWirelessSettingsUseCase(cloud, io, home.networkData, home.utils)
        // The dashboard has loaded the wireless settings before the screen opens.
        runBlocking { getWirelessSettings.execute(GetWirelessSettingsAction(true)).collect() }
        val share = RecordingShare()
        val flowStates = home.answering(DeviceStateStore::class.java) { if (it == "getFlowState") FlowState(8, 63) else null }
        val viewModel = home.withBase(CysaLioViewModel(
            share,
            Dispatchers.Unconfined,
            home.networkData,
            getWirelessSettings,
            OnlineGuestDevicesUseCase(cloud, io),
            SetWirelessSettingsUseCase(cloud, io, home.context, home.networkData, home.utils),
            NetworkDataUpdateUseCase(home.networkData),
            InputValidator(home.context, home.resources, home.networkData) { home.appActions() },
            home.resources,
            TrackHitUseCase(home.answering(EventHandler::class.java), io),
            DeviceSettingsProvider(flowStates, home.cache, home.resources)
        ))
        // Every state the screen is handed (a later refresh may follow the save's state at once).
        val states = mutableListOf<CysaLioViewState>()
        viewModel.viewState.observeForever { states += it }
        viewModel.actionEventsLiveData.observeForever {}

        viewModel.onRefresh()
        home.idleUntil({ "${viewModel.viewState.value}" }) { viewModel.viewState.value is CysaLioViewState.RefreshSuccess }
        assertEquals(true, viewModel.viewState.value!!.guestWifiEnable)
        assertEquals(guest.ssid, viewModel.guestCredentials.networkName)
        assertEquals(guest.password, viewModel.guestCredentials.password)

        viewModel.guestCredentials.password = "Guest-Pass-2"
        viewModel.onSaveClicked()
        home.idleUntil({ "$states" }) { states.any { it is CysaLioViewState.SetWirelessSettingsSuccess } }
        assertEquals(listOf("Guest-Pass-2"), guestBssids().filter { it.isEnabled }.map { it.password }.distinct())

        viewModel.onShareQrClicked()
        val (qrCode, title) = share.shared.single()
        assertNotNull(qrCode)
        assertEquals(guest.ssid, title)
    }
}
