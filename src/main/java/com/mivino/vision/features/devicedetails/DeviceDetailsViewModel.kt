/*
 * Backs the device details screen: it loads one device by MAC address, turns it into sectioned
 * view state, and runs the user's edits through the injected use cases. A load that returns data
 * is assigned to deviceWrapper, whose setter rebuilds the label, data, support, tag and
 * parental-control sections into an Update while keeping the current expand/collapse headers.
 * Pausing, prioritizing, renaming, removing and toggling internet breaks each run a use-case flow
 * whose start and error handlers share the loading flag and the app event bus. Each edit then
 * reloads the device, patches one state section or emits an event. One-shot signals for the
 * screen, such as dialogs, chart data and some navigation events, go through actionEvents, while
 * other navigation goes through the injected navigator.
 */
package com.mivino.vision.features.devicedetails

import android.os.Build
import androidx.lifecycle.viewModelScope
import app.actions.AppActions
import app.actions2.DeviceActions
import app.devicecontrol.ClearFamilyMembersEvent
import app.devicecontrol.ClearSelectedTagEvent
import app.devicecontrol.LineDataSetDataModel
import app.taltelin.DeviceClassifier
import app.taltelin.ParentalControlRepository
import app.taltelin.ResourceProvider
import app.domain.Action
import app.domain.AddOrUpdateInternetBreakAction
import app.domain.DeleteDeviceUseCase
import app.domain.GetDeviceListsUseCase
import app.domain.GetDeviceRequest
import app.domain.GetDeviceUseCase
import app.domain.GetDeviceUseCase2
import app.domain.PauseOrPlayDeviceAction
import app.domain.PauseOrPlayUseCase
import app.domain.ParentalControlStateUseCase
import app.domain.PriorityType
import app.domain.PriorityUseCase
import app.domain.RemoveDeviceRequest
import app.domain.SetDeviceLabelAction
import app.domain.TrackHitUseCase
import app.domain.TrackPropertyUseCase
import app.domain.UpdateClientPrioritizeAction
import app.domain.UpdateClientUseCase
import app.flutter.bridge.UserActionEvent
import app.mapper.BreakScheduleMapper
import app.mapper.DeviceDetailsMapper
import app.mapper.DeviceTypeListMapper
import app.model.HitTrackingEvent
import app.model.schedule.ExpandableHeaderUiData
import app.network.DeviceTag
import app.network.InternetBreak
import app.network.getIconResource
import app.presenter.installation.AppEventBus
import app.setup.PauseState
import app.analytics.TrackActionMapper
import app.viewmodel.BaseViewModel
import app.event.ConfirmDialogEvent
import app.event.DialogCallback
import com.mivino.mobile.sdk.api.entities.ConnectionState
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.vision.core.data.DeviceWrapper
import com.mivino.vision.core.domain.entities.InternetBreakModel
import com.mivino.vision.features.devicedetails.DeviceDetailsState.DeviceData
import com.mivino.vision.features.devicedetails.DeviceDetailsState.DeviceExpandableViewData
import com.mivino.vision.features.devicedetails.DeviceDetailsState.DeviceLabelData
import com.mivino.vision.features.devicedetails.DeviceDetailsState.DeviceSupportData
import com.mivino.vision.features.devicedetails.DeviceDetailsState.DeviceTagData
import com.mivino.vision.features.devicedetails.DeviceDetailsState.ParentalControlData
import com.mivino.vision.features.devicedetails.DeviceDetailsState.Update
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.mivino.vision.R
import java.util.Locale
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * View model for DeviceDetailsState; Hilt supplies every constructor dependency, and the use cases
 * and navigator are reached only through the methods below.
 */
