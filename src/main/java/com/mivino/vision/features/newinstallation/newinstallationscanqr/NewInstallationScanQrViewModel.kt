/*
 * Drives the QR-scanning step of a new installation: scanned or typed text is parsed, validated,
 * and then used to request a device that is stored before navigation moves on. handleQrCode feeds
 * addAccessPoint only after validation succeeds, and both publish their progress through
 * mutableViewState. One-off signals go out through actionEvents and through AppEventBus. Every
 * view state carries the qrCodeTextSubmitEnabled flag, read fresh from the configuration each time
 * a state is built.
 */
package com.mivino.vision.features.newinstallation.newinstallationscanqr

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import app.actions.AppActions
import app.taltelin.ProductInfo
import app.domain.AddAccessPointRequest
import app.domain.GetMeshDevicesUseCase
import app.domain.Resource
import app.domain.ValidateQRCodeDataUseCase
import app.domain.ValidateQrCodeRequest
import scanevent.ScanCancelled
import scanevent.ShowSavedState
import app.flutter.bridge.QRCodeData
import app.installation.DeviceSettingsProvider
import app.installation.FragmentNavigator
import app.mapper.ScreenFactory
import app.presenter.installation.AppEventBus
import app.util3.AppFragment
import app.util3.RefreshEvent
import app.util3.RestartAppEvent
import app.viewmodel.BaseStreamViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NewInstallationScanQrViewModel @Inject constructor(
    private val streamCase: FragmentNavigator,
    private val fragmentIdMapper: ScreenFactory,
    private val streamDataCase: DeviceSettingsProvider,
    private val newInstallationAddAccessPointUseCase: GetMeshDevicesUseCase,
    private val stringUtils: ProductInfo,
    private val validateQRCodeDataUseCase: ValidateQRCodeDataUseCase,
    private val appDataCase: AppActions
) : BaseStreamViewModel<NewInstallationScanQrViewState>(
    fragmentId = AppFragment.NewInstallationScanQr,
    streamCase = streamCase,
    fragmentIdMapper = fragmentIdMapper
) {

    /**
     * Text that onSubmitQrCodeText passes to handleQrCode; it must be assigned from outside before
     * that call.
     */
    var qrCodeText: String = ""

    init {
        // Set during construction so observers see Idle, with the configured submit flag, before
        // any scan happens.
        mutableViewState.setValue(NewInstallationScanQrViewState.Idle(
            qrCodeTextSubmitEnabled = appDataCase.getConfiguration().qrCodeTextSubmitEnabled
        ))
    }

    /**
     * Each call starts its own coroutine; emissions other than Success or Failure, such as
     * Loading, leave the state unchanged.
     */
    fun handleQrCode(qrCodeText: String) {
        // Parsing runs synchronously on the caller's thread, before validation starts; the same
        // parsed data is later reused for the device request.
        val qrCodeData: QRCodeData = stringUtils.parseQrCode(qrCodeText)
        viewModelScope.launch {
            validateQRCodeDataUseCase.execute(ValidateQrCodeRequest(qrCodeData)).collect { resource ->
                when (resource) {
                    is Resource.Success -> addAccessPoint(qrCodeData)
                    is Resource.Failure<*> -> {
                        mutableViewState.setValue(
                            NewInstallationScanQrViewState.Error(resource.errorResponse, qrCodeTextSubmitEnabled = appDataCase.getConfiguration().qrCodeTextSubmitEnabled)
                        )
                    }
                    else -> Unit
                }
            }
        }
    }

    private fun addAccessPoint(qrCodeData: QRCodeData) {
        viewModelScope.launch {
            // onStart posts RefreshEvent before the first emission; catch posts RestartAppEvent
            // for exceptions thrown upstream of it, though exceptions raised inside collect are
            // not caught there.
            newInstallationAddAccessPointUseCase.getDevices(AddAccessPointRequest(qrCodeData)).onStart {
                AppEventBus.instance.events.setValue(RefreshEvent)
            }.catch {
                AppEventBus.instance.events.setValue(RestartAppEvent)
            }.collect { resource ->
                when (resource) {
                    is Resource.Loading -> {
                        // QRScanned is the only state for which isQrCodeScanned is true.
                        mutableViewState.setValue(
                            NewInstallationScanQrViewState.QRScanned(
                                qrCodeTextSubmitEnabled = appDataCase.getConfiguration().qrCodeTextSubmitEnabled
                            )
                        )
                    }
                    is Resource.Success -> {
                        // A Success whose data is null changes nothing and triggers no navigation.
                        resource.data?.let { device ->
                            mutableViewState.setValue(
                                NewInstallationScanQrViewState.Success(
                                    accessPoint = device,
                                    qrCodeTextSubmitEnabled = appDataCase.getConfiguration().qrCodeTextSubmitEnabled
                                )
                            )
                            // The model named by the QR product id is selected, and the access
                            // point is added, before navigation runs.
                            streamDataCase.selectModel(stringUtils.productNameOf(qrCodeData.productId))
                            streamDataCase.addAccessPoint(device)
                            // The target screen comes from replaceFragment for this screen, not
                            // from getNextFragment as in onScanStarted.
                            navigate(fragmentIdMapper.createFragment(streamCase.replaceFragment(AppFragment.NewInstallationScanQr)))
                        }
                    }
                    is Resource.Failure<*> -> {
                        mutableViewState.setValue(
                            NewInstallationScanQrViewState.Error(resource.errorResponse, qrCodeTextSubmitEnabled = appDataCase.getConfiguration().qrCodeTextSubmitEnabled)
                        )
                    }
                }
            }
        }
    }

    /**
     * Navigates to the next fragment of the stream.
     */
    fun onScanStarted() = navigate(fragmentIdMapper.createFragment(streamCase.getNextFragment()))

    /**
     * Emits the scan cancelled action event.
     */
    fun onScanCancelled() {
        actionEvents.setValue(ScanCancelled)
    }

    /**
     * Submits the stored QR code text.
     */
    fun onSubmitQrCodeText() {
        handleQrCode(qrCodeText)
    }

    /**
     * Emits the saved state from the given bundle unless QR code text submission is enabled.
     *
     * @param bundle the bundle to restore from
     */
    fun restoreState(bundle: Bundle?) {
        // ShowSavedState is emitted only when text submission is disabled; otherwise the bundle is
        // ignored.
        if(!appDataCase.getConfiguration().qrCodeTextSubmitEnabled) {
            actionEvents.setValue(ShowSavedState(bundle))
        }
    }
}
