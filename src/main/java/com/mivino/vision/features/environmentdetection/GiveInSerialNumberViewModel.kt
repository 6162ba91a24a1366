/*
 * Drives a screen where the user enters a serial number and, in one mode, a MAC address, and turns
 * each submit into one of two flows. The inProgress flag picks the mode, and updateUI sets it from
 * the provider-detection use case. With the flag not true, submit looks up the provider for the
 * serial number and starts the app with the result. With it true, submit validates the MAC, reads
 * the access point count, registers the node, refreshes, and reads the network again to judge
 * whether the node joined. Results reach the view through mutableViewState and actionEvents.
 */
package com.mivino.vision.features.environmentdetection

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import app.serialnumber.ShowSerialNumberTipEvent
import app.actionevents.NodeAddFailedEvent
import app.actionevents.NodeAddedEvent
import app.actions2.AbstractNavigator
import app.domain.Action
import app.domain.CloudRefreshUseCase
import app.domain.FetchOpenIdsUseCase
import app.domain.GetMeshNetworkUseCase
import app.domain.IsProviderDetectedUseCase
import com.mivino.vision.core.domain.AddAccessPointAction
import app.domain.ProviderAction
import app.domain.RegisterNodeUseCase
import app.domain.Resource
import com.mivino.vision.core.domain.ValidateMacAddressAction
import app.domain.ValidateMacAddressUseCase
import app.event.ResetPasswordEvent
import n2.NetworkUtils
import app.presenter.installation.AppEventBus
import app.util3.RefreshEvent
import app.util3.RestartAppEvent
import app.viewmodel.BaseViewModel
import com.mivino.mobile.sdk.api.entities.ConnectionState
import com.mivino.vision.R
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class GiveInSerialNumberViewModel(
    private val navigator: AbstractNavigator,
    private val getProviderUseCase: FetchOpenIdsUseCase,
    private val context: Context,
    private val isProviderDetectedUseCase: IsProviderDetectedUseCase,
    private val validateMacAddressUseCase: ValidateMacAddressUseCase,
    private val addAccessPointUseCase: RegisterNodeUseCase,
    private val getCurrentMeshNetworkUseCase: GetMeshNetworkUseCase,
    private val refreshUseCase: CloudRefreshUseCase
) : BaseViewModel<NodeValidationResult>(navigator) {

    /**
     * Set only from the serialNumber and macAddress setters below, so it changes only when one of
     * those fields is written.
     */
    var submitEnabled = ObservableField(false)
        private set
    /**
     * Selects the submit flow and starts false; updateUI writes it from the detection result, and
     * submitSerialNumber reads it when the user submits.
     */
    val inProgress = ObservableField(false)

    var serialNumber = ""
        set(value) {
            field = value
            // When inProgress is false, only the serial number is needed; otherwise the MAC must
            // be filled too. Example: with inProgress true, serial "S1" and an empty MAC, the
            // result is false.
            submitEnabled.set(serialNumber.isNotEmpty() && (inProgress.get() == false || macAddress.isNotEmpty()))
            // The built state is not posted to the view state.
            NodeValidationResult.DataUpdate(field, macAddress)
        }
    var macAddress = ""
        set(value) {
            field = value
            // Uses the same rule as the serialNumber setter, so the fields can be filled in either
            // order and end in the same enabled state.
            submitEnabled.set(serialNumber.isNotEmpty() && (inProgress.get() == false || macAddress.isNotEmpty()))
            // The built state is not posted to the view state.
            NodeValidationResult.DataUpdate(serialNumber, field)
        }

    /**
     * currentNodeCount is the access point count read before registering, and it is compared with
     * the online count read afterwards.
     */
    private fun addNode(currentNodeCount: Int) {
        val stripedMacAddress = macAddress.replace("-", "")
        // Removes both separator styles, so "00-11-22-33-44-55" and "00:11:22:33:44:55" each
        // become "001122334455".
        val strippedMacAddress = stripedMacAddress.replace(":", "")
        // Example: serial "S1" with that MAC gives "N:S1;M:001122334455;K:-"; the K part is always
        // a literal dash.
        val nodeDetail = "N:" + serialNumber + ";M:" + strippedMacAddress + ";K:" + "-"

        viewModelScope.launch {
            startTracking()
            addAccessPointUseCase.execute(AddAccessPointAction(nodeDetail)).collect{ res->
                when(res){
                    is Resource.Success -> {
                        // A Success result with no data only clears the session, with no event and
                        // no state change.
                        res.data?.let { accessPointItem ->
                            refreshUseCase.execute(Action()).collect { // Refresh first, then read the current mesh network
                                // Each value the refresh flow emits, whatever it holds, starts a
                                // new read of the network, so several emissions repeat the
                                // comparison and its events.
                                getCurrentMeshNetworkUseCase.execute(Action()).collect { networkResource ->
                                    clearSession()
                                    when (networkResource) {
                                        is Resource.Success -> {
                                            val currentNetwork = networkResource.data
                                            // Only ONLINE access points are counted; a missing
                                            // network or list gives zero, which fails both
                                            // branches of the check below.
                                            val accessPoints = currentNetwork?.accessPoints?.filter{it.state == ConnectionState.ONLINE} ?: emptyList()
                                            // Success needs a network that had no access points
                                            // before adding and now has at least two online, or
                                            // one that had some and now has more online. Any
                                            // other count reports NodeAddFailedEvent.
                                            if ((currentNodeCount == 0 && accessPoints.size >= 2) ||
                                                (currentNodeCount > 0 && accessPoints.size > currentNodeCount)) {
                                                // Example: 0 before and 2 online after posts
                                                // NodeAddedEvent; 3 before and 3 online after posts
                                                // NodeAddFailedEvent.
                                                actionEvents.value = NodeAddedEvent(accessPointItem)
                                            } else {
                                                actionEvents.value = NodeAddFailedEvent(accessPointItem)
                                            }
                                            // Posted after either event, so the view state again
                                            // carries the entered serial number and MAC.
                                            mutableViewState.value = NodeValidationResult.DataUpdate(serialNumber, macAddress)
                                        }
                                        else -> Unit
                                    }
                                }
                            }
                        } ?: kotlin.run {
                            clearSession()
                        }
                    }

                    is Resource.Failure<*> -> {
                        clearSession()
                        // The error state keeps the entered values next to the server response, so
                        // the form is not emptied by a failed add.
                        mutableViewState.value = NodeValidationResult.AddNodeError(
                            res.errorResponse,
                            serialNumber,
                            macAddress
                        )
                    }
                    else -> Unit
                }
            }
        }
    }

    /**
     * Unlike the later check in addNode, this counts every access point whatever its state. Each
     * emission, of any Resource type, calls addNode, and one without data counts as zero.
     */
    private fun checkNodeCount() {
        viewModelScope.launch {
            getCurrentMeshNetworkUseCase.execute(Action()).collect {
                var currentNodeCount = 0
                it.data?.let { network ->
                    currentNodeCount = network.accessPoints?.size ?: 0
                }
                addNode(currentNodeCount)

            }
        }
    }

    private fun getProvider() {
        viewModelScope.launch {
            // Only reached when inProgress is not true; the Wi-Fi state is read once here for the
            // request.
            getProviderUseCase.execute(
                ProviderAction(
                    productId = null,
                    serialNo = serialNumber,
                    isWifiConnected = NetworkUtils.isWifiConnected(context)
                )).onStart {
                // Posted before the use case flow starts producing values.
                AppEventBus.instance.events.value = RefreshEvent
            }.catch {
                // Only exceptions thrown upstream reach here; Failure values arrive in collect
                // instead.
                AppEventBus.instance.events.value = RestartAppEvent
            }.collect {
                when(it){
                    is Resource.Success -> {
                        mutableViewState.value = NodeValidationResult.DataUpdate(serialNumber,macAddress)
                        // Wi-Fi state is read again at this point instead of reusing the value
                        // sent with the request.
                        navigator.startApp(NetworkUtils.isWifiConnected(context),it.data)
                    }

                    is Resource.Failure.ServerError -> {
                        // Only ServerError shows the unknown-serial message; other results are
                        // ignored.
                        mutableViewState.value = NodeValidationResult.Error(
                            it.errorResponse,
                            serialNumber,
                            macAddress,
                            context.getString(R.string.dont_know_that_serial_number)
                        )
                    }
                    else -> {}
                }
            }
        }
    }

    private fun validateMacAddress() {
        viewModelScope.launch {
            // Only a successful validation continues to checkNodeCount; a failure shows the
            // invalid-MAC message and stops the chain there.
            validateMacAddressUseCase.execute(ValidateMacAddressAction(macAddress)).collect {
                when(it){
                    is Resource.Success -> checkNodeCount()
                    is Resource.Failure<*> -> {
                        mutableViewState.value = NodeValidationResult.Error(
                            it.errorResponse,
                            serialNumber,
                            macAddress,
                            macAddressValidationErrorMessage = context.getString(R.string.app_common_validation_macAddress_invalid)
                        )
                    }
                    else -> Unit
                }
            }
        }
    }

    /**
     * Shared by the Next and Done actions. An empty serial number does nothing; otherwise
     * inProgress true selects validateMacAddress and anything else selects getProvider.
     */
    private fun submitSerialNumber() {
        if (serialNumber.isNotEmpty()) {
            if (inProgress.get() == true) {
                validateMacAddress()
            } else {
                getProvider()
            }
        }
    }

    fun onDeviceListClicked() {
        navigator.openDeviceList()
    }

    fun onCancel() {
        navigator.openHome()
    }

    fun onNextClicked() {
        submitSerialNumber()
    }

    fun onDoneClicked() {
        submitSerialNumber()
    }

    fun postInProgressState() {
        // Sends the current mode as a flag on the tip event; a null value is sent as false.
        actionEvents.value = ShowSerialNumberTipEvent(inProgress.get() == true)
    }

    fun updateUI() {
        viewModelScope.launch {
            // Emissions without data leave inProgress unchanged, and every true result posts
            // ResetPasswordEvent again.
            isProviderDetectedUseCase.execute(Action()).collect{
                it.data?.let { isDetected ->
                    inProgress.set(isDetected)
                    if(isDetected){
                        actionEvents.value = ResetPasswordEvent
                    }
                }
            }
        }
    }
}
