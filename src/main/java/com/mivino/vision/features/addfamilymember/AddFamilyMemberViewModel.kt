/*
 * Drives the add-family-member screens from one view state, whose flowData holds the step, name,
 * device list, days and times. Each step reads the current flowData and publishes a changed copy.
 * The network's parental control settings are fetched in start and kept in a field.
 * validateDevices and saveSchedule change that object and hand it to save, which writes it, runs
 * the step's continuation, then replaces the field with a refreshed copy. The profile created on
 * the device step is kept so the schedule step can add its plan to it, so start must run first and
 * the device step must save before a schedule can be saved.
 */
package com.mivino.vision.features.addfamilymember

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import app.binding.images.SelectableDeviceViewType
import app.binding.images.ViewType
import app.event.ShowPicker
import app.model.schedule.AddFamilyMemberFlowData
import app.navigation.MainHomeDestination
import app.navigation.Navigator
import app.network.SelectableDevice
import app.viewmodel.BaseViewModel
import com.mivino.library.ui.entities.Days
import com.mivino.mobile.sdk.Error
import com.mivino.mobile.sdk.MivinoException
import com.mivino.mobile.sdk.ParentalControlSettings
import com.mivino.mobile.sdk.api.entities.ParentalControlProfile
import com.mivino.vision.R
import com.mivino.vision.core.ResourceProvider
import com.mivino.vision.core.Validation
import com.mivino.vision.core.domain.BaseAction
import com.mivino.vision.core.domain.GetParentalControlSettingsUseCase
import com.mivino.vision.core.domain.GetSelectableDeviceListUseCase
import com.mivino.vision.core.domain.RefreshParentalControlSettingsUseCase
import com.mivino.vision.core.domain.Result
import com.mivino.vision.core.domain.SetParentalControlSettingsAction
import com.mivino.vision.core.domain.SetParentalControlSettingsUseCase
import com.mivino.vision.core.domain.TrackHitUseCase
import com.mivino.vision.core.domain.TrackPropertyUseCase
import com.mivino.vision.core.domain.entities.HitTrackingEvent
import com.mivino.vision.core.domain.entities.PropertyTrackingEvent
import com.mivino.vision.mappers.ParentalControlClientPlanMapper
import com.mivino.vision.mappers.ScheduleUiMapper
import com.mivino.vision.mappers.SelectableDeviceUiMapper
import com.mivino.vision.navigation.navigate
import com.mivino.vision.navigation.navigators.CreateFamilyMemberNavigator
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * The add-family-member flow, shared by its screens through the activity: name (step 1), devices,
 * rules question (step 3), schedule (step 4), done (step 5). The member is saved as a parental
 * control profile once its devices are chosen; the schedule is saved onto that profile.
 */
