/*
 * Models the schedule screen as Idle, Loading or Error. Each state can carry an optional
 * ScheduleData. By default that data describes a 7:00 to 22:00 window with only Monday selected.
 */
package com.mivino.vision.features.selmetro.schedule

import com.mivino.library.common.base.BaseViewState

sealed class SelmeTroScheduleViewState : BaseViewState() {
    /**
     * This is nullable in every state, and each constructor defaults it to null.
     */
    abstract val scheduleData: ScheduleData?

    fun isLoading() = this is Loading

    data class Idle(
        override val scheduleData: ScheduleData? = null,
    ) : SelmeTroScheduleViewState()

    data class Loading(
        override val scheduleData: ScheduleData? = null,
    ) : SelmeTroScheduleViewState()


    data class Error(
        val exception: Throwable?,
        override val scheduleData: ScheduleData? = null
    ) : SelmeTroScheduleViewState()

    /**
     * All fields are var, so an instance passed into a new state can still be edited in place. The
     * formatted and text fields start empty, and nothing here derives them from the hour and
     * minute values.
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
            "Saturday" to false
        ),
        var titleText: String = "",
        var selectedDaysText: String = "",
        var timeViewHintText: String = ""
    )
}
