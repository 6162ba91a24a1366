package com.mivino.vision.features.network

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import app.databinding.NetworkMapBinding
import com.mivino.vision.R
import com.mivino.vision.features.devicedetails.DeviceDetailsFragment
import com.mivino.vision.features.familymembers.laidOut
import com.mivino.vision.features.home.MainHomeFragment
import com.mivino.vision.features.network.melsafen.MelsaFenFragment
import com.mivino.vision.features.network.networkdevices.NetworkDevicesFragment
import com.mivino.vision.features.network.networkmap.MapView
import com.mivino.vision.features.network.networkmap.NetworkMapFragment
import com.mivino.vision.testing.AppHost
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The network tab (bottom navigation) in MainActivity: its map page draws the home's access points
 * and a tap on one zooms into its clients; the extenders page lists the access points, the devices
 * page lists the clients and a tap on one opens its details; a client that joins the network shows
 * on the open devices page.
 */
@RunWith(RobolectricTestRunner::class)
class NetworkJobTest {
    @get:Rule
    val host = AppHost()

    @Test
    fun theNetworkTabListsTheExtendersAndTheDevices() {
        host.signIn()
        host.launch()
        host.waitFor<MainHomeFragment>()

        host.activity.findViewById<View>(R.id.networkFragment)!!.performClick()

        val network = host.waitFor<NetworkFragment>()
        val pager = network.requireView().findViewById<ViewPager>(R.id.viewPagerNetwork)
        assertEquals(0, pager.currentItem)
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

    @Test
    fun theMapShowsTheRouterAndTheExtenderAndATapOnTheExtenderShowsItsDevice() {
        host.signIn()
        host.launch()
        host.waitFor<MainHomeFragment>()
        host.activity.findViewById<View>(R.id.networkFragment)!!.performClick()
        val map = page<NetworkMapFragment>(host.waitFor<NetworkFragment>())
        val mapView = DataBindingUtil.getBinding<NetworkMapBinding>(map.requireView())!!.networkMap

        // the map as the screen draws it: the router and the extender by name
        host.await({ "map drew: ${drawn(mapView)}" }) { drawn(mapView).containsAll(listOf("Living room", "Kitchen")) }

        // a tap on the extender's icon (with two access points the map places the second at the
        // bottom centre) zooms the map into it: its client shows
        val (x, y) = mapView.width / 2f to mapView.height * 4 / 5f
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            mapView.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, x, y, 0))
        }
        host.await({ "zoomed map drew: ${drawn(mapView)}" }) {
            "Laptop" in drawn(mapView)
        }
    }

    @Test
    fun aClientThatJoinsShowsOnTheOpenDevicesPage() {
        host.signIn()
        host.launch()
        host.waitFor<MainHomeFragment>()
        host.activity.findViewById<View>(R.id.networkFragment)!!.performClick()
        val network = host.waitFor<NetworkFragment>()
        network.requireView().findViewById<ViewPager>(R.id.viewPagerNetwork).currentItem = 2
        val devices = page<NetworkDevicesFragment>(network)
        host.await({ "devices page: ${texts(devices.view)}" }) { "Laptop" in texts(devices.view) }
        host.settle() // the tab's own refresh ended before the client joins

        host.joinClient("11:22:33:44:55:03", "Tablet", "192.168.1.22")

        // the app's 5 s refreshes (the looper's clock runs only as far as the test runs it; it draws
        // no frames, so the page is laid out here)
        fun shownDevices() = (host.shown() as? NetworkFragment)?.childFragmentManager?.fragments
            ?.filterIsInstance<NetworkDevicesFragment>()?.singleOrNull()?.view?.let(::laidOut)
        host.await({ "devices page: ${texts(shownDevices())}" }) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
            "Tablet" in texts(shownDevices())
        }
    }

    /** The texts [map] draws on a canvas of its size. */
    private fun drawn(map: MapView): Set<String> {
        val texts = mutableSetOf<String>()
        map.draw(object : Canvas(Bitmap.createBitmap(map.width.coerceAtLeast(1), map.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)) {
            override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
                texts += text
            }
        })
        return texts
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
