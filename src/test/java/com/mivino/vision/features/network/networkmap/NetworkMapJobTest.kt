package com.mivino.vision.features.network.networkmap

import app.actions2.HomeActions
import app.domain.EventHandler
import app.domain.GetNetworkMapDataUseCase
import app.domain.TrackHitUseCase
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.mobile.sdk.api.entities.NodeType
import com.mivino.mobile.sdk.api.entities.State
import com.mivino.stubs.server.StandInServer
import com.mivino.vision.features.home.HomeStandIn
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The network map: the signed-in home's router, its extender and a phone are drawn, each access
 * point with its online state and the phone under its MAC address.
 */
@RunWith(RobolectricTestRunner::class)
class NetworkMapJobTest {

    private val home = HomeStandIn()

    @After
    fun tearDown() = home.stop()

    @Test
    fun mapShowsTheAccessPointsAndTheirClients() {
        val phone = Device().apply {
            macAddress = "11:22:33:44:55:aa"
            label = "Phone"
            state = State.ONLINE
            deviceClientType = NodeType.WirelessClient
        }
        home.signInAt(
            home.accessPoint(StandInServer.MASTER_SERIAL, master = true, online = true),
            home.accessPoint("SN-EXT", master = false, online = false),
            clients = mapOf(phone.macAddress to phone)
        )
        val viewModel = home.withBase(NetworkMapViewModel(
            GetNetworkMapDataUseCase(home.cloud, home.utils, Dispatchers.Default, home.prefs),
            object : HomeActions() { override fun openHomeScreen() {} },
            TrackHitUseCase(home.answering(EventHandler::class.java), Dispatchers.IO),
            home.appActions()
        ))

        viewModel.loadData()
        home.idleUntil({ "${viewModel.viewState.value}" }) { viewModel.viewState.value is NetworkMapState.Sucess }

        val map = viewModel.viewState.value!!.networkMapDataResult!!
        assertEquals(mapOf(StandInServer.MASTER_SERIAL to true, "SN-EXT" to false),
            map.extenders.mapValues { it.value.isOnline })
        assertEquals(true, map.extenders[StandInServer.MASTER_SERIAL]!!.isMasterAP)
        assertEquals(setOf("11:22:33:44:55:AA"), map.clients.keys)
    }
}
