/*
 * Backs the network event details screen. setEventDetails records an event id, a device MAC
 * address and an alert kind. updateUI then fetches the event, the device and the configurations
 * together, and publishes either a Success state or an Error state that keeps the previous
 * content. networkEvent and deviceWrapper hold the current event and device: the requests read
 * them, and updateUI overwrites them with fetched data. Enabling protection, blocking and
 * unblocking each run a use case in viewModelScope, wrapped by startTracking and clearSession, and
 * refresh the screen through updateUI.
 */
package com.mivino.vision.features.protection.networkevents.networkeventdetails

import androidx.lifecycle.viewModelScope
import app.actions.AppActions
import app.actions2.FamilyEventActions
import app.taltelin.DeviceClassifier
import app.domain.Action
import app.domain.AlertKind
import app.domain.BlockInternetAction
import app.domain.GetConfigurationsModelUseCase
import app.domain.GetDeviceRequest
import app.domain.GetDeviceByMacAddressUseCase
import app.domain.GetEventByIdAction
import app.domain.GetEventByIdUseCase
import app.domain.GetProtectionSettingsUseCase
import app.domain.ProtectionSettingsRequest
import app.domain.Resource
import app.domain.UpdateSecureDeviceBlockedStateUseCase
import app.event.NavigateBackEvent
import app.event.SetShowStateAfterTimeoutEvent
import app.event.ShowWaitDialogEvent
import app.flow2.zip
import app.mapper.NetworkEventDetailsMapper
import app.toolbarmessage.ShowToolbarMessageEvent
import app.viewmodel.BaseViewModel
import com.mivino.mobile.sdk.api.cloud_entities.NetworkEvent
import com.mivino.vision.core.data.DeviceWrapper
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class NetworkEventDetailsViewModel(
    private val navigator: FamilyEventActions,
    private val getEventByIdUseCase: GetEventByIdUseCase,
    private val getDeviceByMacAddressUseCase: GetDeviceByMacAddressUseCase,
    private val networkEventContentDetailUiMapper: NetworkEventDetailsMapper,
    private val appDataCase: AppActions,
    private val updateSecureDeviceBlockedStateUseCase: UpdateSecureDeviceBlockedStateUseCase,
    private val setProtectionServiceSettingsUseCase: GetProtectionSettingsUseCase,
    private val getConfigurationsModelUseCase: GetConfigurationsModelUseCase,
    private val deviceUtils: DeviceClassifier

) : BaseViewModel<NetworkEventDetailsState>(navigator) {

    /**
     * Starts as an empty placeholder. setEventDetails writes only its eventId, and updateUI
     * replaces the whole object with the fetched event.
     */
    var networkEvent: NetworkEvent = NetworkEvent()
    /**
     * Works the same way as networkEvent: only macAddress is set up front. Until a device resource
     * with data arrives, device keeps the default's value, so a block request sent earlier uses an
     * empty id if device is null.
     */
    var deviceWrapper:DeviceWrapper = DeviceWrapper()
    /**
     * The alert kind sent with the id to the event lookup; only setEventDetails changes it.
     */
    var eventType = AlertKind.EVENT
        private set

    /**
     * Copies the last state's header, source, description, rows and flags into the error state, so
     * the screen can keep its content. Nothing is emitted when no state has been published yet.
     */
    private fun emitErrorState(throwable: Throwable) {
        viewState.value?.let {
            mutableViewState.setValue(
                NetworkEventDetailsState.Error(
                    throwable,
                    it.eventHeaderText,
                    it.eventSource,
                    it.eventDescription,
                    it.contentDetailList,
                    it.isSmartHomeProtectionSupported,
                    it.isSmartHomeFeatureActive,
                    it.isEventDeviceBlocked
                )
            )
        }
    }
    /**
     * Navigation is posted as soon as the refresh is launched, not after it finishes, because
     * updateUI only starts a coroutine.
     */
    private fun updateUiAndNavigateBack() {
        updateUI()
        actionEvents.setValue(NavigateBackEvent)
    }


    /**
     * The values are written into the held objects before updateUI, because updateUI reads them to
     * build its requests.
     */
    fun setEventDetails(id: String, macAddress: String, eventType: AlertKind) {
        networkEvent.eventId = id
        deviceWrapper.macAddress = macAddress
        this.eventType = eventType
        updateUI()
    }

    /**
     * Ignores the switch position and always requests protection enabled. It sets enabled on the
     * object returned by cloneProtectionServiceSettings, not on the one appDataCase returned.
     */
    fun smartHomeSwitchValueChange() {
        appDataCase.getProtectionSettings()?.let { protectionServiceSettings ->
            val newProtectionServiceSettings = protectionServiceSettings.cloneProtectionServiceSettings()
            newProtectionServiceSettings.enabled=true
            viewModelScope.launch {
                actionEvents.setValue(ShowWaitDialogEvent())
                // Intermediate loading results are skipped; only the final outcome is handled.
                val result = setProtectionServiceSettingsUseCase.execute(ProtectionSettingsRequest(newProtectionServiceSettings))
                    .filter { it !is Resource.Loading<*> }
                // The loading indicator is shown while the request runs.
                result
                    .onStart { startTracking() }
                    .onCompletion { clearSession() }
                    .collect {
                        // The screen is refreshed before the timeout event for every final result,
                        // whether success or failure.
                        updateUI()
                        when (it) {
                            is Resource.Success<*> -> {
                                actionEvents.setValue(SetShowStateAfterTimeoutEvent(true))
                            }

                            is Resource.Failure<*> -> actionEvents.setValue(SetShowStateAfterTimeoutEvent(false))
                            else -> Unit
                        }
                    }
            }
        } ?: run {
            // With no protection settings available there is nothing to enable, so the screen
            // refreshes and closes.
            updateUiAndNavigateBack()
        }
    }


    private fun deviceIndexBySerial(serial: String?):Int {
        // A null serial is looked up as an empty string, and the result becomes the last field of
        // the Success state.
        return deviceUtils.getBackgroundRes(serial ?: "")
    }

    /**
     * Sends flag as the blocked value for the current device's id. On failure the screen keeps its
     * content and shows an error; on success it refetches so the blocked flag matches the new
     * state.
     */
    private fun updateBlockedStateOfSecureDevice(flag: Boolean) {
        viewModelScope.launch {
            val result = updateSecureDeviceBlockedStateUseCase.execute(
                BlockInternetAction(
                    flag, deviceWrapper.device?.id ?: ""
                )
            )
            result
                .onStart { startTracking() }
                .onCompletion { clearSession() }
                .collect {
                    // Loading and any other resources are ignored here.
                    when (it) {
                        is Resource.Failure<*> -> {
                            emitErrorState(it.errorResponse)
                        }
                        is Resource.Success<*> -> {
                            updateUI()
                        }
                        else -> Unit
                    }
                }
        }
    }
    fun blockDevice() {
        updateBlockedStateOfSecureDevice(true)
    }
    fun unblockDevice() {
        updateBlockedStateOfSecureDevice(false)
    }
    /**
     * Closing opens the protection settings instead of navigating back.
     */
    fun onClose() {
        navigator.openProtectionSettings()
    }
    fun updateUI() {
        viewModelScope.launch {
            val id = networkEvent.eventId
            val eventFlow = getEventByIdUseCase.execute(GetEventByIdAction(id,eventType))
            val deviceFlow = getDeviceByMacAddressUseCase.execute(GetDeviceRequest(deviceWrapper.macAddress))
            val configurationsFlow = getConfigurationsModelUseCase.execute(Action())
            zip(eventFlow, deviceFlow,configurationsFlow, ) { eventResource, deviceResource,configurationModelResource ->
                if (eventResource is Resource.Failure<*> || deviceResource is Resource.Failure<*>) {
                    if (eventResource is Resource.Failure<*>) {
                        emitErrorState(eventResource.errorResponse)
                    } else {
                        emitErrorState(deviceResource!!.errorResponse!!)
                    }
                } else {
                    // When the resource carries no data, the previous event is kept; at first that
                    // is the placeholder holding only the id.
                    eventResource.data?.let {
                        networkEvent = it
                    }
                    // Posted on each non-failing emission, with an empty title when the event has
                    // none.
                    actionEvents.setValue(ShowToolbarMessageEvent(networkEvent?.title ?: "") )
                    deviceResource?.data?.let {
                        deviceWrapper = it
                    }

                    // Every text field falls back to an empty string; for example, an event whose
                    // longInfo is null gives an empty description. The eligible,
                    // protection-enabled and flagged values come from appDataCase, not from the
                    // fetched resources.
                    mutableViewState.setValue(
                        NetworkEventDetailsState.Success(
                            networkEvent?.shortInfo ?: "",
                            networkEvent?.eventHighlight ?: "",
                            networkEvent?.longInfo ?: "",
                            networkEventContentDetailUiMapper.buildDetailRows(networkEvent, deviceWrapper),
                            appDataCase.isEventEligible(networkEvent),
                            appDataCase.isProtectionEnabled(),
                            appDataCase.isSecureDeviceFlagged(networkEvent),
                            deviceIndexBySerial(deviceWrapper?.device?.type)
                        )
                    )

                }
            }.collect()
        }
    }

}
