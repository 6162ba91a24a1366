/*
 * Runs the QR step of a new installation: a barcode view decodes one code at a time, and the
 * decoded text goes to the view model, which answers through view states and events. onViewCreated
 * attaches observers and then passes the saved bundle to restoreState. A ShowSavedState event
 * carries a bundle into initializeScanner, which builds the CaptureManager, arms a single decode
 * and asks for camera permission. QRScanned pauses the barcode view. Error states show dialogs
 * whose callbacks re-arm scanning, and ScanCancelled opens a bottom-sheet tip.
 */
package com.mivino.vision.features.newinstallation.newinstallationscanqr

import app.binding.BindingAdapters
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.mivino.library.common.base.BaseEvent
import app.event.DialogCallback
import com.mivino.mobile.sdk.CodedException
import com.mivino.mobile.sdk.ErrorCode
import com.mivino.vision.ext.NewInstallationToolbarPlugin
import com.mivino.vision.features.mainactivity.MainActivityViewModel
import com.google.zxing.ResultPoint
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.CaptureManager
import app.databinding.NewInstallationScanQrBinding
import app.resources4.BottomSheetInfoDialog
import com.mivino.vision.R
import scanevent.ScanCancelled
import scanevent.ShowSavedState
import app.flow2.PermissionRequest
import app.flow2.checkAndRequestPermission
import extensions.SingleLiveData
import app.flow2.observeNonNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.flutter.bridge.AppScreen
import com.mivino.library.ui.custom.toolbar.configuration.ToolbarBackLogoCloseButtonConfig
import javax.inject.Inject

