package com.mivino.vision.features.network

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.mivino.stubs.server.StandInServer
import com.mivino.vision.R
import com.mivino.vision.features.devicedetails.DeviceDetailsFragment
import com.mivino.vision.features.home.MainHomeFragment
import com.mivino.vision.features.network.melsafen.MelsaFenFragment
import com.mivino.vision.features.network.networkdevices.NetworkDevicesFragment
import com.mivino.vision.features.network.networkmap.NetworkMapFragment
import com.mivino.vision.features.network.networkmap.NetworkMapState
import com.mivino.vision.features.network.networkmap.NetworkMapViewModel
import com.mivino.vision.testing.AppHost
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The network tab (bottom navigation) in MainActivity: its map page shows the home's access points
 * and clients, the extenders page lists the access points, the devices page lists the clients and a
 * tap on one opens its details.
 */
@RunWith(RobolectricTestRunner::class)
class NetworkJobTest {
    @get:Rule
    val host = AppHost()

    @Test
    fun theNetworkTabShowsTheMapTheExtendersAndTheDevices() {
        host.signIn()
        host.launch()
        host.waitFor<MainHomeFragment>()

        host.activity.findViewById<View>(R.id.networkFragment)!!.performClick()

        val network = host.waitFor<NetworkFragment>()
        val pager = network.requireView().findViewById<ViewPager>(R.id.viewPagerNetwork)
        assertEquals(0, pager.currentItem)
        val map = page<NetworkMapFragment>(network)
        val mapModel = ViewModelProvider(map)[NetworkMapViewModel::class.java]
        host.await({ "map: ${mapModel.viewState.value}" }) { mapModel.viewState.value is NetworkMapState.Sucess }
        val mapData = mapModel.viewState.value!!.networkMapDataResult!!
        assertEquals(mapOf(StandInServer.MASTER_SERIAL to true, StandInServer.EXTENDER_SERIAL to false),
            mapData.extenders.mapValues { it.value.isMasterAP })
        assertEquals(setOf("11:22:33:44:55:01", "11:22:33:44:55:02"), mapData.clients.keys.map { it.uppercase() }.toSet())

        val extenders = page<MelsaFenFragment>(network)
        host.await({ "extenders page: ${texts(extenders.view)}" }) {
            texts(extenders.view).containsAll(listOf("Living room", "Kitchen"))
        }

        // the devices page lists the clients; a tap on a row opens that device's details
        pager.currentItem = 2
        val devices = page<NetworkDevicesFragment>(network)
        host.await({ "devices page: ${texts(devices.view)}" }) {
            devices.isResumed && texts(devices.view).containsAll(listOf("Phone", "Laptop"))
        }
        (textView(devices.requireView(), "Laptop")!!.parent as View).performClick()

        val details = host.waitFor<DeviceDetailsFragment>()
        host.await({ "details: ${texts(details.view)}" }) { texts(details.view).contains("Laptop") }
    }

    private fun textView(view: View?, text: String): TextView? = when (view) {
        is TextView -> view.takeIf { it.text.toString() == text }
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { textView(view.getChildAt(it), text) }
        else -> null
    }

    private inline fun <reified F> page(network: NetworkFragment): F =
        network.childFragmentManager.fragments.filterIsInstance<F>().single()

    private fun texts(view: View?): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
