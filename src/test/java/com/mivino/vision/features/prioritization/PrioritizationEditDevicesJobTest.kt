package com.mivino.vision.features.prioritization

import app.actions2.HomeActions
import app.domain.Action
import app.domain.CloudWrapperUseCase
import app.domain.GetDeviceListsUseCase
import app.domain.WatchPrioritizationAPIUseCase
import app.mapper.ClientListMapper
import app.mapper.PrioritizationMapperImpl
import app.binding.images.SelectableDeviceViewType
import app.taltelin.DeviceIconResolver
import com.mivino.mobile.sdk.api.cloud_entities.PrioritizationMode
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.mobile.sdk.api.entities.NodeType
import com.mivino.mobile.sdk.api.entities.State
import com.mivino.stubs.server.StandInServer
import com.mivino.vision.features.home.HomeStandIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Prioritisation by device: the home's clients are listed, the one the user ticks is counted and,
 * on save, sent to the cloud as the prioritised device; then the home screen opens.
 */
@RunWith(RobolectricTestRunner::class)
class PrioritizationEditDevicesJobTest {

    private val home = HomeStandIn()

    @After
    fun tearDown() = home.stop()

    private fun client(mac: String, name: String) = Device().apply {
        macAddress = mac
        label = name
        state = State.ONLINE
        deviceClientType = NodeType.WirelessClient
    }

    @Test
    fun tickedDeviceIsSentAsThePrioritizedOneAndTheHomeOpens() {
        val io = Dispatchers.IO
        val phone = client("11:22:33:44:55:aa", "Phone")
        val laptop = client("11:22:33:44:55:bb", "Laptop")
        home.signInAt(
            home.accessPoint(StandInServer.MASTER_SERIAL, master = true, online = true),
            clients = mapOf(phone.macAddress to phone, laptop.macAddress to laptop)
        )
        var homeOpened = 0
        val viewModel = home.withBase(PrioritizationEditDevicesViewModel(
            GetDeviceListsUseCase(home.cloud, io),
            ClientListMapper(DeviceIconResolver()),
            object : HomeActions() { override fun openHomeScreen() { homeOpened++ } },
            CloudWrapperUseCase(home.cloud, io),
            PrioritizationMapperImpl(home.resources),
            home.resources
        ))
        viewModel.viewState.observeForever {}
        // The screen loads once its first (idle) state is there, as the fragment does.
        home.idleUntil({ "no state" }) { viewModel.viewState.value != null }

        viewModel.loadData()
        home.idleUntil({ "${viewModel.viewState.value}" }) { viewModel.viewState.value?.deviceList?.size == 2 }
        val rows = viewModel.viewState.value!!.deviceList!!
        val index = rows.indexOfFirst { it.model.deviceName == "Laptop" }
        viewModel.updateItem(index, SelectableDeviceViewType(rows[index].model.copy(selected = true)))
        home.idleUntil({ "${viewModel.viewState.value}" }) { viewModel.viewState.value?.selectedDeviceCount == 1 }
        assertEquals(rows.size, viewModel.viewState.value!!.deviceList!!.size)

        viewModel.onClickContinueBtn()
        home.idleUntil({ "opened $homeOpened" }) { homeOpened == 1 }
        val sent = runBlocking { WatchPrioritizationAPIUseCase(home.cache, io).execute(Action()).first().data!! }
        assertEquals(PrioritizationMode.DEVICE, sent.mode)
        assertEquals(listOf(laptop.macAddress), sent.macAddresses)
    }
}