class NewInstallationScanQrFragment :
    Hilt_NewInstallationScanQrFragment<NewInstallationScanQrBinding, NewInstallationScanQrViewState>(R.layout.fragment_new_installation_scan_qr) {
    @Inject
    lateinit var toolbarPlugin: NewInstallationToolbarPlugin
    @Inject
    lateinit var toolbarConfig: ToolbarBackLogoCloseButtonConfig

    override val screen: AppScreen = AppScreen.INSTALLATION_SCAN_QR


    /**
     * Fragment-scoped view model that receives scanned codes; the activity-scoped one below is
     * shared with the host activity.
     */
    override val viewModel: NewInstallationScanQrViewModel by viewModels()
    override val mainActivityViewModel: MainActivityViewModel by activityViewModels()

    override val screenTag = "InstallationScanQR"

    override fun bindViewModel() {
        binding?.viewModel = viewModel
    }

    /**
     * Stays null until initializeScanner runs, so the lifecycle forwarding further down does
     * nothing before then.
     */
    private var captureManager: CaptureManager? = null

    /**
     * Passed to decodeSingle, so it fires for one decoded result; scanning then waits until
     * restartScanning arms it again.
     */
    private val barcodeCallback: BarcodeCallback = object : BarcodeCallback {
        override fun barcodeResult(result: BarcodeResult?) {
            // A null result is ignored; otherwise handleQrCode runs in a coroutine on the main
            // dispatcher.
            result?.let {
                GlobalScope.launch(Dispatchers.Main) {
                    viewModel.handleQrCode(result.text ?: "")
                }
            }
        }

        // Candidate points are ignored, so no intermediate markers are processed.
        override fun possibleResultPoints(resultPoints: MutableList<ResultPoint>?) {
            /* no-op */
        }
    }

    /**
     * Re-arms a single decode and resumes the preview that the QRScanned state paused; both error
     * dialogs and the non-coded error path end here.
     */
    private fun restartScanning() {
        binding?.barcodeView?.decodeSingle(barcodeCallback)
        binding?.barcodeView?.resume()
    }

    /**
     * Reached only through the ShowSavedState event, so its bundle is the one handed to
     * restoreState.
     */
    private fun initializeScanner(savedInstanceState: Bundle?) {
        captureManager = CaptureManager(activity, binding?.barcodeView)
        captureManager?.initializeFromIntent(activity?.intent, savedInstanceState)

        // Hide the scanner's built-in status text.
        binding?.barcodeView?.statusView?.let { BindingAdapters.setVisible(it, false) }
        // The first decode is armed before the permission request, so decoding can start once the
        // camera becomes available.
        binding?.barcodeView?.decodeSingle(barcodeCallback)

        requestCameraPermission()
    }

    private fun requestCameraPermission() {
        // The pre-granted and pre-denied callbacks are empty, so only the requestFunction branch
        // has an effect. It asks through this fragment with the request's permission name and
        // request code.
        checkAndRequestPermission(
            requireContext(),
            PermissionRequest.CameraPermission,
            onPreGranted = {},
            onPreDenied = {},
            requestFunction = { requestPermissions(arrayOf(it.permissionName), it.requestCode) }
        )
    }

    private fun handleError(error: Throwable?) {
        // Errors that are not a CodedException show no dialog and call restartScanning directly.
        if (error is CodedException) {
            // For example, an exception whose code equals the UNSUPPORTED_DEVICE code gets the
            // fixed warning texts; any other code shows the exception's own errorMessage.
            when (error.code) {
                ErrorCode.UNSUPPORTED_DEVICE.code -> {
                    showUnsupportedDeviceWarning()
                }
                else -> {
                    showDialog(
                        message = error.errorMessage,
                        cancelable = false,
                        callback = object : DialogCallback {
                            override fun onConfirm() {
                                restartScanning()
                            }

                            override fun onDismiss() {
                                restartScanning()
                            }
                        }
                    )
                }
            }
        } else {
            restartScanning()
        }
    }

    private fun showUnsupportedDeviceWarning() {
        showDialog(
            getString(R.string.scanqr_device_unsupported_warning_dialog_title),
            getString(R.string.scanqr_device_unsupported_warning_dialog_body),
            getString(R.string.scanqr_device_unsupported_warning_dialog_button),
            callback = object : DialogCallback {
                // Both confirming and dismissing this warning call restartScanning.
                override fun onConfirm() {
                    restartScanning()
                }

                override fun onDismiss() {
                    restartScanning()
                }
            }
        )
    }

    @SuppressLint("ResourceType")
    private fun showScanQrTip() {
        // Looks up an existing tip by its class-name tag in the activity's fragment manager, so
        // repeated ScanCancelled events reuse one instance.
        var dialog =
            requireActivity().supportFragmentManager.findFragmentByTag(BottomSheetInfoDialog::class.java.simpleName) as BottomSheetInfoDialog?
        if (dialog == null) {
            dialog =
                BottomSheetInfoDialog(
                    getString(R.string.setup_scan_qr_code_where_preciesly),
                    getString(R.string.title_scan_qr_tip),
                    imageResId = R.drawable.v2_scan_qr_code_grey_ports___no_shadow,
                    onResumeCallback = { trackScreenViewAnalytic("InstallationScanQRWherePrecisely") })
        }

        // Skips showing when the found instance is already added, so an event that arrives while
        // the tip is open does nothing.
        if (dialog.isAdded == false) {
            dialog.show(
                requireActivity().supportFragmentManager,
                BottomSheetInfoDialog::class.java.simpleName
            )
        }
    }

    override fun onViewEventChange(viewEvent: BaseEvent) {
        when (viewEvent) {
            is ScanCancelled -> {
                showScanQrTip()
            }
            is ShowSavedState -> {
                initializeScanner(viewEvent.savedState)
            }
            else -> super.onViewEventChange(viewEvent)
        }
    }

    /**
     * After the base setup, binds the toolbar plugin to this toolbar and to the view model's
     * action events, and registers it as a lifecycle observer.
     */
    override fun onBindingReady(scanBinding: NewInstallationScanQrBinding?) {
        super.onBindingReady(scanBinding)
        binding?.let {
            addLifecycleObserver(
                toolbarPlugin.bindView(
                    it.toolbar,
                    viewModel.actionEventsLiveData as SingleLiveData<BaseEvent>
                )
                    .setItems(toolbarConfig.items())
                    .setFlag(false)
                    .render()
            )
        }
    }

    override fun onViewStateChange(viewState: NewInstallationScanQrViewState) {
        when (viewState) {
            is NewInstallationScanQrViewState.Idle -> {
            }
            is NewInstallationScanQrViewState.Error -> {
                handleError(viewState.exception)
            }
            is NewInstallationScanQrViewState.Success -> {
                // The view model has stored the scanned access point with the flow's settings,
                // where the activity-scoped view model reads the access points.
            }
            is NewInstallationScanQrViewState.QRScanned -> {
                // Stops the preview after a decode so that no further frames are read until
                // restartScanning resumes it.
                binding?.barcodeView?.pause()
            }
            else -> {
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Each lifecycle method below forwards to the CaptureManager through a safe call, so it
        // has no effect before initializeScanner has run.
        captureManager?.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        captureManager?.onPause()
    }

    override fun onResume() {
        super.onResume()
        captureManager?.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Lets the CaptureManager add its state to outState, the bundle that later reaches
        // restoreState in onViewCreated.
        captureManager?.onSaveInstanceState(outState)
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // Both observers are attached before restoreState, so state or events that restoreState
        // produces reach these handlers.
        observeNonNull(viewModel.viewState, ::onViewStateChange)
        observeNonNull(viewModel.actionEventsLiveData, ::onViewEventChange)
        viewModel.restoreState(bundle)
    }
}
