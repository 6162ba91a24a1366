/*
 * Backs a screen that builds a timed internet break for one family member: it keeps a schedule
 * form (name, start and end time, selected days) and turns it into a saved rule. Each setter
 * changes the ScheduleData held in the current view state and republishes it inside a new
 * ScheduleState.Idle, so every step reads and writes that one shared object. Day toggles also keep
 * three counters in step with the day map, so ScheduleFormatter can describe the selected days.
 * selectFamilyMember should run before save, because save sends whatever familyMember holds at
 * that moment.
 */
package com.mivino.vision.features.selmetro.schedule

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import androidx.lifecycle.viewModelScope
import app.actions.AppActions
import app.util3.RefreshEvent
import app.util3.RestartAppEvent
import app.viewmodel.BaseViewModel
import com.mivino.mobile.sdk.CodedException
import com.mivino.mobile.sdk.ErrorCode
import com.mivino.vision.core.domain.entities.FamilyMemberModel
import com.mivino.vision.R
import app.domain.AddOrUpdateInternetBreakAction
import app.domain.ParentalControlStateUseCase
import app.domain.Resource
import app.event.ShowPicker
import app.presenter.installation.AppEventBus
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import app.mapper.ScheduleFormatter
import com.mivino.vision.mappers.ParentalControlClientPlanMapper
import com.mivino.library.ui.entities.Days
import com.mivino.vision.core.domain.entities.InternetBreakModel
import app.actions2.FamilyMemberActions
import com.mivino.vision.core.ResourceProvider
import app.flow2.StringFormatUtils

/**
 * If the current state has no scheduleData, every setter does nothing and getScheduleName returns
 * an empty string.
 */
