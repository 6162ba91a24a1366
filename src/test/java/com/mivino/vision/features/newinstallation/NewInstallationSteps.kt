package com.mivino.vision.features.newinstallation

import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.databinding.NewInstallationScanQrBinding
import app.flutter.bridge.CloudDataStore
import app.flutter.bridge.MeshCloudService
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.BarcodeView
import com.mivino.vision.R
import com.mivino.vision.features.newinstallation.newinstallationscanqr.NewInstallationScanQrFragment
import com.mivino.vision.core.data.ConfigurationsModel
import com.mivino.vision.testing.AppHost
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

/** The provider's configuration as [change] makes it (the app's active configuration). */
fun AppHost.configure(change: (ConfigurationsModel) -> ConfigurationsModel) {
    val store = singleton<CloudDataStore>()
    store.setConfiguration(change(store.getActiveConfigurations()))
}

/** The access point [serialNumber] in the app's copy of the home network. */
fun AppHost.accessPoint(serialNumber: String) =
    singleton<MeshCloudService>().getCachedMeshNetwork()?.accessPoints?.firstOrNull { it.serialNumber == serialNumber }