@HiltViewModel
class AddFamilyMemberViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val getSelectableDeviceListUseCase: GetSelectableDeviceListUseCase,
    private val refreshParentalControlSettingsUseCase: RefreshParentalControlSettingsUseCase,
    private val getParentalControlSettingsUseCase: GetParentalControlSettingsUseCase,
    private val setParentalControlSettingsUseCase: SetParentalControlSettingsUseCase,
    private val selectableDeviceUiMapper: SelectableDeviceUiMapper,
    private val parentalControlClientPlanMapper: ParentalControlClientPlanMapper,
    private val validation: Validation,
    private val navigator: CreateFamilyMemberNavigator,
    private val scheduleUiMapper: ScheduleUiMapper,
    private val trackHitUseCase: TrackHitUseCase,
    private val trackPropertyUseCase: TrackPropertyUseCase,
    @ApplicationContext private val context: Context
) : BaseViewModel<AddFamilyMemberViewState>() {

    // Step 1: the name field (two-way bound) and its continue button.
    var familyName: String = ""
        set(value) {
            field = value
            // Any non-blank text enables continue, so "  " keeps it off while "Ann " turns it on;
            // submitName trims before validating.
            continueEnabled.set(value.isNotBlank())
        }
    val continueEnabled = ObservableField(false)

    // Step 4: the schedule name field and the hint above the times.
    var name: String = ""
    val infoText = ObservableField("")
    val selectedDaysText = ObservableField("")

    // Device step: how many devices are ticked, and whether the list is loading.
    val selectedCount = ObservableField(0)
    val loadingFlag = ObservableField(false)

    /**
     * Null until start's fetch succeeds; while null, names are checked against no profiles, and
     * validateDevices and saveSchedule return without doing anything.
     */
    private var parentalControlSettings: ParentalControlSettings? = null
    /**
     * Set only after the device step's save succeeds; saveSchedule needs it to attach the plan.
     */
    private var profile: ParentalControlProfile? = null
    private var editable = true
    /**
     * True once a device rule conflict has been shown, so the next validateDevices call goes on to
     * save; any change of selection clears it, so the warning shows again for the new choice.
     */
    private var ruleConflictConfirmed = false
    /**
     * The plan added to the profile by a save that is still running or has failed; a retry drops
     * it by identity before adding the new plan, so failed saves don't pile up plans.
     */
    private var unsavedPlan: Any? = null

    /**
     * Falls back to a fresh default when no state is set yet, so reads never fail; changes take
     * effect only when a copy is passed to setViewState.
     */
    private val flowData: AddFamilyMemberFlowData
        get() = viewState.value?.flowData ?: AddFamilyMemberFlowData()

    val memberName: String get() = flowData.memberName
    val memberDisplayName: String get() = flowData.memberName
    val familyMemberName: String get() = flowData.memberName

    /** Starts a new flow: empty name, no devices, default times. */
    fun start() {
        profile = null
        ruleConflictConfirmed = false
        familyName = ""
        name = ""
        selectedCount.set(0)
        setViewState(AddFamilyMemberViewState.Content(AddFamilyMemberFlowData()))
        viewModelScope.launch {
            // The fetch runs in the background, so the name step can be submitted before it
            // returns.
            getParentalControlSettingsUseCase.execute(BaseAction()).collect {
                if (it is Result.Success) parentalControlSettings = it.data
            }
        }
    }

    fun setNameStepVisible(visible: Boolean) {
        if (visible) {
            setViewState(AddFamilyMemberViewState.Content(flowData.copy(stepCount = 1)))
        }
    }

    fun setEditable(editable: Boolean) {
        this.editable = editable
    }

    fun onDoneClicked() {
        onContinueClicked()
    }

    /** Continue on the name step (1) and on the schedule step (4). */
    fun onContinueClicked() {
        // Step 4 and later save the schedule, lower steps submit the name; the button's meaning
        // comes from stepCount alone.
        if (flowData.stepCount >= 4) {
            saveSchedule()
        } else {
            submitName()
        }
    }

    fun onCancelClicked() {
        dismiss()
    }

    fun onBack() {
        dismiss()
    }

    fun onBackClicked() {
        dismiss()
    }

    fun onCloseClicked() {
        dismiss()
    }

    private fun submitName() {
        val memberName = familyName.trim()
        // Before the settings arrive the existing profiles are an empty list, so only the name's
        // own rules apply.
        val result = validation.familyMemberNameValidation(
            memberName, parentalControlSettings?.profiles.orEmpty()
        )
        if (!result.fieldValid) {
            // The error state keeps the current flowData, so the screen still shows what was
            // entered.
            setViewState(AddFamilyMemberViewState.Error(result.returnMessage, flowData))
            return
        }
        setViewState(
            AddFamilyMemberViewState.Content(flowData.copy(memberName = memberName, stepCount = 2))
        )
        trackHit("funnel_step_complete", "setup_family_member_name")
        navigator.openCreateFamilyMemberStep2().navigate()
        // Loading starts only after navigating, so the device screen sees loadingFlag rise.
        loadDevices()
    }

    /** Loads the clients that no family member has yet. */
    fun loadDevices() {
        viewModelScope.launch {
            loadingFlag.set(true)
            getSelectableDeviceListUseCase.execute(BaseAction()).collect { result ->
                when (result) {
                    is Result.Success -> {
                        // Each mapped row is rewrapped as a new SelectableDevice carrying the same
                        // id, name, icon and selected flag.
                        val devices: MutableList<ViewType<SelectableDevice>> =
                            selectableDeviceUiMapper.mapWirelessClientsToUiList(result.data.orEmpty())
                                .map { row ->
                                    val device = row.data()
                                    SelectableDeviceViewType(
                                        SelectableDevice(device.id, device.deviceName, device.deviceTypeIcon, device.selected)
                                    )
                                }.toMutableList()
                        // The count restarts at zero for every freshly loaded list.
                        selectedCount.set(0)
                        setViewState(AddFamilyMemberViewState.Content(flowData.copy(deviceList = devices)))
                        loadingFlag.set(false)
                    }
                    is Result.Loading -> {}
                    else -> {
                        loadingFlag.set(false)
                        setViewState(AddFamilyMemberViewState.Error(result.errorResponse, flowData))
                    }
                }
            }
        }
    }

    fun onDeviceSelectionChanged(position: Int, item: ViewType<SelectableDevice>) {
        val devices = flowData.deviceList
        // Out-of-range positions are ignored. The list is changed in place and no new state is
        // published; only the count observable changes. Example: ticking two of five devices gives
        // selectedCount 2.
        if (position !in devices.indices) return
        devices[position] = item
        selectedCount.set(devices.count { it.model.selected })
        ruleConflictConfirmed = false
    }

    fun onSelectAll() {
        val devices = flowData.deviceList
        for (index in devices.indices) {
            // Every row is replaced with a selected copy; the state is then republished so the
            // list redraws.
            devices[index] = SelectableDeviceViewType(devices[index].model.copy(selected = true))
        }
        selectedCount.set(devices.size)
        ruleConflictConfirmed = false
        setViewState(AddFamilyMemberViewState.Content(flowData))
    }

    fun onSkipOrContinue() {
        validateDevices()
    }

    /**
     * A selected device that has its own parental plan is reported first (its plans are removed
     * when it joins the member); the confirmed second call goes on and saves the member.
     */
    fun validateDevices() {
        // Without loaded settings the call does nothing.
        val settings = parentalControlSettings ?: return
        // Device ids serve as the MAC addresses checked and added below.
        val macs = flowData.deviceList.filter { it.model.selected }.map { it.model.id }
        if (!ruleConflictConfirmed) {
            val result = validation.clientAlreadyHasRuleValidation(settings, macs)
            if (!result.fieldValid) {
                // First call with a conflict: mark it shown and stop; the same selection on the
                // next call skips this check.
                ruleConflictConfirmed = true
                setViewState(AddFamilyMemberViewState.ValidationError(result.returnMessage, flowData))
                return
            }
        }
        // Each device leaves any earlier parental control entry before joining the new profile.
        macs.forEach { settings.removeParentalControlClient(it) }
        val newProfile = ParentalControlProfile().apply {
            name = flowData.memberName
            isEnabled = true
            plans = mutableListOf()
            macs.forEach { addMacAddress(it) }
        }
        settings.updateParentalControlProfile(newProfile)
        // The profile field is set only after the write succeeds, so after a failed save the
        // schedule step has no profile to save onto.
        save(settings) {
            profile = newProfile
            trackProperty()
            navigator.openNextAfterSelectDeviceForProfile(true, newProfile, null).navigate()
        }
    }

    /** Step 3: prepares the schedule with the hint of the network's scheduling policy. */
    fun loadSchedule() {
        // With no settings loaded, the hint for an allowing policy is shown.
        val allow = parentalControlSettings?.isSchedulingPolicyAllow ?: true
        infoText.set(parentalControlClientPlanMapper.getTimeViewHintText(allow))
        setViewState(
            AddFamilyMemberViewState.Content(
                flowData.copy(stepCount = 3, timeViewHintText = infoText.get().orEmpty())
            )
        )
    }

    fun onSetupRulesClicked() {
        setViewState(AddFamilyMemberViewState.Content(flowData.copy(stepCount = 4)))
        navigator.openCreateFamilyMemberStep4().navigate()
    }

    fun onSkipRulesClicked() {
        setViewState(AddFamilyMemberViewState.Content(flowData.copy(stepCount = 5)))
        navigator.openCreateFamilyMemberStep5().navigate()
    }

    fun setDaySelected(day: Days, selected: Boolean) {
        val days = flowData.daysMap.toMutableMap()
        days[day.day] = selected
        val count = days.count { it.value }
        // Example: Monday to Friday plus Saturday ticked gives count 6, weekend 1 and weekdays 5,
        // which the mapper turns into the summary text.
        val weekend = listOf(Days.SAT.day, Days.SUN.day).count { days[it] == true }
        selectedDaysText.set(
            scheduleUiMapper.getSelectedDaysText(days, day, selected, count, count - weekend, weekend)
        )
        setViewState(AddFamilyMemberViewState.Content(flowData.copy(daysMap = days)))
    }

    fun onStartTimeClicked() {
        // true asks for the start picker; onEndTimeClicked passes false for the end picker.
        actionEvents.value = ShowPicker(true)
    }

    fun onEndTimeClicked() {
        actionEvents.value = ShowPicker(false)
    }

    fun setStartTime(hour: Int, minute: Int) {
        // Example: hour 7 and minute 5 give the label 07:05.
        setViewState(
            AddFamilyMemberViewState.Content(
                flowData.copy(startHour = hour, startMinute = minute, startTimeString = "%02d:%02d".format(hour, minute))
            )
        )
    }

    fun setEndTime(hour: Int, minute: Int) {
        setViewState(
            AddFamilyMemberViewState.Content(
                flowData.copy(endHour = hour, endMinute = minute, endTimeString = "%02d:%02d".format(hour, minute))
            )
        )
    }

    fun onHelpClicked() {
        // The schedule step has no help page to open.
    }

    /** Step 4: at least one day, and start and end apart; then the plan goes onto the profile. */
    private fun saveSchedule() {
        val data = flowData
        val settings = parentalControlSettings ?: return
        // Without settings or a saved profile the tap does nothing.
        val memberProfile = profile ?: return
        if (!data.daysMap.containsValue(true)) {
            setViewState(AddFamilyMemberViewState.Error(validationError(R.string.app_common_validation_schedule), data))
            return
        }
        // Only identical times are refused, e.g. 22:00 to 22:00; 22:00 to 07:00 passes on to the
        // mapper.
        if (data.startHour == data.endHour && data.startMinute == data.endMinute) {
            setViewState(AddFamilyMemberViewState.Error(validationError(R.string.start_time_and_end_time_can_not_be_same), data))
            return
        }
        // A blank schedule name falls back to the member's name; an unknown UTC setting counts as
        // false.
        val plan = parentalControlClientPlanMapper.createControlClientPlan(
            name.ifBlank { data.memberName }, data.startHour, data.endHour, data.startMinute, data.endMinute,
            data.daysMap, settings.isUTCTimeInUse ?: false
        )
        // Example: after one failed save the profile holds its older plans plus A; the retry
        // removes A and adds B.
        memberProfile.plans = (memberProfile.plans.orEmpty().filter { it !== unsavedPlan } + plan).toMutableList()
        unsavedPlan = plan
        settings.updateParentalControlProfile(memberProfile)
        save(settings) {
            unsavedPlan = null
            setViewState(AddFamilyMemberViewState.Content(flowData.copy(stepCount = 5, scheduleName = plan.name)))
            navigator.openCreateFamilyMemberStep5().navigate()
        }
    }

    /**
     * Uses the app-wide navigator instance, not the flow's navigator.
     */
    fun onGoToHomepageClicked() {
        Navigator.instance.navigateTo(MainHomeDestination().toEvent())
    }

    fun onImageClicked() {
        dismiss()
    }

    /**
     * Loading shows the busy state; success stores the written settings, publishes content, runs
     * onSaved and then refreshes; any other result shows the error and skips onSaved.
     */
    private fun save(settings: ParentalControlSettings, onSaved: () -> Unit) {
        viewModelScope.launch {
            setParentalControlSettingsUseCase.execute(SetParentalControlSettingsAction(settings)).collect { result ->
                when (result) {
                    is Result.Loading -> {
                        loadingFlag.set(true)
                        setViewState(AddFamilyMemberViewState.Loading(flowData))
                    }
                    is Result.Success -> {
                        loadingFlag.set(false)
                        parentalControlSettings = settings
                        setViewState(AddFamilyMemberViewState.Content(flowData))
                        onSaved()
                        // The refresh runs after onSaved, so navigation doesn't wait for it; if
                        // the refresh has no data the written settings are kept.
                        refreshParentalControlSettingsUseCase.execute(BaseAction()).collect {
                            if (it is Result.Success) parentalControlSettings = it.data ?: settings
                        }
                    }
                    else -> {
                        loadingFlag.set(false)
                        setViewState(AddFamilyMemberViewState.Error(result.errorResponse, flowData))
                    }
                }
            }
        }
    }

    /**
     * Wraps the message with the generic error code, so local checks are shown the same way as
     * server errors.
     */
    private fun validationError(message: Int) =
        MivinoException(Error.AN_ERROR_OCCURED.code, resourceProvider.getString(message))

    private fun trackHit(event: String, step: String) {
        viewModelScope.launch {
            // collect() is what runs the tracking flow; its results are dropped.
            trackHitUseCase.execute(
                HitTrackingEvent(event, hashMapOf("funnel_name" to "setup_family_member", "funnel_step" to step))
            ).collect()
        }
    }

    private fun trackProperty() {
        viewModelScope.launch {
            // Counted from the settings stored after the save; missing settings count as 0.
            val count = (parentalControlSettings?.profiles?.size ?: 0).toString()
            trackPropertyUseCase.execute(PropertyTrackingEvent("family_members", count)).collect()
        }
    }
}
