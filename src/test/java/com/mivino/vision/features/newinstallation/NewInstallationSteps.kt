package com.mivino.vision.features.newinstallation

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.databinding.NewInstallationScanQrBinding
import app.flutter.bridge.CloudDataStore
import app.flutter.bridge.FlutterBridge2
import app.flutter.bridge.HostMainApi
import app.flutter.bridge.MeshCloudService
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.BarcodeView
import com.mivino.mobile.sdk.base.Model
import com.mivino.stubs.server.StandInServer
import com.mivino.vision.R
import com.mivino.vision.features.telnerix.SupportNoDevicesFoundFragment
import com.mivino.vision.features.telnerix.SupportNoDevicesFoundLTEFragment
import com.mivino.vision.features.newinstallation.newInstallationTakeACoffee.NewInstallationTakeACoffeeFragment
import com.mivino.vision.features.newinstallation.newInstallationTakeACoffee.NewInstallationTakeACoffeeViewModel
import com.mivino.vision.features.newinstallation.newinstallationscanqr.NewInstallationScanQrFragment
import com.mivino.vision.core.data.ConfigurationsModel
import com.mivino.vision.testing.AppHost
import io.flutter.plugin.common.BasicMessageChannel
import java.time.Duration
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The steps the new installation flow's job tests share (MainActivity on [AppHost]). */

/** The data binding a page's view was inflated with. */
inline fun <reified B : ViewDataBinding> bindingOf(fragment: Fragment): B =
    DataBindingUtil.getBinding<B>(fragment.requireView()) as B

/** A tap on [view]; the main looper then runs what it posted. */
fun tap(view: View) {
    view.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/** Taps row [position] of a list once the list has laid it out. */
fun AppHost.tapRow(list: RecyclerView, position: Int) {
    await({ "row $position of the list never laid out" }) { list.findViewHolderForAdapterPosition(position) != null }
    tap(list.findViewHolderForAdapterPosition(position)!!.itemView)
}

/** MainActivity's "+" button, then its menu's "add an extender" (the first row). */
fun AppHost.addAnExtender() {
    tap(activity.findViewById(R.id.fab))
    tapRow(activity.findViewById(R.id.rv_add_bottom_sheet_items), 0)
}

/**
 * The scanner page's camera reads [code] (the camera is a device: the code is handed to the callback
 * the page gave the scanner once it set it up).
 */
fun AppHost.scanQrCode(code: String) {
    val scanner = bindingOf<NewInstallationScanQrBinding>(waitFor<NewInstallationScanQrFragment>()).barcodeView.barcodeView
    val field = BarcodeView::class.java.getDeclaredField("callback").apply { isAccessible = true }
    await({ "the scanner was never started" }) { field.get(scanner) != null }
    (field.get(scanner) as BarcodeCallback).barcodeResult(BarcodeResult(Result(code, null, null, BarcodeFormat.QR_CODE), null))
}

/**
 * The waiting page (switched-on extender) until it moves on: it refreshes every 5 s of its
 * countdown; the clock moves on once each refresh sent has come back. The page moves on at the
 * countdown's end (36 refreshes or more), so the wait lasts while refreshes come back, 20 s at most
 * for each (a loaded machine takes longer than 20 s for them all).
 */
fun AppHost.waitUntilTheExtenderIsFound() {
    val waiting = waitFor<NewInstallationTakeACoffeeFragment>().viewModel
    fun counter(name: String): Int =
        NewInstallationTakeACoffeeViewModel::class.java.getDeclaredField(name).apply { isAccessible = true }.getInt(waiting)
    while (shown() is NewInstallationTakeACoffeeFragment) {
        val refreshes = counter("refreshRequestCounter")
        await({ "the waiting page never found the extender; shown: ${shown()?.javaClass?.simpleName}, refreshes " +
            "${counter("refreshRequestCounter")}, sightings ${counter("accessPointOnlineCounter")}, " +
            "selected ${waiting.getSelectedAccessPoint()?.serialNumber}" }) {
            if (shown() !is NewInstallationTakeACoffeeFragment) return@await true
            if (counter("refreshRequestCounter") == counter("accessPointOnlineCounter")) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
            }
            counter("refreshRequestCounter") > refreshes
        }
    }
}

/** Dart's call of the app's HostMainApi [method] on the app's engine (there is no Dart here). */
fun AppHost.dartCalls(method: String) =
    BasicMessageChannel(singleton<FlutterBridge2>().getEngine().dartExecutor.dartSide,
        "dev.flutter.pigeon.flutter_sdk.HostMainApi.$method", HostMainApi.codec).send(null)

/** The provider's configuration as [change] makes it (the app's active configuration). */
fun AppHost.configure(change: (ConfigurationsModel) -> ConfigurationsModel) {
    val store = singleton<CloudDataStore>()
    store.setConfiguration(change(store.getActiveConfigurations()))
}

/** The access point [serialNumber] in the app's copy of the home network. */
fun AppHost.accessPoint(serialNumber: String) =
    singleton<MeshCloudService>().getCachedMeshNetwork()?.accessPoints?.firstOrNull { it.serialNumber == serialNumber }

/**
 * A first installation: the user signs in before the home's access points are online (the provider's sign-in page
 * hands the running app the session in a link), so the sign-in finds none and shows LAN discovery's result
 * instead of the dashboard; they come online right after (the network's own event, which no call of the app makes:
 * the stand-in's node list is written directly, under the lock its request handling holds).
 */
fun AppHost.signInBeforeTheAccessPointsAreOnline() {
    @Suppress("UNCHECKED_CAST")
    val nodes = StandInServer::class.java.getDeclaredField("nodes").apply { isAccessible = true }.get(server) as MutableList<Any?>
    val online = synchronized(server) { nodes.toList().also { nodes.clear() } }
    pointAtServer()
    launch()
    val app = RuntimeEnvironment.getApplication()
    val tokens = Model(app, server.baseUrl(), "domain-1").jsonRpcModel
        .sendCloudLoginRequest(StandInServer.USER, StandInServer.PASSWORD, null, "domain-1").blockingFirst()
    newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(app.getString(R.string.token_redirect_url) +
        "#access_token=${tokens.access_token}&refresh_token=${tokens.refresh_token}")))
    await({ "LAN discovery's result never shown; shown: ${shown()}" }) {
        shown() is SupportNoDevicesFoundLTEFragment || shown() is SupportNoDevicesFoundFragment
    }
    settle()
    synchronized(server) { nodes.addAll(online) }
}
