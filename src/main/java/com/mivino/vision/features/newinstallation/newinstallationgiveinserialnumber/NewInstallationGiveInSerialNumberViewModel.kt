/*
 * Drives the screen where a serial number and MAC address are entered to add an access point to
 * the mesh during installation. Text input goes through setSerialNumber and setMacAddress, which
 * keep both values in the view state and toggle submitEnabled. The getters and all later steps
 * read the view state, not the private fields. Entering either value starts MAC validation once a
 * serial number is present. A successful validation calls addNode, which registers the device,
 * refreshes cloud data, reads the mesh network and emits an event naming the next screen;
 * navigation methods map the navigator's answer to a screen through the screen factory.
 */
package com.mivino.vision.features.newinstallation.newinstallationgiveinserialnumber

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import app.taltelin.ResourceProvider
import app.domain.Action
import app.domain.AddAccessPointRequest
import app.domain.GetMeshDevicesUseCase
import app.domain.CloudRefreshUseCase
import app.domain.GetMeshNetworkUseCase
import app.domain.Resource
import com.mivino.vision.core.domain.ValidateMacAddressAction
import app.domain.ValidateMacAddressUseCase
import app.events.ShowDeviceEvent
import app.events.ShowOnlineNodesEvent
import app.serialnumber.ShowSerialNumberTipEvent
import app.events.ValidateMacAddressEvent
import app.flutter.bridge.QRCodeData
import app.installation.DeviceSettingsProvider
import app.installation.FragmentNavigator
import app.mapper.ScreenFactory
import app.util3.AppFragment
import app.viewmodel.BaseStreamViewModel
import com.mivino.mobile.sdk.api.entities.ConnectionState
import com.mivino.vision.R
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NewInstallationGiveInSerialNumberViewModel @Inject constructor(
    private val streamCase: FragmentNavigator,
    private val fragmentIdMapper: ScreenFactory,
    private val streamDataCase: DeviceSettingsProvider,
    private val newInstallationAddAccessPointUseCase: GetMeshDevicesUseCase,
    private val refreshUseCase: CloudRefreshUseCase,
    private val getCurrentMeshNetworkUseCase: GetMeshNetworkUseCase,
    private val validateMacAddressUseCase: ValidateMacAddressUseCase,
    private val resourceProvider: ResourceProvider
) : BaseStreamViewModel<NewInstallationGiveInSerialNumberViewState>(
    AppFragment.NewInstallationGiveInSerialNumber,
    streamCase,
    fragmentIdMapper
) {
    /**
     * True only when both the serial number and the MAC address are non-empty, and both setters
     * recompute it: for example, serial "X1" with an empty MAC gives false.
     */
    val submitEnabled = ObservableField<Boolean>(false)
    /**
     * Both getters read the current view state, so they return an empty string while no state has
     * been set.
     */
    fun getMacAddress(): String = mutableViewState.value?.macAddress ?: ""
    fun getSerialNumber(): String = mutableViewState.value?.serialNumber ?: ""

    fun onBack() {
        // Asks the navigator to step back, then navigates to the screen the factory builds for the
        // returned id.
        navigate(fragmentIdMapper.createFragment(streamCase.goBack()))
    }

    fun onCancel() {
        navigate(fragmentIdMapper.createFragment(streamCase.getCurrentFragment()))
    }

    fun onSerialNumberEntered() {
        validateWhenSerialPresent()
    }

    /**
     * Only the serial number is checked here, so an empty MAC address still reaches
     * validateMacAddress, and its use case decides on it.
     */
    private fun validateWhenSerialPresent() {
        if (getSerialNumber().isNotEmpty()) {
            validateMacAddress()
        }
    }

    fun onMacAddressEntered() {
        validateWhenSerialPresent()
    }

    fun onContinue() {
        // Replaces the current entry with this view model's fragment id before navigating to it.
        navigate(fragmentIdMapper.createFragment(streamCase.replaceFragment(fragmentId)))
    }

    private var serialNumber = ""
    fun setSerialNumber(value: String) {
        serialNumber = value
        // The MAC is read from the view state, because the private macAddress field is not
        // consulted here.
        submitEnabled.set(serialNumber.isNotEmpty() && getMacAddress().isNotEmpty())
        // Both values are written, so the MAC's last value carries over into the new state.
        setViewState(
            NewInstallationGiveInSerialNumberViewState.DataUpdate(
                serialNumber = serialNumber,
                macAddress = getMacAddress()
            )
        )
    }

    private var macAddress = ""
    fun setMacAddress(value: String) {
        macAddress = value
        submitEnabled.set(getSerialNumber().isNotEmpty() && macAddress.isNotEmpty())
        setViewState(
            NewInstallationGiveInSerialNumberViewState.DataUpdate(
                serialNumber = getSerialNumber(),
                macAddress = macAddress
            )
        )
    }

    fun showProgress() {
        // Emits the serial-number tip event with false as its flag.
        actionEvents.setValue(ShowSerialNumberTipEvent(false))
    }

    private fun addNode() {
        val serialNumber = getSerialNumber()
        // the backend expects the MAC address without separators
        val macAddress = getMacAddress()
            .replace("-", "")
            .replace(":", "")
        // For the MAC "AA:BB-CC:DD", the request carries macEth "AABBCCDD"; the serial number is
        // sent as entered.
        val requestModel =
            AddAccessPointRequest(QRCodeData(serialNumber = serialNumber, macEth = macAddress))
        viewModelScope.launch {
            // Tracking starts before the request. The null-data and failure paths each call
            // clearSession, while the non-null success path clears it only once the mesh fetch
            // emits.
            startTracking()
            val flow = newInstallationAddAccessPointUseCase.getDevices(requestModel)
            // loading emissions are skipped
            with(flow.filter {
                it !is Resource.Loading
            }) {
                collect { resource ->
                    when (resource) {
                        is Resource.Success -> {
                            val accesspoint = resource.data
                            // A success without an access point ends the session with no event and
                            // no state change.
                            if (accesspoint == null) {
                                clearSession()
                            } else {
                                // The new access point is stored in the settings provider before
                                // the refresh starts.
                                streamDataCase.addAccessPoint(accesspoint)
                                // The refresh's result (not its Loading, which comes first)
                                // triggers the mesh fetch, so the network read is the refreshed
                                // one; each fetch emission clears the session before it is handled.
                                refreshUseCase.execute(Action()).filter { it !is Resource.Loading }.collect {
                                    // This runs inside the refresh collector, so every non-loading
                                    // refresh emission, success or failure, starts a full mesh
                                    // fetch and can emit the navigation event again.
                                    getCurrentMeshNetworkUseCase.execute(Action()).collect { res ->
                                        clearSession()
                                        when (res) {
                                            is Resource.Success -> {
                                                val network = res.data
                                                // A null network or a null access-point list counts
                                                // as no online nodes.
                                                val onlineNodes =
                                                    network?.accessPoints?.filter { it.state == ConnectionState.ONLINE }
                                                        ?: emptyList()
                                                // For example, no stored extender devices and three
                                                // ONLINE access points shows the online-nodes
                                                // screen; a single online node, or any extender
                                                // already stored, shows the device screen instead.
                                                if (streamDataCase.getExtenderDevices().isEmpty() && onlineNodes.size >= 2) {
                                                    actionEvents.setValue(
                                                        ShowOnlineNodesEvent(
                                                            createdAccessPoint = accesspoint
                                                        )
                                                    )
                                                } else {
                                                    actionEvents.setValue(
                                                        ShowDeviceEvent(
                                                            accessPoint = accesspoint
                                                        )
                                                    )
                                                }
                                                // Re-posts the current serial number and MAC as a
                                                // data update after the event has been sent.
                                                mutableViewState.setValue(
                                                    NewInstallationGiveInSerialNumberViewState.DataUpdate(
                                                        serialNumber = getSerialNumber(),
                                                        macAddress = getMacAddress()
                                                    )
                                                )
                                            }
                                            else -> {
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        is Resource.Failure<*> -> {
                            // A failure ends the session and posts the error together with both
                            // entered values.
                            clearSession()
                            mutableViewState.setValue(
                                NewInstallationGiveInSerialNumberViewState.AddNodeError(
                                    exception = resource.errorResponse,
                                    serialNumber = getSerialNumber(),
                                    macAddress = getMacAddress()
                                )
                            )
                        }
                        else -> {
                        }
                    }
                }
            }
        }
    }

    private fun validateMacAddress() {
        // Spaces are removed through setMacAddress, so submitEnabled and the view state update
        // before the event: "AA BB CC" becomes "AABBCC". Colons and dashes stay in for the
        // validator and are only stripped in addNode.
        setMacAddress(getMacAddress().replace(" ", ""))
        // The event carries the MAC after its spaces have been removed.
        actionEvents.setValue(ValidateMacAddressEvent(macAddress = getMacAddress()))
        setViewState(
            NewInstallationGiveInSerialNumberViewState.DataUpdate(
                serialNumber = getSerialNumber(),
                macAddress = getMacAddress()
            )
        )
        // Loading and any other result are ignored, so the state changes only on success or
        // failure.
        viewModelScope.launch {
            validateMacAddressUseCase.execute(
                ValidateMacAddressAction(
                    macAddress = getMacAddress()
                )
            ).collect { result ->
                when (result) {
                    is Resource.Success -> {
                        // Each success emission starts its own addNode request and coroutine.
                        addNode()
                    }
                    is Resource.Failure<*> -> {
                        // The error state keeps both entered values and adds the localized
                        // invalid-MAC message from the resource provider.
                        mutableViewState.setValue(
                            NewInstallationGiveInSerialNumberViewState.Error(
                                exception = result.errorResponse,
                                serialNumber = getSerialNumber(),
                                macAddress = getMacAddress(),
                                macAddressValidationErrorMessage = resourceProvider.getString(
                                    R.string.app_common_validation_macAddress_invalid
                                )
                            )
                        )
                    }
                    else -> {
                    }
                }
            }
        }
    }
}
