/*
 * Models the schedule screen's state as one of three variants: loading, idle or error. Each
 * variant carries an optional, mutable ScheduleData, so the form's contents can travel with the
 * state when it changes.
 */
package com.mivino.vision.features.schedule

import com.mivino.library.common.base.BaseViewState

sealed class ScheduleViewState : BaseViewState() {
    /**
     * Checks only which variant this is, not whether scheduleData is present.
     */
    fun isLoading() = this is Loading
    abstract var scheduleData: ScheduleData?

    data class Loading(override var scheduleData: ScheduleData? = null) : ScheduleViewState()
    data class Idle(override var scheduleData: ScheduleData? = null) : ScheduleViewState()
    /**
     * The exception is nullable, so an Error state may carry no cause.
     */
    data class Error(val exception: Throwable?, override var scheduleData: ScheduleData? = null) : ScheduleViewState()

    /**
     * By default the schedule runs from 07:00 to 22:00 with only Monday selected, and the display
     * text fields start empty.
     */
    data class ScheduleData(
        var scheduleName: String = "",
        var startHour: Int = 7,
        var startMinute: Int = 0,
        var formattedStartTimeText: String = "",
        var endHour: Int = 22,
        var endMinute: Int = 0,
        var formattedEndTimeText: String = "",
        var daysMap: Map<String, Boolean> = hashMapOf(
            "Sunday" to false,
            "Monday" to true,
            "Tuesday" to false,
            "Wednesday" to false,
            "Thursday" to false,
            "Friday" to false,
            "Saturday" to false),
        var selectedDaysText: String = "",
        var timeViewHintText: String = "")
}
