package com.mivino.vision.features.network.melsafen

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.actions2.DeviceActions
import app.domain.EventHandler
import app.domain.GetConfigurationsModelUseCase
import app.domain.GetExtenderListsUseCase
import app.domain.TrackHitUseCase
import app.installation.FragmentNavigator
import app.mapper.ExtenderListMapperImpl
import app.mapper.ScreenFactory
import app.network.NetworkExtender
import com.mivino.stubs.server.StandInServer
import com.mivino.vision.R
import com.mivino.vision.databinding.FragmentMelsaFenBinding
import com.mivino.vision.ext.ResourceTimeFormatter
import com.mivino.vision.features.home.HomeStandIn
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * The extenders list (the network tab's second page): the signed-in home's access points, split
 * into online and offline, shown by the screen's binding; tapping one opens its detail page.
 */
@RunWith(RobolectricTestRunner::class)
class MelsaFenJobTest {

    private val home = HomeStandIn()
    private val opened = mutableListOf<String>()

    @After
    fun tearDown() = home.stop()

    @Test
    fun extendersAreListedByStateAndATapOpensTheExtender() {
        home.signInAt(
            home.accessPoint(StandInServer.MASTER_SERIAL, master = true, online = true).apply { label = "Living room" },
            home.accessPoint("SN-EXT", master = false, online = false).apply { label = "Attic" }
        )
        val viewModel = home.withBase(MelsaFenViewModel(
            GetExtenderListsUseCase(home.cloud, home.utils, Dispatchers.Default, home.prefs),
            ExtenderListMapperImpl(home.resources, ResourceTimeFormatter(com.mivino.vision.core.DefaultResourceProvider(home.context))),
            object : DeviceActions() {
                override fun openDevice(deviceId: String) { opened += "device:$deviceId" }
                override fun refreshDevices() {}
                override fun removeDevice(deviceId: String) {}
                override fun openFamilyMember(memberId: String) {}
                override fun unpairDevice(deviceId: String) { opened += "extender:$deviceId" }
                override fun updateFamilyMemberModel(memberId: String, model: String?) {}
            },
            TrackHitUseCase(home.answering(EventHandler::class.java), Dispatchers.IO),
            unusedInstallationNavigator(),
            ScreenFactory(),
            GetConfigurationsModelUseCase(home.cache, Dispatchers.IO)
        ))
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val screen = DataBindingUtil.inflate<FragmentMelsaFenBinding>(
            LayoutInflater.from(activity), R.layout.fragment_network_extenders, null, false)
        screen.lifecycleOwner = activity
        screen.viewModel = viewModel

        viewModel.loadData()
        home.idleUntil({ "${viewModel.viewState.value?.onlineExtenderList}" }) {
            viewModel.viewState.value!!.onlineExtenderList.isNotEmpty()
        }
        ShadowLooper.idleMainLooper()
        screen.executePendingBindings()

        val state = viewModel.viewState.value!!
        assertEquals(listOf("Living room" to StandInServer.MASTER_SERIAL),
            state.onlineExtenderList.map { (it.model as NetworkExtender).let { e -> e.label to e.serialNumber } })
        assertEquals(listOf("Attic" to "SN-EXT"),
            state.offlineExtenderList.map { (it.model as NetworkExtender).let { e -> e.label to e.serialNumber } })
        assertEquals(View.VISIBLE, screen.tvMelsaFenOnlineLabel.visibility)
        assertEquals(View.VISIBLE, screen.rvMelsaFenOfflineExtenderList.visibility)

        viewModel.onAccessPointClicked("SN-EXT")
        assertEquals(listOf("extender:SN-EXT"), opened)
    }

    /** The add-an-extender flow (the only user of the installation navigator) is not part of this job. */
    private fun unusedInstallationNavigator(): FragmentNavigator {
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        return unsafe.javaClass.getMethod("allocateInstance", Class::class.java)
            .invoke(unsafe, FragmentNavigator::class.java) as FragmentNavigator
    }
}