@HiltViewModel
class DeviceDetailsViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val getDeviceUseCase: GetDeviceUseCase,
    private val deviceContentDetailsUiMapper: DeviceDetailsMapper,
    private val updatePrioritizedClientsUseCase: PriorityUseCase,
    private val fetchPrioritizedClientsUseCase: GetDeviceUseCase2,
    private val setDeviceLabelUseCase: UpdateClientUseCase,
    private val removeDeviceUseCase: DeleteDeviceUseCase,
    private val internetBreakUiMapper: BreakScheduleMapper,
    private val navigator: DeviceActions,
    internal val trackHitUseCase: TrackHitUseCase,
    private val getDeviceListsUseCase: GetDeviceListsUseCase,
    internal val trackPropertyUseCase: TrackPropertyUseCase,
    private val validation: ParentalControlRepository,
    private val addOrUpdateInternetBreakUseCase: ParentalControlStateUseCase,
    private val appDataCase: AppActions,
    private val pauseOrPlayDeviceUseCase: PauseOrPlayUseCase,
    private val deviceUtils: DeviceClassifier
) : BaseViewModel<DeviceDetailsState>() {

    /**
     * The single source of the device on screen: each assignment runs publishDeviceState, so
     * assigning is how a reload reaches the view. The initializer writes the backing field
     * directly, so the default wrapper is never published.
     */
    var deviceWrapper: DeviceWrapper = DeviceWrapper()
        set(value) {
            field = value
            publishDeviceState(value)
        }
    val isInitialized: Boolean = true
    /**
     * Holds the chart entries and the drawing settings; populateChartData writes the entries and
     * trackHitAnalyticsDataUsage reads them together with the settings.
     */
    private var chartData = LineDataSetDataModel()

    /**
     * Seeds the state with both expandable headers collapsed and their titles taken from
     * resources, copying the other sections from whatever state already exists. publishDeviceState
     * later reuses these headers, so their open or closed state survives device reloads.
     */
    init {
        viewModelScope.launch {
            mutableViewState.value = Update(
                deviceLabelData = viewState.value?.deviceLabelData,
                deviceData = viewState.value?.deviceData,
                deviceSupportData = viewState.value?.deviceSupportData,
                deviceTagData = viewState.value?.deviceTagData,
                deviceExpandableViewData = DeviceExpandableViewData(
                    expandableHeaderProtectionSettings = ExpandableHeaderUiData(
                        resourceProvider.getString(R.string.device_details_protection_settings_header),
                        false
                    ),
                    expandableHeaderDeviceDetails = ExpandableHeaderUiData(
                        resourceProvider.getString(R.string.device_details_device_details_header),
                        false
                    )
                ),
                parentalControlData = viewState.value?.parentalControlData
            )
        }
    }

    /**
     * Toggles the device-details header. The analytics action is picked from the state before the
     * toggle: a collapsed header sends the expand event and an expanded one sends the collapse
     * event. Nothing happens until the expandable data exists.
     */
    fun deviceDetailsCollapse() {
        viewModelScope.launch {
            val currentState = viewState.value?.deviceExpandableViewData?.expandableHeaderDeviceDetails
            currentState?.let { expandableData ->
                if (!expandableData.isExpanded) {
                    sendAction(UserActionEvent.DEVICE_DETAILS_EXPAND_DETAILS)
                } else {
                    sendAction(UserActionEvent.DEVICE_DETAILS_COLLAPSE_DETAILS)
                }
                mutableViewState.value = Update(
                    deviceLabelData = viewState.value?.deviceLabelData,
                    deviceTagData = viewState.value?.deviceTagData,
                    deviceData = viewState.value?.deviceData,
                    deviceSupportData = viewState.value?.deviceSupportData,
                    deviceExpandableViewData = viewState.value?.deviceExpandableViewData?.copy(
                        expandableHeaderDeviceDetails = expandableData.copy(
                            isExpanded = !expandableData.isExpanded
                        )
                    ),
                    parentalControlData = viewState.value?.parentalControlData
                )
            }
        }
    }

    /**
     * Same toggle for the protection-settings header, but it sends no analytics action.
     */
    fun protectionSettingsCollapse() {
        viewModelScope.launch {
            val currentState = viewState.value?.deviceExpandableViewData?.expandableHeaderProtectionSettings
            currentState?.let { expandableData ->
                mutableViewState.value = Update(
                    deviceLabelData = viewState.value?.deviceLabelData,
                    deviceTagData = viewState.value?.deviceTagData,
                    deviceData = viewState.value?.deviceData,
                    deviceSupportData = viewState.value?.deviceSupportData,
                    deviceExpandableViewData = viewState.value?.deviceExpandableViewData?.copy(
                        expandableHeaderProtectionSettings = expandableData.copy(
                            isExpanded = !expandableData.isExpanded
                        )
                    ),
                    parentalControlData = viewState.value?.parentalControlData
                )
            }
        }
    }

    /**
     * Refreshes the prioritized-client list, then reloads the device once per emission so
     * deviceWrapper shows the new priority. Errors go to SetLabelOnError with the shared
     * loading flag, and getDevice is not called for them.
     */
    private suspend fun fetchPrioritizedClients(macAddress: String) {
        val events = AppEventBus.getEvents()
        fetchPrioritizedClientsUseCase
            .execute(Action())
            .onStart(SetLabelOnStart(events, loading)::invoke)
            .catch(SetLabelOnError(events, loading)::invoke)
            .collect { getDevice(macAddress) }
    }

    /**
     * Replaces the state with an Error that carries every current section, so the screen keeps its
     * data while it shows the error.
     */
    private fun showError(error: Throwable?) {
        mutableViewState.value =
            DeviceDetailsState.Error(
                exception = error,
                deviceLabelData = viewState.value?.deviceLabelData,
                deviceData = viewState.value?.deviceData,
                deviceSupportData = viewState.value?.deviceSupportData,
                deviceTagData = viewState.value?.deviceTagData,
                deviceExpandableViewData = viewState.value?.deviceExpandableViewData,
                parentalControlData = viewState.value?.parentalControlData
            )
    }

    /**
     * Does nothing when the wrapper or its device is null, so a wrapper without a device leaves
     * the previous state on screen.
     */
    private fun publishDeviceState(deviceWrapper: DeviceWrapper?) {
        deviceWrapper?.device?.let { device ->
            val label = deviceWrapper.label
            val defaultLabel = deviceWrapper.defaultLabel
            // Example: label "Kitchen TV" with default label "Smart TV" gives true and shows the
            // subtitle. If the label equals the default label, or the default label is empty or a
            // MAC address, the result is false.
            val isSubtitleValid = isCustomLabel(deviceWrapper.label, deviceWrapper.defaultLabel)

            val deviceLabelData = DeviceLabelData(
                title = label,
                subtitle = defaultLabel,
                isSubtitleValid = isSubtitleValid
            )

            // Only ConnectionState.ONLINE counts as online; every other connection state shows the
            // device as offline.
            val deviceData = DeviceData(
                isDeviceOnline = device.state == ConnectionState.ONLINE,
                pausedTimeDuration = deviceWrapper.pausedTimeDuration,
                prioritized = deviceWrapper.prioritized,
                downloadRate = deviceWrapper.downloadRate,
                uploadRate = deviceWrapper.uploadRate,
                contentDetailList = deviceContentDetailsUiMapper.getDeviceDetails(
                    deviceWrapper,
                    deviceWrapper.isProtectionSupported
                )
            )

            val deviceSupportData = DeviceSupportData(
                pauseSupported = deviceWrapper.playPauseSupported,
                prioritizeSupported = deviceWrapper.prioritizeSupported
            )

            // The tag name comes from the tag's string resource, and the icon comes from
            // deviceUtils, which also takes the pause and protection flags into account.
            val deviceTagData = DeviceTagData(
                deviceTagName = resourceProvider.getString(deviceWrapper.deviceTag.tagNameId),
                deviceTagImageId = resolveDeviceIconRes(
                    device,
                    deviceWrapper,
                    deviceWrapper.isProtectionSupported
                )
            )

            // Taken from the current state rather than rebuilt, so a reload does not collapse
            // headers the user opened.
            val deviceExpandableViewData = viewState.value?.deviceExpandableViewData

            // Without a family member the rows are built from an empty break list with both policy
            // flags false, and hasProfile is false.
            val parentalControlData = ParentalControlData(
                isFamilyMemberEnabled = !appDataCase.getConfiguration().isFamilyMemberDisabled,
                internetBreakList = internetBreakUiMapper.buildRows(
                    deviceWrapper.familyMemberModel?.internetBreaks ?: emptyList(),
                    deviceWrapper.familyMemberModel?.isSchedulingPolicyAllow ?: false,
                    deviceWrapper.familyMemberModel?.isUtcTimeInUse ?: false
                ),
                hasProfile = deviceWrapper.familyMemberModel != null
            )

            // Update is called with positional arguments in the order label, expandable, tag,
            // data, support, parental control; reordering these lines would put sections in the
            // wrong slots.
            mutableViewState.value =
                Update(
                    deviceLabelData,
                    deviceExpandableViewData,
                    deviceTagData,
                    deviceData,
                    deviceSupportData,
                    parentalControlData
                )
        }
    }

    /**
     * A pausedTimeDuration greater than zero is passed as paused, and zero or less as not paused.
     */
    private fun resolveDeviceIconRes(
        device: Device,
        deviceWrapper: DeviceWrapper,
        isProtectionSupported: Boolean
    ): Int {
        return deviceUtils.getDeviceStatusImageRes(
            device,
            deviceWrapper.pausedTimeDuration > 0,
            isProtectionSupported
        )
    }

    // Fills the usage chart with random sample values.
    fun populateChartData() {
        val downloadEntries = mutableListOf<Entry>()
        val uploadEntries = mutableListOf<Entry>()

        // Fifteen points with x values from 1 to 15. Download y values fall in 120 to 400
        // inclusive and upload y values in 50 to 280 inclusive.
        for (i in 1..15) {
            val downloadValue = (120..400).random()
            val uploadValue = (50..280).random()
            downloadEntries.add(Entry(i.toFloat(), downloadValue.toFloat()))
            uploadEntries.add(Entry(i.toFloat(), uploadValue.toFloat()))
        }

        // The entries must be stored before trackHitAnalyticsDataUsage runs, because that method
        // builds the chart from chartData.
        chartData.downloadedEntries = downloadEntries
        chartData.uploadedEntries = uploadEntries
        trackHitAnalyticsDataUsage()
    }

    /**
     * Records the attach action, then asks the navigator to open the device by its MAC address.
     */
    fun attachToFamilyMember() {
        sendAction(UserActionEvent.DEVICE_DETAILS_ATTACH_DEVICE_TO_FAMILY_MEMBER)
        deviceWrapper?.apply {
            navigator.openDevice(macAddress)
        }
    }

    /**
     * Patches only the label section with the new title and recomputes isSubtitleValid against it.
     * deviceWrapper.label keeps its old value until the next reload.
     */
    private fun changeTitle(title: String) {
        viewModelScope.launch {
            val deviceLabelData = DeviceLabelData(
                title = title,
                subtitle = deviceWrapper.defaultLabel,
                isSubtitleValid = isCustomLabel(title, deviceWrapper.defaultLabel)
            )

            mutableViewState.value =
                Update(
                    deviceLabelData,
                    deviceData = viewState.value?.deviceData,
                    deviceSupportData = viewState.value?.deviceSupportData,
                    deviceTagData = viewState.value?.deviceTagData,
                    deviceExpandableViewData = viewState.value?.deviceExpandableViewData,
                    parentalControlData = viewState.value?.parentalControlData
                )
        }
    }

    /**
     * Changes only the tag section of the view state and saves nothing. The icon uses the online
     * flag and pause duration from the current device data, and falls back to offline and 0 when
     * there is no device data yet.
     */
    fun changeTag(tag: DeviceTag) {
        viewModelScope.launch {
            val deviceLabelData = viewState.value?.deviceLabelData
            val deviceData = viewState.value?.deviceData
            val deviceSupportData = viewState.value?.deviceSupportData

            val deviceTagData = DeviceTagData(
                deviceTagName = resourceProvider.getString(tag.tagNameId),
                deviceTagImageId = getIconResource(
                    tag,
                    viewState.value?.deviceData?.isDeviceOnline ?: false,
                    viewState.value?.deviceData?.pausedTimeDuration ?: 0, 0
                )
            )

            mutableViewState.value =
                Update(
                    deviceLabelData,
                    deviceTagData = deviceTagData,
                    deviceExpandableViewData = viewState.value?.deviceExpandableViewData,
                    deviceData = deviceData,
                    deviceSupportData = deviceSupportData,
                    parentalControlData = viewState.value?.parentalControlData
                )
        }
    }

    /**
     * Pausing is not applied here; this only emits ClearSelectedTagEvent for the view to handle.
     */
    // The tag row's tap (the screen's binding): the screen opens the tag sheet.
    fun showDeviceTagBottomSheet() {
        actionEvents.value = TagDeviceEvent
    }

    // What the tag sheet lists (the screen hands it to the sheet; nothing injects it there).
    val deviceTypeListMapper get() = DeviceTypeListMapper(resourceProvider)

    /**
     * Emits ClearSelectedTagEvent on actionEvents; no pause request is sent from here.
     */
    private fun requestPauseNavigation() {
        actionEvents.value =
            ClearSelectedTagEvent
    }

    /**
     * Sends the current wrapper and the chosen PauseState to the pause use case, with loading
     * handled by the UpdatePauseTime handlers. Each emission reloads the device by the wrapper's
     * MAC address, so the new pause duration reaches the view through the deviceWrapper setter.
     */
    fun updateDevicePauseTime(pauseTimeDuration: PauseState) {
        sendAction(UserActionEvent.DEVICE_DETAILS_ADD_RULE)
        viewModelScope.launch {
            val events = AppEventBus.getEvents()
            pauseOrPlayDeviceUseCase
                .execute(PauseOrPlayDeviceAction(deviceWrapper, pauseTimeDuration))
                .onStart(UpdatePauseTimeOnStart(events, loading)::invoke)
                .catch(UpdatePauseTimeOnError(events, loading)::invoke)
                .collect { getDevice(deviceWrapper.macAddress) }
        }
    }

    /**
     * Reads the state when called, before any reload. "action" is mapped from true only when the
     * shown device is exactly not prioritized, and a missing title is sent as an empty name.
     */
    private fun trackHitAnalyticsPrioritizeDevice(macAddress: String) {
        val prioritize = mutableViewState.value?.deviceData?.prioritized == false
        val deviceName = mutableViewState.value?.deviceLabelData?.title ?: ""
        val deviceType = "User Device"
        // Lowercasing with Locale.ENGLISH keeps the manufacturer value the same whatever the
        // phone's language.
        val deviceManufacturer = Build.MANUFACTURER?.lowercase(Locale.ENGLISH) ?: ""
        viewModelScope.launch {
            trackHitUseCase
                .execute(
                    HitTrackingEvent(
                        "prioritize_device",
                        hashMapOf(
                            "action" to TrackActionMapper.map(prioritize),
                            "device_name" to deviceName,
                            "device_id" to macAddress,
                            "device_type" to deviceType,
                            "device_manufacturer" to deviceManufacturer
                        )
                    )
                )
                .collect()
        }
    }

    /**
     * Returns early without a MAC address. The requested action is the opposite of the shown
     * priority: a prioritized device gets DEPRIORITIZATION and anything else gets PRIORITIZATION.
     */
    fun prioritizeDevice() {
        val macAddress = deviceWrapper?.macAddress ?: return
        viewModelScope.launch {
            // A missing state or null flag compares unequal to true, so it counts as not
            // prioritized and leads to a prioritization request.
            val prioritized = mutableViewState.value?.deviceData?.prioritized == true
            val prioritizeAction = if (prioritized) {
                sendAction(UserActionEvent.DEVICE_DETAILS_PRIORITIZE)
                PriorityType.DEPRIORITIZATION
            } else {
                sendAction(UserActionEvent.DEVICE_DETAILS_DEPRIORITIZE)
                PriorityType.PRIORITIZATION
            }
            val events = AppEventBus.getEvents()
            updatePrioritizedClientsUseCase
                .execute(
                    UpdateClientPrioritizeAction(
                        actionType = prioritizeAction,
                        clientMac = macAddress
                    )
                )
                .onStart(SetLabelOnStart(events, loading)::invoke)
                .catch(SetLabelOnError(events, loading)::invoke)
                .collect {
                    // Analytics runs first so it reads the priority from before the change.
                    // fetchPrioritizedClients then reloads the device, and that reload replaces
                    // the state.
                    trackHitAnalyticsPrioritizeDevice(macAddress)
                    fetchPrioritizedClients(macAddress)
                }
        }
    }

    /**
     * Only asks for confirmation: confirming the dialog runs removeThisDevice, and dismissing it
     * does nothing.
     */
    fun removeDevice() {
        sendAction(UserActionEvent.DEVICE_DETAILS_REMOVE_DEVICE)
        actionEvents.value =
            ConfirmDialogEvent(
                title = resourceProvider.getString(R.string.title_warning_message),
                message = resourceProvider.getString(R.string.title_confirm_message_remove_device),
                callback = object : DialogCallback {
                    override fun onConfirm() {
                        removeThisDevice()
                    }

                    override fun onDismiss() {
                    }
                }
            )
    }

    /**
     * Runs only when the wrapper holds a device. Each emission of the removal flow records
     * analytics and then emits ClearFamilyMembersEvent, the same event navigateBack uses to leave
     * the screen.
     */
    fun removeThisDevice() {
        deviceWrapper?.device?.let {
            viewModelScope.launch {
                val events = AppEventBus.getEvents()
                removeDeviceUseCase
                    .execute(RemoveDeviceRequest(it))
                    .onStart(SetLabelOnStart(events, loading)::invoke)
                    .catch(SetLabelOnError(events, loading)::invoke)
                    .collect {
                        trackHitAnalyticRemoveDevice()
                        actionEvents.value = ClearFamilyMembersEvent
                    }
            }
        }
    }

    /**
     * Loads the device lists and passes each emission to TrackRemoveDeviceFlow with this view
     * model; the empty collect only runs the chain.
     */
    private fun trackHitAnalyticRemoveDevice() {
        viewModelScope.launch {
            getDeviceListsUseCase
                .execute(Action())
                .flatMapMerge { TrackRemoveDeviceFlow(this@DeviceDetailsViewModel)(it) }
                .collect()
        }
    }

    fun navigateBack() {
        actionEvents.value = ClearFamilyMembersEvent
    }

    // The device last asked for: a refresh reloads it even before its first load has landed.
    private var macAddress = ""

    /**
     * Stores the MAC address before launching, so refreshDevice can repeat this request. Every
     * call starts a new collection, and each emission with non-null data is assigned to
     * deviceWrapper, which republishes the whole state.
     */
    fun getDevice(macAddress: String) {
        this.macAddress = macAddress
        viewModelScope.launch {
            getDeviceUseCase
                .execute(
                    GetDeviceRequest(macAddress = macAddress)
                )
                .collect { it.data?.let { device -> deviceWrapper = device } }
        }
    }

    /**
     * When family members are enabled in both the configuration and the shown state, the tap opens
     * the family member, if the device has one. Otherwise a paused device is resumed with
     * PauseState.Cancelled, and an unpaused device emits the pause event.
     */
    fun onPlayPauseClicked() {
        if (!appDataCase.getConfiguration().isFamilyMemberDisabled && viewState.value?.parentalControlData?.isFamilyMemberEnabled == true) {
            navigateToFamilyMemberIfPresent()
        } else if (deviceWrapper.pausedTimeDuration > 0) {
            sendAction(UserActionEvent.DEVICE_DETAILS_PLAY)
            updateDevicePauseTime(PauseState.Cancelled)
        } else {
            sendAction(UserActionEvent.DEVICE_DETAILS_PAUSE)
            requestPauseNavigation()
        }
    }

    /**
     * True only when all three checks pass: the title differs from the subtitle, the subtitle is
     * not a MAC address according to validation, and the subtitle is not empty.
     */
    fun isCustomLabel(title: String, subtitle: String): Boolean {
        if (title != subtitle && !validation.isMacAddress(subtitle) && subtitle.isNotEmpty()) {
            return true
        }

        return false
    }

    /**
     * Validates the name first; an invalid name becomes an Error state, and no request is sent. A
     * valid name is sent only if the wrapper holds a device.
     */
    fun setLabel(label: String) {
        sendAction(UserActionEvent.DEVICE_DETAILS_NAME_SAVE)
        val validationResponse = validation.validateDeviceName(label)
        if (!validationResponse.fieldValid) {
            showError(validationResponse.returnMessage)
            return
        }
        deviceWrapper.device?.let { device ->
            viewModelScope.launch {
                val events = AppEventBus.getEvents()
                // On each emission only the label section is patched via changeTitle; the device
                // is not reloaded.
                setDeviceLabelUseCase
                    .execute(SetDeviceLabelAction(device, label))
                    .onStart(SetLabelOnStart(events, loading)::invoke)
                    .catch(SetLabelOnError(events, loading)::invoke)
                    .collect { changeTitle(label) }
            }
        }
    }

    /**
     * Builds the chart rather than sending a tracking hit. Download and upload get the same
     * drawing settings from chartData and differ only in label, line color and fill drawable, and
     * the two sets are emitted together as AddLineChartDataEvent.
     */
    private fun trackHitAnalyticsDataUsage() {
        val setDownload: LineDataSet = LineDataSet(
            chartData.downloadedEntries, "Download"
        )
        setDownload.setDrawIcons(chartData.isDrawIconsEnabled)
        setDownload.setDrawValues(chartData.isDrawValuesEnabled)
        setDownload.setDrawCircles(chartData.isDrawCirclesEnabled)

        setDownload.setMode(chartData.mode)
        setDownload.setDrawFilled(chartData.isDrawFilledEnabled)

        setDownload.setAxisDependency(chartData.axisDependency)
        setDownload.setColor(resourceProvider.getColor(chartData.downloadedLineColorId))
        setDownload.setFillDrawable(resourceProvider.getDrawable(chartData.downloadedFillDrawableId))

        val setUpload: LineDataSet = LineDataSet(
            chartData.uploadedEntries, "Upload"
        )
        setUpload.setDrawIcons(chartData.isDrawIconsEnabled)

        setUpload.setDrawValues(chartData.isDrawValuesEnabled)
        setUpload.setDrawCircles(chartData.isDrawCirclesEnabled)
        setUpload.setMode(chartData.mode)
        setUpload.setDrawFilled(chartData.isDrawFilledEnabled)

        setUpload.setAxisDependency(chartData.axisDependency)
        setUpload.setColor(resourceProvider.getColor(chartData.uploadedLineColorId))
        setUpload.setFillDrawable(resourceProvider.getDrawable(chartData.uploadedFillDrawableId))

        // Download is added first and upload second, so they sit at indexes 0 and 1 of the
        // LineData.
        val dataSets = LineData()

        dataSets.addDataSet(setDownload)
        dataSets.addDataSet(setUpload)

        dataSets.setHighlightEnabled(chartData.isHighlightEnabled)

        actionEvents.value =
            AddLineChartDataEvent(dataSets)
    }

    /**
     * Returns quietly when the device has no family member. Each stored break whose id matches the
     * tapped item is copied with only its enabled flag changed and sent to the use case, and the
     * device is reloaded after each emission.
     */
    fun onSwitchValueChangedInternetBreak(item: InternetBreak) {
        viewModelScope.launch {
            val familyMember = deviceWrapper?.familyMemberModel ?: return@launch

            for (selectedBreak in familyMember.internetBreaks) {
                if (selectedBreak.id != item.id) continue

                // The new flag is the inverse of the tapped row's isActive, not of the stored
                // break: a row shown active produces enabled = false.
                val updatedBreak = InternetBreakModel(
                    id = selectedBreak.id,
                    name = selectedBreak.name,
                    days = selectedBreak.days,
                    start = selectedBreak.start,
                    end = selectedBreak.end,
                    enabled = !item.isActive,
                    isNamingSupported = selectedBreak.isNamingSupported,
                    isEnablingSupported = selectedBreak.isEnablingSupported
                )

                val events = AppEventBus.getEvents()
                addOrUpdateInternetBreakUseCase.execute(AddOrUpdateInternetBreakAction(familyMember, updatedBreak))
                    .onStart(UpdatePauseTimeOnStart(events, loading)::invoke)
                    .catch(UpdatePauseTimeOnError(events, loading)::invoke)
                    .collect { getDevice(deviceWrapper.macAddress) }
            }
        }
    }

    /**
     * Opens the family member by id when one is attached; otherwise the tap does nothing.
     */
    private fun navigateToFamilyMemberIfPresent() {
        deviceWrapper.familyMemberModel?.let {
            navigator.openFamilyMember(it.id)
        }
    }

    /**
     * Opens the family member's rules with no break id selected, in contrast to
     * openInternetBreakRule.
     */
    fun openFamilyMemberRules() {
        deviceWrapper.familyMemberModel?.let { member ->
            navigator.updateFamilyMemberModel(member.id, null)
        }
    }

    /**
     * Skips the reload while a use-case flow holds the loading flag, and otherwise repeats the
     * last getDevice request by its stored MAC address.
     */
    fun refreshDevice() {
        if (loading.get() != true) {
            getDevice(macAddress)
        }
    }

    /**
     * Opens the rule only if the tapped break's id is still in the attached family member's list;
     * otherwise only the analytics action is sent.
     */
    fun openInternetBreakRule(vm: InternetBreak) {
        sendAction(UserActionEvent.DEVICE_DETAILS_RULE_TAPPED)
        deviceWrapper.familyMemberModel?.let { familyMember ->
            familyMember.internetBreaks.find { it.id == vm.id }?.let {
                navigator.updateFamilyMemberModel(familyMember.id, it.id)
            }
        }
    }

    /**
     * Regenerates the whole chart through populateChartData, which also emits the new chart data.
     */
    fun onChartRefresh(timeFilter: Int) {
        populateChartData()
    }
}
