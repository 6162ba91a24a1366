package com.mivino.vision.features.installation.scanqrcode

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import app.actions.AppActions
import app.actions2.AbstractNavigator
import app.domain.FetchOpenIdsUseCase
import app.domain.ProviderAction
import app.domain.PreferenceManager
import com.mivino.vision.core.domain.AddAccessPointAction
import app.domain.RegisterNodeUseCase
import app.domain.Resource
import app.event.SubmitEvent
import app.presenter.installation.AppEventBus
import app.setup.ConnectionState
import com.mivino.library.common.model.ExtenderType
import app.setup.ScanState
import app.util3.RefreshEvent
import app.util3.RestartAppEvent
import app.viewmodel.BaseViewModel
import app.taltelin.QrCodeParser
import scanevent.ShowSavedState
import scanevent.ScanCancelled
import n2.NetworkUtils
import java.util.Locale
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class ScanQrCodeViewModel(
  private val navigator: AbstractNavigator,
  private val addAccessPointUseCase: RegisterNodeUseCase,
  private val getProviderUseCase: FetchOpenIdsUseCase,
  private val validation: QrCodeParser,
  private val context: Context,
  private val preferenceManager: PreferenceManager,
  private val appDataCase: AppActions,
) : BaseViewModel<ScanQrCodeViewState>(navigator) {
  var qrText: String = ""
  private var providerId: String? = null
  var networkName: String? = null
    private set
  
  init {
    mutableViewState.value = ScanQrCodeViewState.Init(
      null, preferenceManager.isProviderDetected()
    )
  
    qrText = ""
  }
  
  
  // A skipped scan is always reported as invalid.
  private fun reportScanResult(source: String, qrValid: Boolean) {
    val validValue = if (source == "user_skipped") false else qrValid
    sendDebugEvent("OPERATOR_DETECTION_SCAN_QR : $source - QR_VALID : $validValue")
  }
  
  // Fields are separated by ';'. A field with a "P" tag in its second part carries the
  // provider id, an "N:" field carries the network name.
  private fun parseQrPayload(scannedData: String) {
    // Fields are split on ';' and then on ':'. For "X:P:123;N:home", providerId becomes "123" and
    // networkName "HOME". A field with three or more parts is only checked for the "P" tag, so
    // "N:a:b" sets no network name. Values from an earlier scan are cleared first, so a payload
    // lacking these fields leaves them null.
    providerId = null
    networkName = null
    scannedData.split(";").forEach { fieldName ->
      val fieldParts = fieldName.split(":").toTypedArray()
      if (fieldParts.size >= 3) {
        if (fieldParts[1].equals("P", ignoreCase = true)) {
          providerId = fieldParts[2]
        }
      } else if (fieldParts.size >= 2) {
        if (fieldName.startsWith("N:")) {
          networkName = fieldParts[1].uppercase(Locale.getDefault())
        }
      }
    }
  }
  
  fun submitQrText() = onQrScanned(qrText)
  
  fun skipScan() {
    reportScanResult("user_skipped", false)
    navigator.openScanQrCodePage(ConnectionState.Disconnected, ScanState.Stopped)
  }
  
  fun onQrScanned(scannedData: String?) {
    val validationResponse = validation.parseQrCode(scannedData)
    // Any invalid result stops here. The error state is shown only when the result carries a
    // message.
    if (validationResponse.fieldValid.not()) {
      validationResponse.returnMessage?.let {
        mutableViewState.value =
          ScanQrCodeViewState.Error(it, scannedData)
      }
      reportScanResult("user_scanned_qr", false)
      return
    }
    // A null payload does nothing past validation.
    scannedData?.let {
      actionEvents.value = SubmitEvent
      // This must run before addAccessPoint or getProvider, since both read providerId and
      // networkName.
      parseQrPayload(it)
      // With a provider detected the node is registered and no scan result is reported. Without
      // one the result is reported and providers are fetched.
      if (preferenceManager.isProviderDetected()) {
        addAccessPoint(it)
      } else {
        reportScanResult("user_scanned_qr", true)
        getProvider(it)
      }
    }
  }
  
  fun onStateRestored(savedInstanceState: Bundle?) {
    // The saved state is replayed only when text submit is disabled.
    if (appDataCase.getConfiguration().qrCodeTextSubmitEnabled.not()) {
      actionEvents.value = ShowSavedState(savedInstanceState)
    }
  }
  
  private fun addAccessPoint(data: String) {
    viewModelScope.launch {
      val addAccessPointFlow = addAccessPointUseCase.execute(AddAccessPointAction(data))
      val addAccessPointEvents = AppEventBus.instance.events
      addAccessPointFlow
        .onStart {
          // This is sent before the first emission of the flow.
          addAccessPointEvents.value = RefreshEvent
        }
        .catch {
          // catch only sees exceptions from the flow upstream. An exception thrown inside collect
          // is not turned into RestartAppEvent.
          addAccessPointEvents.value = RestartAppEvent
        }
        .collect { r ->
          when (r) {
            is Resource.Success -> {
              // A Success with null data leaves the view state unchanged.
              r.data?.let { d ->
                mutableViewState.value =
                  ScanQrCodeViewState.AddAccessPointSuccess(
                    d,
                    when (providerId?.contains("4960") == true) {
                      true -> {
                        ExtenderType.ExtenderTypeAir4960
                      }
                      
                      else -> {
                        ExtenderType.ExtenderTypeAir4920
                      }
                    },
                    data
                  )
              }
            }
            
            
            is Resource.Failure<*> -> {
              mutableViewState.value =
                ScanQrCodeViewState.Error(r.errorResponse, data)
            }
            
            else -> {}
          }
        }
    }
  }
  
  private fun getProvider(data: String) {
    viewModelScope.launch {
      val getProviderFlow = getProviderUseCase.execute(
        ProviderAction(
          providerId,
          networkName,
          NetworkUtils.isConnected(context)
        )
      )
      val getProviderEvents = AppEventBus.instance.events
      getProviderFlow
        .onStart {
          getProviderEvents.value = RefreshEvent
        }
        .catch {
          getProviderEvents.value = RestartAppEvent
        }
        .collect { r ->
          when (r) {
            is Resource.Success -> {
              mutableViewState.value =
                ScanQrCodeViewState.OpenIDEndpointInfoSuccess(data)
              // Connectivity is checked again here, so it can differ from the value sent in
              // OpenIdsParams.
              navigator.startApp(
                scanQrCode = NetworkUtils.isConnected(
                  context
                ),
                openIdList = r.data,
              )
            }
            
            is Resource.Failure<*> -> {
              mutableViewState.value =
                ScanQrCodeViewState.Error(r.errorResponse, data)
            }
            
            else -> {}
          }
        }
    }
  }
  
  fun goBack() {
    dismiss()
  }
  
  fun cancelScan() {
    actionEvents.value = ScanCancelled
  }
  
  companion object
}
