/*
 * The view model backs a screen that creates, edits or deletes one internet break schedule for a
 * family member. initialize stores the member id and an optional break id, then reloadSchedule
 * fetches the member, rebuilds the schedule data from the matching break and sends toolbar text.
 * The setters change the one ScheduleData held in the current view state and emit it again as
 * Idle. saveSchedule checks that data, maps it to a plan and runs the add-or-update use case,
 * while deleteSchedule runs the removal use case. Both signal the app event bus as their flow
 * starts and ends, and close the screen on success.
 */
package com.mivino.vision.features.schedule

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.event.ConfirmDialogEvent
import app.event.DialogCallback
import app.event.ShowPicker
import app.event.UpdateToolbarWithFamilyMemberAndSchedule
import app.flutter.bridge.UserActionEvent
import androidx.lifecycle.viewModelScope
import app.actions.AppActions
import app.viewmodel.BaseViewModel
import com.mivino.library.ui.entities.Days
import com.mivino.mobile.sdk.CodedException
import com.mivino.mobile.sdk.ErrorCode
import com.mivino.vision.core.domain.entities.FamilyMemberModel
import com.mivino.vision.core.domain.entities.InternetBreakModel
import com.mivino.vision.R
import app.presenter.installation.AppEventBus
import app.util3.RefreshEvent
import app.util3.RestartAppEvent
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import com.mivino.vision.mappers.ParentalControlClientPlanMapper
import app.mapper.ScheduleFormatter
import app.actions2.FamilyMemberActions
import com.mivino.vision.core.ResourceProvider
import app.domain.AddOrUpdateInternetBreakAction
import app.domain.ParentalControlStateUseCase
import app.domain.ParentalControlUseCase
import app.domain.RemoveInternetBreakAction
import app.domain.Resource
import app.flow2.StringFormatUtils

/**
 * init seeds the state with an empty ScheduleData, because every setter works through ?.also on
 * scheduleData and does nothing while it is null.
 */