@HiltViewModel
class SelmeTroScheduleViewModel @Inject constructor(
    private val navigator: FamilyMemberActions,
    private val resourceProvider: ResourceProvider,
    private val parentalControlClientPlanMapper: ParentalControlClientPlanMapper,
    private val addOrUpdateInternetBreakUseCase: ParentalControlStateUseCase,
    private val scheduleUiMapper: ScheduleFormatter,
    private val appDataCase: AppActions
) : BaseViewModel<ScheduleState>(navigator = navigator) {

    /**
     * The number of days set to true in daysMap. setDaySelected rebuilds it, weekdayCount and
     * weekendDayCount from the map, then applyDayToggle moves each by one, so the three only match
     * the map after a full setDaySelected call.
     */
    private var selectedDayCount: Int = 0
    private var weekdayCount: Int = 0
    private var weekendDayCount: Int = 0
    /**
     * This starts as a default model. If the lookup in loadFamilyMember misses, this default model
     * keeps the new id and is what save sends.
     */
    private var familyMember = FamilyMemberModel()

    init {
        // An empty form is published first so updateTimeRange has scheduleData to fill. Formatting
        // the default hours gives both time texts a value before either time is set.
        viewModelScope.launch {
            setViewState(ScheduleState.Idle(ScheduleState.ScheduleData()))
            updateTimeRange()
        }
    }

    /**
     * This rebuilds both time texts from the stored hours and minutes. It writes into the same
     * data object and re-emits it, so it needs a state that already holds scheduleData.
     */
    private fun updateTimeRange() {
        viewState.value?.scheduleData?.let { data ->
            data.formattedStartTimeText = StringFormatUtils.formatTime(data.startHour, data.startMinute)
            data.formattedEndTimeText = StringFormatUtils.formatTime(data.endHour, data.endMinute)
            setViewState(ScheduleState.Idle(data))
        }
    }

    /*
    Must be called after day list is updated with the toggle results
     */
    private fun applyDayToggle(day: Days, isSelected: Boolean): String {
        // This fallback text is returned unchanged, with no counter moved, when the state or its
        // daysMap is null.
        var output = resourceProvider.getString(R.string.schedule_on)
        viewState.value?.scheduleData?.let { data ->
            data.daysMap?.let { map ->
                if (isSelected) {
                    // Saturday and Sunday count as weekend and every other day as a weekday, so
                    // after each step weekdayCount plus weekendDayCount equals selectedDayCount.
                    if (day == Days.SAT || day == Days.SUN) {
                        weekendDayCount++
                    } else {
                        weekdayCount++
                    }
                    selectedDayCount++
                } else {
                    if (day == Days.SAT || day == Days.SUN) {
                        weekendDayCount--
                    } else {
                        weekdayCount--
                    }
                    selectedDayCount--
                }
                // Worked example: with Mon and Sat set and Sun newly selected, setDaySelected
                // leaves 2 selected, 1 weekday and 1 weekend day. This step makes it 3, 1 and 2,
                // and those numbers reach the formatter together with the map.
                val updatedText =
                    scheduleUiMapper.formatSchedule(
                        map,
                        selectedDayCount,
                        weekdayCount,
                        weekendDayCount
                    )
                output = updatedText
            }
        }
        return output
    }

    private fun loadFamilyMember() {
        // The lookup uses the id that selectFamilyMember just wrote. On a miss nothing in the
        // state changes, so the title and hint keep their earlier text.
        val member = appDataCase.findFamilyMemberById(familyMember.id)
        if (member != null) {
            familyMember = member
            viewState.value?.scheduleData?.let { data ->
                data.titleText =
                    String.format(
                        resourceProvider.getString(R.string.add_family_member_step_4_title),
                        member.name
                    )
                data.timeViewHintText =
                    parentalControlClientPlanMapper.getTimeViewHintText(member.isSchedulingPolicyAllow)
                setViewState(ScheduleState.Idle(data))
            }
        }
    }

    fun setDaySelected(day: Days, isSelected: Boolean) {
        viewState.value?.scheduleData?.let { data ->
            val days = data.daysMap!!.toMutableMap()
            days[day.day] = isSelected
            data.daysMap = days
            // Counted as the map stood before this day took isSelected, so the one step
            // applyDayToggle takes lands on the counts of the map (also its default Monday).
            val selectedKeys = days.filterValues { it }.keys.let { if (isSelected) it - day.day else it + day.day }
            // Because the counts come from the map, toggling a day to the value it already has
            // still gives the right totals. For example, selecting an already selected day removes
            // it here and applyDayToggle adds it back.
            selectedDayCount = selectedKeys.size
            weekendDayCount = selectedKeys.count { it == Days.SAT.day || it == Days.SUN.day }
            weekdayCount = selectedDayCount - weekendDayCount
            data.selectedDaysText = applyDayToggle(day, isSelected)
            setViewState(ScheduleState.Idle(data))
        }
    }

    fun selectFamilyMember(memberId: String) {
        // The id is written into the current model before the lookup, so it stays even when no
        // stored member is found.
        familyMember.id = memberId
        loadFamilyMember()
    }

    fun setScheduleName(name: String) {
        viewState.value?.scheduleData?.let { data ->
            data.scheduleName = name
            setViewState(ScheduleState.Idle(data))
        }
    }

    fun setEndTime(hour: Int, minute: Int) {
        viewState.value?.scheduleData?.let { data ->
            data.endHour = hour
            data.endMinute = minute
            // Hour and minute are not range-checked here; they are stored and formatted as given,
            // and only save compares them with the start time.
            data.formattedEndTimeText = StringFormatUtils.formatTime(hour, minute)
            setViewState(ScheduleState.Idle(data))
        }
    }


    fun setStartTime(hour: Int, minute: Int) {
        viewState.value?.scheduleData?.let { data ->
            data.startHour = hour
            data.startMinute = minute
            data.formattedStartTimeText = StringFormatUtils.formatTime(hour, minute)
            setViewState(ScheduleState.Idle(data))
        }
    }

    fun onBackPressed() {
        dismiss()
    }

    fun onCloseClicked() {
        navigator.clearMembers()
    }

    fun getScheduleName(): String {
        return viewState.value?.scheduleData?.scheduleName ?: ""
    }

    fun save() {
        viewModelScope.launch {
            // With no form in the state, save does nothing.
            val scheduleData = viewState.value?.scheduleData ?: return@launch
            val formattedDays = scheduleData.daysMap!!
            // The checks run in order and stop at the first failure: no selected day first, then
            // equal start and end times. A range that crosses midnight, such as 22:00 to 06:00,
            // passes here; only identical times are rejected.
            if (!formattedDays.containsValue(true)) {
                // Like the Failure branch below, the error state keeps the form's scheduleData.
                mutableViewState.value = ScheduleState.Error(
                    CodedException(
                        ErrorCode.AN_ERROR_OCCURED.code,
                        resourceProvider.getString(R.string.app_common_validation_schedule)
                    ), scheduleData
                )
                return@launch
            }
            if (scheduleData.startHour == scheduleData.endHour && scheduleData.startMinute == scheduleData.endMinute) {
                mutableViewState.value = ScheduleState.Error(
                    CodedException(
                        ErrorCode.AN_ERROR_OCCURED.code,
                        resourceProvider.getString(R.string.start_time_and_end_time_can_not_be_same)
                    ), scheduleData
                )
                return@launch
            }

            // The plan uses the member's isUtcTimeInUse flag and is always created active. Its
            // name, day, start, end and enabled values are then copied into the InternetBreakModel
            // next to the form's schedule name.
            val plan = parentalControlClientPlanMapper.createControlClientPlan(
                scheduleName = scheduleData.scheduleName,
                startHour = scheduleData.startHour,
                endHour = scheduleData.endHour,
                startMinute = scheduleData.startMinute,
                endMinute = scheduleData.endMinute,
                daysMap = formattedDays,
                isUtcTimeInUse = familyMember.isUtcTimeInUse,
                isActive = true
            )
            val breakDetail = InternetBreakModel(
                scheduleData.scheduleName, plan.name, plan.day, plan.start, plan.end, plan.is_enabled()
            )
            val result = addOrUpdateInternetBreakUseCase.execute(
                AddOrUpdateInternetBreakAction(
                    familyMember,
                    breakDetail
                )
            )
            // onStart puts RefreshEvent on the shared bus before the flow's first value. catch
            // sets RestartAppEvent only for exceptions thrown upstream of it, not for ones from
            // the collect block, and it leaves the view state as it was.
            val events = AppEventBus.events
            result
                .onStart {
                    events.value = RefreshEvent
                }
                .catch {
                    events.value = RestartAppEvent
                }.collect { data ->
                    when (data) {
                        is Resource.Failure<*> -> setViewState(
                            ScheduleState.Error(data.errorResponse, viewState.value?.scheduleData)
                        )

                        is Resource.Success -> {
                            // Once the rule is saved, the done screen tells the member. Every other
                            // result falls through to the empty branch.
                            setViewState(ScheduleState.Idle(viewState.value?.scheduleData))
                            navigator.sendMessageToMember(
                                familyMember.name,
                                resourceProvider.getString(R.string.add_family_member_step_5_title)
                            )
                        }
                        else -> {

                        }
                    }
                }
        }
    }

    fun showEndTimePicker() {
        // This goes out as a one-off action event rather than as view state; isStartTime false
        // marks the end time.
        actionEvents.value = ShowPicker(isStartTime = false)
    }

    fun showStartTimePicker() {
        actionEvents.value = ShowPicker(isStartTime = true)
    }

}
