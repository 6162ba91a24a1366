/*
 * Holds the screen state for one network extender's detail page and turns user taps into use-case
 * calls. Loading starts at getAccessPoint. It stores the device, maps its info and online flag
 * into the state, fetches its wireless clients and support flags, and starts watching LED states.
 * Each change builds a whole new SuccessState or ErrorState from the current viewState and copies
 * the fields it does not touch, so coroutines finishing in any order each build on the latest
 * state. Confirm dialogs, errors and edit-button visibility go out as one-shot actionEvents.
 * Client loading, reboot, rename and refresh do nothing until a load has stored the device.
 */
package com.mivino.vision.features.network.melsafen.detail

import app.flutter.bridge.UserActionEvent
import androidx.lifecycle.viewModelScope
import app.actions.AppActions
import app.viewmodel.BaseViewModel
import com.mivino.mobile.sdk.api.entities.ConnectionState
import com.mivino.mobile.sdk.api.entities.Device
import app.taltelin.ParentalControlRepository
import app.taltelin.ResourceProvider
import com.mivino.vision.R
import app.domain.Action
import app.domain.AccessPointAction
import app.domain.CloudRefreshUseCase
import com.mivino.vision.core.domain.GetConnectedWirelessClientsAction as ConnectedWirelessClientsRequest
import app.domain.DeviceAccessPointUseCase
import app.domain.DeviceOperationUseCase
import app.domain.DeviceOperationsUseCase
import app.domain.DeviceRequest
import com.mivino.vision.core.domain.GetAccessPointAction as GetAccessPointRequest
import app.domain.GetAccessPointUseCase
import com.mivino.vision.core.domain.GetConnectedWirelessClientsUseCase
import app.domain.GetExtenderListsUseCase
import app.domain.LoadDeviceParamsUseCase
import app.domain.PreferenceManager
import app.domain.RemoveAccessPointAction
import app.domain.RenameDeviceUseCase
import app.domain.SetAccessPointLabelAction
import app.domain.SetLedLightsAction
import app.domain.SetLedLightsUseCase
import app.domain.TrackHitUseCase
import app.domain.TrackPropertyUseCase
import app.domain.WatchLedLightStatesUseCase
import app.event.ConfirmDialogEvent
import app.event.DialogCallback
import app.event.ErrorEvent
import app.presenter.installation.AppEventBus
import app.model.schedule.ExpandableHeaderUiData
import flows.collectBusyResources
import flows.collectSafe
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.mapper.AccessPointInfoMapper
import app.mapper.DeviceListMapper2
import app.network2.SetEditButtonVisibleEvent
import app.model.HitTrackingEvent
import app.analytics.TrackActionMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt builds this view model. appDataCase is a plain constructor parameter, not a property, so
 * its configuration is read once in init and never again. Screen state is ExtenderDetailsState,
 * written to mutableViewState and read back through viewState.
 */
