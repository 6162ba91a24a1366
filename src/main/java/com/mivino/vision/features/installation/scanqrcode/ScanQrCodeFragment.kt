/*
 * Runs a QR scan on a ZXing barcode view, hands the decoded text to ScanQrCodeViewModel and reacts
 * to the states and events it emits. onViewCreated subscribes to the view model, then passes it
 * the saved bundle. A ShowSavedState event sets up the CaptureManager, arms single-shot decoding
 * and checks the camera permission. Errors re-arm the scanner. Success updates the shared
 * installation state and asks MainActivityViewModel to start the mesh. The lifecycle overrides
 * forward to the CaptureManager only after it exists.
 */
package com.mivino.vision.features.installation.scanqrcode

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.mivino.library.common.base.BaseEvent
import com.mivino.mobile.sdk.CodedException
import com.mivino.vision.base.BaseFragment
import com.mivino.vision.ext.ToolbarPlugin
import com.mivino.vision.features.installation.InstallationSharedViewModel
import com.mivino.vision.features.mainactivity.MainActivityViewModel
import com.journeyapps.barcodescanner.CaptureManager
import app.event.CloseScreenEvent
import app.event.DialogCallback
import app.event.SubmitEvent
import dagger.hilt.android.AndroidEntryPoint
import com.mivino.vision.databinding.FragmentScanQrBinding as ScanQrCodeBinding
import com.google.zxing.ResultPoint
import app.resources4.BottomSheetInfoDialog
import com.mivino.vision.R
import app.flow2.PermissionRequest
import app.flow2.checkAndRequestPermission
import com.mivino.library.common.extensions.SingleLiveData
import app.flow2.observeNonNull
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import scanevent.ScanCancelled
import scanevent.ShowSavedState
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import app.flutter.bridge.AppScreen
import app.setup.ScanState
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoCloseButtonConfig as CloseToolbarConfig
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoConfig as DefaultToolbarConfig

@AndroidEntryPoint
class ScanQrCodeFragment : Hilt_ScanQrCodeFragment<ScanQrCodeBinding, ScanQrCodeViewState>(R.layout.fragment_scan_qr) {

    private val scanQrCodeViewModel by viewModels<ScanQrCodeViewModel>()
    private val installationSharedViewModel by activityViewModels<InstallationSharedViewModel>()
    private val mainActivityViewModel by activityViewModels<MainActivityViewModel>()

    override val screen = AppScreen.INSTALLATION_SCAN_QR_FOR_PROVIDER_INFO

    @Inject
    lateinit var toolbarPlugin: ToolbarPlugin

    @Inject
    lateinit var toolbarConfig: DefaultToolbarConfig
    @Inject
    lateinit var toolbarCloseConfig: CloseToolbarConfig

    /**
     * Stays null until a ShowSavedState event arrives. Until then the lifecycle forwards below do
     * nothing because of their safe calls.
     */
    private var barcodeManager: CaptureManager? = null
    /**
     * The scanner is armed with decodeSingle, so this callback handles one result per arming.
     * restartScanning must re-arm it after each attempt.
     */
    private val barcodeCallback = object : BarcodeCallback {
      override fun barcodeResult(result: BarcodeResult?) {
        // A null result is dropped, and the scanner is not re-armed for it.
        if (result != null) {
          // Launching on Dispatchers.Main makes onQrScanned run on the main thread, whatever
          // thread the callback came from.
          lifecycleScope.launch(Dispatchers.Main) {
            scanQrCodeViewModel.onQrScanned(result.text)
          }
        }
      }

      override fun possibleResultPoints(resultPoints: List<ResultPoint>?) {}
    }

    override val screenTag = "InstallationScanQR"

    // The shared flow moves on from here once the scanned extender is added.
    override fun onConfigureNavigation() = listOf(installationSharedViewModel.navigationObservable)

    override fun bindViewModel() {
      binding?.setViewModel(scanQrCodeViewModel)
    }

    /**
     * Re-arms one-shot decoding and resumes the camera, which a SubmitEvent pauses while a scan is
     * processed.
     */
    private fun restartScanning() {
      binding?.zxingBarcodeScanner?.decodeSingle(barcodeCallback)
      binding?.zxingBarcodeScanner?.resume()
    }

    private fun setupBarcodeScanner(savedState: Bundle?) {
      // initializeFromIntent takes its scan settings from the hosting activity's intent and
      // restores any state kept in savedState.
      barcodeManager = CaptureManager(activity, binding?.zxingBarcodeScanner).apply {
        initializeFromIntent(this@ScanQrCodeFragment.activity?.intent, savedState)
      }
      binding?.zxingBarcodeScanner?.statusView?.visibility = View.GONE
      binding?.zxingBarcodeScanner?.decodeSingle(barcodeCallback)
      observeBaseEvents()
    }