@HiltViewModel
class ScheduleViewModel @Inject constructor(
    private val navigator: FamilyMemberActions,
    private val resourceProvider : ResourceProvider,
    private val parentalControlClientPlanMapper: ParentalControlClientPlanMapper,
    private val addOrUpdateInternetBreakUseCase: ParentalControlStateUseCase,
    private val removeInternetBreakUseCase: ParentalControlUseCase,
    private val appDataCase: AppActions,
    private val scheduleUiMapper: ScheduleFormatter
) : BaseViewModel<ScheduleViewState>(navigator) {

    /**
     * Starts as a default model; initialize sets only its id, and reloadSchedule replaces it with
     * the copy found by that id.
     */
    private var familyMember = FamilyMemberModel()
    /**
     * Null, or an entry with an empty id, means a new schedule is being created, and saveSchedule
     * picks its create or update event from this.
     */
    private var selectedInternetBreak: InternetBreakModel? = null
    /**
     * These counters are shared by setDaySelected, which rebuilds them from the map, and
     * updateDaySummary, which moves them by one step.
     */
    private var selectedDayCount: Int = 0
    private var weekdayCount: Int = 0
    private var weekendDayCount: Int = 0

    init {
        viewModelScope.launch {
            setViewState(ScheduleViewState.Idle(ScheduleViewState.ScheduleData()))
        }
    }

    /**
     * Rebuilds both time labels from the stored hour and minute and emits the data; nothing
     * happens when there is no state.
     */
    private fun refreshTimeDisplay() {
        mutableViewState.value?.scheduleData?.also { data ->
            data.formattedStartTimeText = StringFormatUtils.formatTime(data.startHour, data.startMinute)
            data.formattedEndTimeText = StringFormatUtils.formatTime(data.endHour, data.endMinute)
            setViewState(ScheduleViewState.Idle(data))
        }
    }

    /**
     * SAT and SUN count as weekend and every other day as a weekday. Example: MON and TUE are
     * selected and WED is turned on. setDaySelected leaves the counts at total 2, weekday 2,
     * weekend 0, and this method raises them to 3, 3 and 0. It returns an empty string when there
     * is no schedule data.
     */
    private fun updateDaySummary(days: Days, isSelected: Boolean): String {
        if (isSelected) {
            // either increase weekdayCounter or weekendDayCounter
            if (days == Days.SAT || days == Days.SUN) {
                weekendDayCount++
            } else {
                weekdayCount++
            }
            selectedDayCount++
        } else {
            // either decrease week or weekend days counter
            if (days == Days.SAT || days == Days.SUN) {
                weekendDayCount--
            } else {
                weekdayCount--
            }
            selectedDayCount--
        }
        // By this point setDaySelected has already stored the updated map, so the formatter sees
        // the new selection.
        return mutableViewState.value?.scheduleData?.daysMap?.let { selectedDaysMap ->
            scheduleUiMapper.formatSchedule(
                selectedDaysMap, selectedDayCount, weekdayCount, weekendDayCount
            )
        }.orEmpty()
    }

    /**
     * If no member is found for the id, only refreshTimeDisplay runs. If no break matches the
     * selected id, which is the case for a new schedule, the current schedule data is kept.
     */
    private fun reloadSchedule(){
        appDataCase.findFamilyMemberById(familyMember.id)?.let { member ->
            familyMember = member
            // match the selected schedule by its id
            val iBreak = selectedInternetBreak?.let { interBreak ->
                familyMember.internetBreaks.firstOrNull { it.id == interBreak.id }
            }
            if (iBreak != null) {
                selectedInternetBreak = iBreak
                // Assigning scheduleData on the live state emits nothing; the refreshTimeDisplay
                // call at the end emits it with fresh time labels.
                mutableViewState.value?.scheduleData =
                    parentalControlClientPlanMapper.createScheduleData(
                        iBreak.name, iBreak.start, iBreak.end, iBreak.days, familyMember.isUtcTimeInUse
                    ).apply {
                        timeViewHintText = parentalControlClientPlanMapper.getTimeViewHintText(familyMember.isSchedulingPolicyAllow)
                    }
            }
            // A new schedule has no selected break, so the toolbar gets an empty schedule name.
            actionEvents.value =
                UpdateToolbarWithFamilyMemberAndSchedule(familyMember.name, selectedInternetBreak?.name.orEmpty())
        }
        refreshTimeDisplay()
    }

    fun showDeleteConfirmation() {
        // The four strings are passed in order: title, message, confirm label and keep label.
        actionEvents.value = ConfirmDialogEvent(
            resourceProvider.getString(R.string.title_warning_message),
            resourceProvider.getString(R.string.remove_schedule_warning),
            resourceProvider.getString(R.string.schedule_delete_schedule),
            resourceProvider.getString(R.string.schedule_keep_schedule),
            callback = object : DialogCallback {
                override fun onConfirm() {
                    // The delete runs only while a view state exists.
                    if (viewState.value != null) {
                        deleteSchedule()
                    }
                }

                override fun onDismiss() {
                    // do nothing
                }
            }
        )

    }

    fun deleteSchedule() {
        // The analytics action is sent even when no break is selected, and in that case nothing
        // else happens.
        sendAction(UserActionEvent.PARENTAL_CONTROL_RULE_DELETE)
        viewModelScope.launch {
            selectedInternetBreak?.let {
                val result = removeInternetBreakUseCase.execute(RemoveInternetBreakAction(familyMember, it))
                val events = AppEventBus.events
                // onStart posts RefreshEvent before the first emission. onCompletion posts
                // RestartAppEvent when the flow ends, after either a failure or a success.
                result.onStart { events.value = RefreshEvent }
                    .onCompletion { events.value = RestartAppEvent }
                    .collect { resource ->
                        when (resource) {
                            is Resource.Failure<*> -> {
                                // A failure keeps the current schedule data inside the Error state
                                // so the form is not lost; resource types other than Failure and
                                // Success are ignored.
                                setViewState(
                                    ScheduleViewState.Error(
                                        resource.errorResponse, mutableViewState.value?.scheduleData
                                    )
                                )
                            }

                            is Resource.Success -> {
                                setViewState(ScheduleViewState.Idle(mutableViewState.value?.scheduleData))
                                close()
                            }

                            else -> {}
                        }
                    }
            }
        }
    }

    fun saveSchedule() {
        // The event is chosen by id, so a loaded break with an empty id also counts as a create.
        if ((selectedInternetBreak?.id).isNullOrEmpty()) {
            sendAction(UserActionEvent.PARENTAL_CONTROL_RULE_CREATE)
        } else {
            sendAction(UserActionEvent.PARENTAL_CONTROL_RULE_UPDATE)
        }

        viewModelScope.launch {
            val scheduleData = mutableViewState.value?.scheduleData ?: return@launch
            // At least one day must be set to true, otherwise a validation error is shown and
            // nothing is sent.
            if (scheduleData.daysMap.containsValue(true).not()) {
                mutableViewState.value =
                    ScheduleViewState.Error(
                        CodedException(
                            ErrorCode.AN_ERROR_OCCURED.getCode(),
                            resourceProvider.getString(R.string.app_common_validation_schedule)
                        ), scheduleData
                    )
                return@launch
            }
            // Equal start and end times are rejected, for example 22:00 to 22:00; an end earlier
            // than the start is not rejected here.
            if (scheduleData.startHour == scheduleData.endHour && scheduleData.startMinute == scheduleData.endMinute) {
                mutableViewState.value =
                    ScheduleViewState.Error(
                        CodedException(
                            ErrorCode.AN_ERROR_OCCURED.getCode(),
                            resourceProvider.getString(R.string.start_time_and_end_time_can_not_be_same)
                        ), scheduleData
                    )
                return@launch
            }
            // The hours come before the minutes in this argument list: start hour, end hour, start
            // minute, end minute.
            val plan = parentalControlClientPlanMapper.createControlClientPlan(
                scheduleData.scheduleName,
                scheduleData.startHour, scheduleData.endHour,
                scheduleData.startMinute, scheduleData.endMinute,
                scheduleData.daysMap, familyMember.isUtcTimeInUse, true
            )
            // An existing break keeps its id, while a new break takes the schedule name as its id,
            // the same value getBreakId returns.
            val internetBreakModel = InternetBreakModel(
                selectedInternetBreak?.id ?: scheduleData.scheduleName, plan.name, plan.day, plan.start, plan.end,
                plan.is_enabled()
            )
            val addAction = AddOrUpdateInternetBreakAction(familyMember, internetBreakModel)
            val result = addOrUpdateInternetBreakUseCase.execute(addAction)
            val events = AppEventBus.events
            result.onStart { events.value = RefreshEvent }
                .onCompletion { events.value = RestartAppEvent }
                .collect { resource ->
                    when (resource) {
                        is Resource.Failure<*> -> {
                            setViewState(
                                ScheduleViewState.Error(
                                    resource.errorResponse, mutableViewState.value?.scheduleData
                                )
                            )
                        }

                        is Resource.Success -> {
                            setViewState(ScheduleViewState.Idle(mutableViewState.value?.scheduleData))
                            close()
                        }

                        else -> {}
                    }
                }
        }
    }

    fun setDaySelected(days: Days, isSelected: Boolean) {
        mutableViewState.value?.scheduleData?.also { data ->
            // Counted as the map stood before this day took isSelected, so the one step
            // updateDaySummary takes lands on the new counts (also when the day already held it).
            val selectedKeys = data.daysMap.filterValues { it == true }.keys
                .let { if (isSelected) it - days.day else it + days.day }
            // The weekday count is taken as whatever is left after the weekend days are removed
            // from the total.
            selectedDayCount = selectedKeys.size
            weekendDayCount = selectedKeys.count { it == Days.SAT.day || it == Days.SUN.day }
            weekdayCount = selectedDayCount - weekendDayCount
            // The map is copied and then replaced, not changed in place, so the old map object is
            // never mutated.
            val updatedMap = data.daysMap.toMutableMap()
            updatedMap[days.day] = isSelected
            data.daysMap = updatedMap
            // This must run after daysMap is assigned, because updateDaySummary reads the map from
            // the view state.
            data.selectedDaysText = updateDaySummary(days, isSelected)
            setViewState(ScheduleViewState.Idle(data))
        }
    }

    fun initialize(familyMemberId: String, breakId: String?) {
        // The id is set on the default model first, because reloadSchedule looks the member up by
        // familyMember.id.
        familyMember.id = familyMemberId
        breakId?.let { id ->
            // placeholder break carrying only the id of the break to load
            selectedInternetBreak = InternetBreakModel(id = id)
        }
        reloadSchedule()
    }

    fun setScheduleName(scheduleName: String) {
        // The name also becomes the id of a new break when it is saved.
        mutableViewState.value?.scheduleData?.also { data ->
            data.scheduleName = scheduleName
            setViewState(ScheduleViewState.Idle(data))
        }
    }

    fun setStartTime(hour: Int, minute: Int) {
        // The values are stored without any check; saveSchedule compares start and end only when
        // saving.
        mutableViewState.value?.scheduleData?.also { data ->
            data.startHour = hour
            data.startMinute = minute
            data.formattedStartTimeText = StringFormatUtils.formatTime(hour, minute)
            setViewState(ScheduleViewState.Idle(data))
        }
    }

    fun setEndTime(hour: Int, minute: Int) {
        mutableViewState.value?.scheduleData?.also { data ->
            data.endHour = hour
            data.endMinute = minute
            data.formattedEndTimeText = StringFormatUtils.formatTime(hour, minute)
            setViewState(ScheduleViewState.Idle(data))
        }
    }

    fun close() {
        // Both a successful save and a successful delete call this.
        dismiss()
    }

    fun getBreakId(): String {
        // This returns the schedule name, not selectedInternetBreak's id, and an empty string when
        // there is no state.
        return mutableViewState.value?.scheduleData?.scheduleName.orEmpty()
    }

    fun onEndTimeClicked() {
        // ShowPicker(false) targets the end time picker and ShowPicker(true) the start time
        // picker.
        actionEvents.value = ShowPicker(false)
    }

    fun onStartTimeClicked() {
        actionEvents.value = ShowPicker(true)
    }

}