@HiltViewModel
class NetworkExtenderDetailViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val rebootAccessPointUseCase: LoadDeviceParamsUseCase,
    private val removeAccessPointUseCase: DeviceAccessPointUseCase,
    private val setAccessPointLabelUseCase: RenameDeviceUseCase,
    private val getConnectedWirelessClientsUseCase: GetConnectedWirelessClientsUseCase,
    private val watchLedLightStatesUseCase: WatchLedLightStatesUseCase,
    private val setLedLightsUseCase: SetLedLightsUseCase,
    private val getAccessPointUseCase: GetAccessPointUseCase,
    private val extenderDeviceListUiMapper: DeviceListMapper2,
    private val extenderContentDetailUiMapper: AccessPointInfoMapper,
    private val preferenceManager: PreferenceManager,
    private val trackHitUseCase: TrackHitUseCase,
    private val getExtenderListsUseCase: GetExtenderListsUseCase,
    private val trackPropertyUseCase: TrackPropertyUseCase,
    private val refreshUseCase : CloudRefreshUseCase,
    private val validation: ParentalControlRepository,
    private val getExtenderSupportValuesUseCase: DeviceOperationUseCase,
    appDataCase: AppActions,
    private val fetchLedLightStatesUseCase: DeviceOperationsUseCase
) : BaseViewModel<ExtenderDetailsState>() {

    /**
     * The extender from the last load, written only in onDeviceLoaded. While it is null,
     * getConnectedWirelessClients, rebootThisExtender, updateAccessPoint and the request part of
     * setLabel do nothing. setLedLights and removeThisDevice still pass the null on to their use
     * cases.
     */
    private var device: Device? = null

    /**
     * The last visibility sent as SetEditButtonVisibleEvent. Null means nothing has been sent yet,
     * so the first check always emits.
     */
    private var lastEditButtonVisible: Boolean? = null

    /**
     * Replaces only deviceList with the mapped clients of the stored device. Every other field is
     * copied from the state current when each result arrives, so support flags or LED values
     * written meanwhile are kept. The new state is a SuccessState even if the current one was
     * ErrorState, and a failure goes to onError.
     */
    private fun getConnectedWirelessClients() {
        device?.let { d ->
            viewModelScope.launch {
                getConnectedWirelessClientsUseCase.execute(ConnectedWirelessClientsRequest(d)).collect { result ->
                    result.onSuccess { clients ->
                        viewState.value?.let {
                            mutableViewState.value = ExtenderDetailsState.SuccessState(
                                title = it.title,
                                contentDetailList = it.contentDetailList,
                                isExtenderOnline = it.isExtenderOnline,
                                deviceList = extenderDeviceListUiMapper.mapDevices(clients),
                                expandableHeaderDeviceOnline = it.expandableHeaderDeviceOnline,
                                expandableHeaderExtenderDetails = it.expandableHeaderExtenderDetails,
                                ledLightsSwitch = it.ledLightsSwitch,
                                isLedLightSupported = it.isLedLightSupported,
                                isRestartExtenderSupported = it.isRestartExtenderSupported,
                                isExtenderLabelingSupported = it.isExtenderLabelingSupported,
                                isRemoveExtenderSupported = it.isRemoveExtenderSupported
                            )
                        }
                    }.onFailure { onError(it) }
                }
            }
        }
    }

    /**
     * The device is stored first because getConnectedWirelessClients reads this.device, not a
     * parameter; with the field still null, no client request would start.
     */
    private fun onDeviceLoaded(device: Device?) {
        this.device = device
        setExtenderContentDetails(device)
        getConnectedWirelessClients()
        updateEditButtonVisibility()
        // Writes the title again from the stored device. orEmpty gives an empty title when the
        // load returned a null device, which still leaves a SuccessState.
        viewState.value?.let {
            mutableViewState.value = ExtenderDetailsState.SuccessState(
                title = this@NetworkExtenderDetailViewModel.device?.label.orEmpty(),
                contentDetailList = it.contentDetailList,
                isExtenderOnline = it.isExtenderOnline,
                deviceList = it.deviceList,
                expandableHeaderDeviceOnline = it.expandableHeaderDeviceOnline,
                expandableHeaderExtenderDetails = it.expandableHeaderExtenderDetails,
                ledLightsSwitch = it.ledLightsSwitch,
                isLedLightSupported = it.isLedLightSupported,
                isRestartExtenderSupported = it.isRestartExtenderSupported,
                isExtenderLabelingSupported = it.isExtenderLabelingSupported,
                isRemoveExtenderSupported = it.isRemoveExtenderSupported
            )
        }
    }

    /**
     * Switches to ErrorState, attaching the throwable and keeping everything the user saw.
     * clearSession runs only inside the let, that is only when a current state exists. Returns the
     * let result, which callers ignore.
     */
    private fun onError(e: Throwable) = viewState.value?.let {
        clearSession()
        mutableViewState.value = ExtenderDetailsState.ErrorState(
            error = e,
            title = it.title,
            contentDetailList = it.contentDetailList,
            isExtenderOnline = it.isExtenderOnline,
            deviceList = it.deviceList,
            expandableHeaderDeviceOnline = it.expandableHeaderDeviceOnline,
            expandableHeaderExtenderDetails = it.expandableHeaderExtenderDetails,
            ledLightsSwitch = it.ledLightsSwitch,
            isLedLightSupported = it.isLedLightSupported,
            isRestartExtenderSupported = it.isRestartExtenderSupported,
            isExtenderLabelingSupported = it.isExtenderLabelingSupported,
            isRemoveExtenderSupported = it.isRemoveExtenderSupported
        )
    }

    // Emits the edit button visibility only when it changes.
    private fun updateEditButtonVisibility() {
        // The button is visible only when naming is supported and the extender is online. Example:
        // supported true and online false sends false; a later refresh with online true sends
        // true; another call with both still true sends nothing.
        viewState.value?.let { state ->
            val isEnabled = state.isExtenderLabelingSupported && state.isExtenderOnline
            if (lastEditButtonVisible == null || lastEditButtonVisible != isEnabled) {
                lastEditButtonVisible = isEnabled
                actionEvents.value = SetEditButtonVisibleEvent(isEnabled)
            }
        }
    }

    /**
     * The reboot action is recorded on the tap itself, before the user confirms, so cancelled
     * reboots are recorded too. Confirming starts rebootThisExtender; dismissing does nothing.
     */
    fun onRestartExtenderClicked() {
        sendAction(UserActionEvent.EXTENDER_DETAILS_REBOOT)
        actionEvents.value = ConfirmDialogEvent(
            title = resourceProvider.getString(R.string.title_warning_message),
            message = resourceProvider.getString(R.string.title_confirm_message_reboot_extender),
            callback = object : DialogCallback {
                override fun onConfirm() {
                    rebootThisExtender()
                }
                override fun onDismiss() {
                }
            }
        )
    }

    /**
     * Unlike restart, the remove action is recorded only after the user confirms, just before
     * removeThisDevice runs. Dismissing leaves everything as it was.
     */
    fun onRemoveClicked() {
        actionEvents.value = ConfirmDialogEvent(
            title = resourceProvider.getString(R.string.title_warning_message),
            message = resourceProvider.getString(R.string.title_confirm_message_remove_extender),
            callback = object : DialogCallback {
                override fun onConfirm() {
                    sendAction(UserActionEvent.EXTENDER_DETAILS_REMOVE)
                    removeThisDevice()
                }

                override fun onDismiss() {
                }
            }
        )

    }

    /**
     * apply flips isExpanded on the existing header object, not on a copy, so the header inside
     * the old state `it` changes as well. That is why the check below sees the new value. Example:
     * a collapsed header becomes expanded and EXPAND_DEVICES_ONLINE is sent.
     */
    fun onDevicesOnlineToggled() {
        viewState.value?.let {
            mutableViewState.value = ExtenderDetailsState.SuccessState(
                title = it.title,
                contentDetailList = it.contentDetailList,
                isExtenderOnline = it.isExtenderOnline,
                deviceList = it.deviceList,
                expandableHeaderDeviceOnline = it.expandableHeaderDeviceOnline?.apply { isExpanded = !isExpanded },
                expandableHeaderExtenderDetails = it.expandableHeaderExtenderDetails,
                ledLightsSwitch = it.ledLightsSwitch,
                isLedLightSupported = it.isLedLightSupported,
                isRestartExtenderSupported = it.isRestartExtenderSupported,
                isExtenderLabelingSupported = it.isExtenderLabelingSupported,
                isRemoveExtenderSupported = it.isRemoveExtenderSupported
            )
            // Called after the flip, so the hit carries the state the header now has. A null
            // header skips the hit and falls through to the collapse action below.
            trackHitAnalyticExpandableCollapse(it.expandableHeaderDeviceOnline)
            if (it.expandableHeaderDeviceOnline?.isExpanded == true) {
                sendAction(UserActionEvent.EXTENDER_DETAILS_EXPAND_DEVICES_ONLINE)
            } else {
                sendAction(UserActionEvent.EXTENDER_DETAILS_COLLAPSE_DEVICES_ONLINE)
            }
        }
    }

    /**
     * Same flow as onDevicesOnlineToggled, applied to the details header. The in-place flip lets
     * the hit and the following check see the new expanded state, and a null header sends the
     * collapse action.
     */
    fun onExtenderDetailsToggled() {
        viewState.value?.let {
            mutableViewState.value = ExtenderDetailsState.SuccessState(
                title = it.title,
                contentDetailList = it.contentDetailList,
                isExtenderOnline = it.isExtenderOnline,
                deviceList = it.deviceList,
                expandableHeaderDeviceOnline = it.expandableHeaderDeviceOnline,
                expandableHeaderExtenderDetails = it.expandableHeaderExtenderDetails?.apply { isExpanded = !isExpanded },
                ledLightsSwitch = it.ledLightsSwitch,
                isLedLightSupported = it.isLedLightSupported,
                isRestartExtenderSupported = it.isRestartExtenderSupported,
                isExtenderLabelingSupported = it.isExtenderLabelingSupported,
                isRemoveExtenderSupported = it.isRemoveExtenderSupported
            )
            trackHitAnalyticExpandableCollapse(it.expandableHeaderExtenderDetails)
            if (it.expandableHeaderExtenderDetails?.isExpanded == true) {
                sendAction(UserActionEvent.EXTENDER_DETAILS_EXPAND_DETAILS)
            } else {
                sendAction(UserActionEvent.EXTENDER_DETAILS_COLLAPSE_DETAILS)
            }
        }
    }

    /**
     * Loading entry point, by serial number. Each successful emission stores the device, starts an
     * LED state watcher, and asks for support values when the device is non-null. A null device
     * still goes through onDeviceLoaded, which then sets an empty title and starts no client
     * request.
     */
    fun getAccessPoint(serialNumber: String) {
        viewModelScope.launch {
            getAccessPointUseCase.execute(GetAccessPointRequest(serialNumber)).collect { result ->
                result.onSuccess {
                    onDeviceLoaded(it)
                    // Each call launches its own collector in viewModelScope, which runs until the
                    // view model is cleared.
                    watchLedLightStates()
                    it?.let(::getExtenderSupportValues)
                }.onFailure { onError(it) }
            }
        }
    }

    /**
     * Reads what the extender supports (LED switch, reboot, naming) with the use case this view
     * model is given for it; only those three flags change, then the edit button follows.
     */
    private fun getExtenderSupportValues(device: Device) {
        viewModelScope.launch {
            // Null support values count as unsupported through the == true checks. For example, a
            // null isRebootAccessPointSupported sets isRestartExtenderSupported to false.
            getExtenderSupportValuesUseCase.execute(AccessPointAction(device)).collect { result ->
                result.onSuccess { values ->
                    viewState.value?.let {
                        mutableViewState.value = ExtenderDetailsState.SuccessState(
                            title = it.title,
                            contentDetailList = it.contentDetailList,
                            isExtenderOnline = it.isExtenderOnline,
                            deviceList = it.deviceList,
                            expandableHeaderDeviceOnline = it.expandableHeaderDeviceOnline,
                            expandableHeaderExtenderDetails = it.expandableHeaderExtenderDetails,
                            ledLightsSwitch = it.ledLightsSwitch,
                            isLedLightSupported = values.isLedLightSupported == true,
                            isRestartExtenderSupported = values.isRebootAccessPointSupported == true,
                            isExtenderLabelingSupported = values.isExtenderLabelingSupported == true,
                            isRemoveExtenderSupported = it.isRemoveExtenderSupported
                        )
                    }
                    // Rechecked here because labeling support, one of the two inputs to the edit
                    // button, was just replaced.
                    updateEditButtonVisibility()
                }.onFailure { onError(it) }
            }
        }
    }

    /**
     * Only failures change state; a successful reboot writes nothing. The result stream passes
     * through collectBusyResources with the shared event bus before collectSafe consumes it. The
     * method is public, so callers can reboot without the confirm dialog.
     */
    fun rebootThisExtender() {
        device?.let { d ->
            viewModelScope.launch {
                rebootAccessPointUseCase.execute(DeviceRequest(d)).
                    collectBusyResources(AppEventBus.instance).collectSafe { result ->
                    result.onFailure { onError(it) }
                }
            }
        }
    }

    fun setLabel(label: String) {
        // Sent before validation, so rejected names are recorded too.
        sendAction(UserActionEvent.EXTENDER_DETAILS_NAME_SAVE)
        // Validation runs before any request. An invalid name stops here and sends an ErrorEvent
        // only when a message is provided; without a message it returns silently.
        validation.validateExtenderName(label).also {
            if(!it.fieldValid) {
                it.returnMessage?.let {exception -> actionEvents.value =
                    ErrorEvent(exception) }
                return
            }
        }
        device?.let { d ->
            viewModelScope.launch {
                // Opened before the request and closed by clearSession on success, or in onError
                // on failure.
                startTracking()
                setAccessPointLabelUseCase.execute(SetAccessPointLabelAction(label, d.serialNumber)).collect { result ->
                    result.onSuccess {
                        clearSession()
                        viewState.value?.let {
                            // The entered label becomes the title without reloading, so the stored
                            // device keeps its old label until updateAccessPoint or another load
                            // replaces it.
                            mutableViewState.value = ExtenderDetailsState.SuccessState(
                                title = label,
                                contentDetailList = it.contentDetailList,
                                isExtenderOnline = it.isExtenderOnline,
                                deviceList = it.deviceList,
                                expandableHeaderDeviceOnline = it.expandableHeaderDeviceOnline,
                                expandableHeaderExtenderDetails = it.expandableHeaderExtenderDetails,
                                ledLightsSwitch = it.ledLightsSwitch,
                                isLedLightSupported = it.isLedLightSupported,
                                isRestartExtenderSupported = it.isRestartExtenderSupported,
                                isExtenderLabelingSupported = it.isExtenderLabelingSupported,
                                isRemoveExtenderSupported = it.isRemoveExtenderSupported
                            )
                        }
                    }.onFailure { onError(it) }
                }
            }
        }
    }

    fun setLedLights() {
        // No current state counts as off. Example: a switch showing true sends SWITCH_OFF and
        // requests false, and on success the state stores false. On failure the switch keeps its
        // old value and the state becomes ErrorState.
        val currentState = viewState.value?.ledLightsSwitch ?: false
        if (currentState) {
            sendAction(UserActionEvent.EXTENDER_DETAILS_LED_LIGHT_SWITCH_OFF)
        } else {
            sendAction(UserActionEvent.EXTENDER_DETAILS_LED_LIGHT_SWITCH_ON)
        }
        viewModelScope.launch {
            setLedLightsUseCase.execute(SetLedLightsAction(device, !currentState))
                .collectBusyResources(
                    AppEventBus.instance
                ).collectSafe { result ->
                    result.onSuccess {
                        viewState.value?.let {
                            // The new switch value comes from the value captured before the
                            // request, not from the state at completion, so it is the negation of
                            // what the user saw when tapping.
                            mutableViewState.value = ExtenderDetailsState.SuccessState(
                                title = it.title,
                                contentDetailList = it.contentDetailList,
                                isExtenderOnline = it.isExtenderOnline,
                                deviceList = it.deviceList,
                                expandableHeaderDeviceOnline = it.expandableHeaderDeviceOnline,
                                expandableHeaderExtenderDetails = it.expandableHeaderExtenderDetails,
                                ledLightsSwitch = !currentState,
                                isLedLightSupported = it.isLedLightSupported,
                                isRestartExtenderSupported = it.isRestartExtenderSupported,
                                isExtenderLabelingSupported = it.isExtenderLabelingSupported,
                                isRemoveExtenderSupported = it.isRemoveExtenderSupported
                            )
                        }
                    }.onFailure { onError(it) }
                }
        }
    }


    /**
     * Reloads by the stored serial number and rebuilds details, clients and the edit button
     * through onDeviceLoaded. Unlike getAccessPoint, it neither starts an LED watcher nor rereads
     * support values, so those keep their current state.
     */
    fun updateAccessPoint() {
        device?.serialNumber?.let { serialNumber ->
            viewModelScope.launch {
                getAccessPointUseCase.execute(GetAccessPointRequest(serialNumber)).collect { result ->
                    result.onSuccess { onDeviceLoaded(it) }.onFailure { onError(it) }
                }
            }
        }
    }


    private fun setExtenderContentDetails(device: Device?) {
        // Sets the label, the mapper's info rows, and the online flag, which is true only for
        // ConnectionState.ONLINE. A null device leaves the state unchanged.
        device?.let { it ->
            viewModelScope.launch {
                viewState.value?.let {
                    mutableViewState.value = ExtenderDetailsState.SuccessState(
                        title = device.label,
                        contentDetailList = extenderContentDetailUiMapper.mapInfo(device),
                        isExtenderOnline = device.state == ConnectionState.ONLINE,
                        deviceList = it.deviceList,
                        expandableHeaderDeviceOnline = it.expandableHeaderDeviceOnline,
                        expandableHeaderExtenderDetails = it.expandableHeaderExtenderDetails,
                        ledLightsSwitch = it.ledLightsSwitch,
                        isLedLightSupported = it.isLedLightSupported,
                        isRestartExtenderSupported = it.isRestartExtenderSupported,
                        isExtenderLabelingSupported = it.isExtenderLabelingSupported,
                        isRemoveExtenderSupported = it.isRemoveExtenderSupported
                    )
                }
            }
        }
    }

    /**
     * Sends one accordeon_click hit with the header title and the mapped expanded flag. The
     * returned flow is collected only to make it run, and a null header sends nothing.
     */
    private fun trackHitAnalyticExpandableCollapse(header: ExpandableHeaderUiData?) =
        header?.let {
            viewModelScope.launch {
                trackHitUseCase.execute(
                    HitTrackingEvent(
                        event = "accordeon_click",
                        params = hashMapOf(
                            "accordeon_name" to it.title,
                            "action" to TrackActionMapper.map(it.isExpanded)
                        )
                    )
                ).collect()
            }
        }


    private fun trackHitAnalyticRemoveExtender() {
        viewModelScope.launch {
            // Counts extenders as offline plus online list sizes, or 0 when there is no data; for
            // example, 2 offline and 3 online send extender_count "5". flatMapMerge starts a
            // tracking call for every list emission, so each emitted count is sent.
            getExtenderListsUseCase.execute(Action())
                .map { extenderLists -> extenderLists.data?.let { it.offlineExtenders.size + it.onlineExtenders.size } ?: 0 }
                .flatMapMerge { extenderCount ->
                    trackHitUseCase.execute(
                        HitTrackingEvent(
                            event = "remove_extender",
                            params = hashMapOf("extender_count" to extenderCount.toString())
                        )
                    )
                }
                .collect()
        }
    }


    private fun watchLedLightStates() {
        viewModelScope.launch {
            // collectLatest drops the work for an older emission once a newer one arrives. The
            // switch is looked up by the stored serial number in the per-extender map, and missing
            // data or a missing entry gives false.
            watchLedLightStatesUseCase.execute(Action()).collectLatest { ledLightsOn ->
                viewState.value?.let {
                    mutableViewState.value = ExtenderDetailsState.SuccessState(
                        title = it.title,
                        contentDetailList = it.contentDetailList,
                        isExtenderOnline = it.isExtenderOnline,
                        deviceList = it.deviceList,
                        expandableHeaderDeviceOnline = it.expandableHeaderDeviceOnline,
                        expandableHeaderExtenderDetails = it.expandableHeaderExtenderDetails,
                        ledLightsSwitch = ledLightsOn.data?.extenderLedLightStates?.get(device?.serialNumber) ?: false,
                        isLedLightSupported = it.isLedLightSupported,
                        isRestartExtenderSupported = it.isRestartExtenderSupported,
                        isExtenderLabelingSupported = it.isExtenderLabelingSupported,
                        isRemoveExtenderSupported = it.isRemoveExtenderSupported
                    )
                }
            }
        }
    }

    fun fetchLedLightState() {
        viewModelScope.launch {
            // Requests a fetch only when the state says LED lights are supported. The result
            // stream is collected and discarded here, and this method writes no state.
            if (viewState.value?.isLedLightSupported == true) {
                fetchLedLightStatesUseCase.execute(Action()).collect()
            }
        }
    }

    fun removeThisDevice() {
        viewModelScope.launch {
            // The session is closed on success, or through onError on failure. A removed extender's
            // page closes (as the removal's RemoveDeviceStateCollector does: dismiss).
            startTracking()
            removeAccessPointUseCase.execute(RemoveAccessPointAction(device)).collect { result ->
                result.onSuccess {
                    clearSession()
                    // Tracking runs in its own coroutine, so dismiss happens without waiting for
                    // the extender count.
                    trackHitAnalyticRemoveExtender()
                    dismiss()
                }.onFailure { onError(it) }
            }
        }
    }

    /**
     * Starting state: empty title and lists, both headers collapsed with localized titles, and
     * every support flag false except remove, which is the negation of the configuration's
     * removeExtenderDisabled. No later state recomputes isRemoveExtenderSupported; every rebuild
     * copies it from here.
     */
    init {
        mutableViewState.value = ExtenderDetailsState.IdleState(
            title = "",
            deviceList = emptyList(),
            expandableHeaderDeviceOnline = ExpandableHeaderUiData(resourceProvider.getString(R.string.devices_online), false),
            expandableHeaderExtenderDetails = ExpandableHeaderUiData(resourceProvider.getString(
                R.string.extender_details), false),
            isExtenderOnline = false,
            contentDetailList = listOf(),
            ledLightsSwitch = false,
            isLedLightSupported = false,
            isExtenderLabelingSupported = false,
            isRestartExtenderSupported = false,
            isRemoveExtenderSupported = !appDataCase.getConfiguration().removeExtenderDisabled
        )
    }
}