    private fun observeBaseEvents() {
      // The granted and denied callbacks are empty. The last lambda asks the system for the
      // permission using its name and request code.
      checkAndRequestPermission(requireContext(), PermissionRequest.CameraPermission, {}, {}, { requestPermissions(arrayOf(it.permissionName), it.requestCode) })
    }

    private fun updateToolbar(isCloseButtonVisible: Boolean) {
      binding?.let {
        // The cast lets toolbar taps post into the same event stream that onViewEventChange
        // observes, so a close tap arrives there as a CloseScreenEvent. The returned plugin is
        // registered as a lifecycle observer.
        addLifecycleObserver(toolbarPlugin.bindView(it.toolbarViewScanQr, scanQrCodeViewModel.actionEventsLiveData as SingleLiveData<BaseEvent>)
            .setItems(if(isCloseButtonVisible) toolbarCloseConfig.items() else toolbarConfig.items()).render())
      }
    }

    @SuppressLint("ResourceType")
    private fun showScanTip() {
      // Looks up any bottom sheet already shown under the class-name tag, so a repeated cancel
      // reuses it instead of building another.
      val existingFragment = requireActivity().supportFragmentManager.findFragmentByTag(
          BottomSheetInfoDialog::class.java.simpleName) as BottomSheetInfoDialog?
      val resId = if (installationSharedViewModel.currentStep != ScanState.Stopped) {
              R.drawable.scan_qr_code_yellow_and_red_port___no_shadow
            } else {
        R.drawable.scan_qr_code_grey_ports___no_shadow
            }
      val bottomSheetFragment = existingFragment ?: BottomSheetInfoDialog(
          description = getString(R.string.title_scan_qr_tip),
          imageResId = resId,
          onResumeCallback = {
        trackScreenViewAnalytic("InstallationScanQRWherePrecisely")
      })
      // A sheet that is already showing is left alone, which avoids adding the same fragment
      // twice.
      if (bottomSheetFragment.isAdded) return
      bottomSheetFragment.show(requireActivity().supportFragmentManager, BottomSheetInfoDialog::class.java.simpleName)
    }

    /**
     * Routes the four scan events here and passes every other event to the base class.
     */
    override fun onViewEventChange(viewEvent: BaseEvent) {
      when (viewEvent) {
        is ScanCancelled -> showScanTip()
        is CloseScreenEvent -> scanQrCodeViewModel.goBack()
        is ShowSavedState -> setupBarcodeScanner(viewEvent.savedState)
        is SubmitEvent -> binding?.zxingBarcodeScanner?.pause()
        else -> super.onViewEventChange(viewEvent)
      }
    }

    override fun onViewStateChange(viewState: ScanQrCodeViewState) {
      when (viewState) {
        is ScanQrCodeViewState.Error -> {
          // Only CodedException errors show a dialog. Other errors restart scanning directly.
          if (viewState.exception is CodedException) {
            // The dialog cannot be cancelled, and both confirm and dismiss re-arm the scanner.
            // Either way the user ends up back at a live scan.
            showDialog(message = viewState.exception.errorMessage, cancelable = false, callback = object : DialogCallback {

              override fun onConfirm() {
                restartScanning()
              }

              override fun onDismiss() {
                restartScanning()
              }
            })
          } else {
            restartScanning()
          }
        }
        is ScanQrCodeViewState.Init -> {
          // The close button is shown only when the Init state asks for it. Otherwise the
          // back-and-logo toolbar is used.
          updateToolbar(viewState.isCloseButtonVisible)
        }
        is ScanQrCodeViewState.AddAccessPointSuccess -> {
          // Records the scanned extender type in the activity-scoped shared view model, then asks
          // the main activity view model to start the mesh with the new access point.
          installationSharedViewModel.setConnectionState(viewState.extenderType)
          mainActivityViewModel.sendStartMeshRequest(viewState.accessPoint)
        }
        else -> {}
      }
    }

    override fun onDestroy() {
      super.onDestroy()
      barcodeManager?.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        barcodeManager?.onPause()
    }

    override fun onResume() {
        super.onResume()
        barcodeManager?.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        barcodeManager?.onSaveInstanceState(outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
      super.onViewCreated(view, savedInstanceState)
      observeNonNull(scanQrCodeViewModel.viewState, this::onViewStateChange)
      observeNonNull(scanQrCodeViewModel.actionEventsLiveData, this::onViewEventChange)
      // Clears any device chosen earlier each time the view is created, so this flow starts with
      // no selection.
      installationSharedViewModel.selectedDevice = null
      // Called after both observers are attached, so any state or event it posts reaches them.
      scanQrCodeViewModel.onStateRestored(savedInstanceState)
    }
}
