/*
 * Models the schedule screen's view state as a sealed hierarchy in which both Idle and Error carry
 * an optional, mutable ScheduleData, so the current form values travel with whichever state is
 * emitted. ScheduleData keeps raw hour and minute values next to their formatted display text.
 */
package com.mivino.vision.features.schedule

import com.mivino.library.common.base.BaseViewState

sealed class ScheduleState : BaseViewState() {
    abstract var scheduleData: ScheduleData?

    data class Idle(override var scheduleData: ScheduleData? = null) : ScheduleState()
    data class Error(
        val exception: Throwable?,
        override var scheduleData: ScheduleData? = null
    ) : ScheduleState()

    data class ScheduleData(
        var scheduleName: String = "",
        var startHour: Int = 7,
        var startMinute: Int = 0,
        var formattedStartTimeText: String = "",
        var endHour: Int = 22,
        var endMinute: Int = 0,
        var formattedEndTimeText: String = "",
        var daysMap: Map<String, Boolean> = mapOf(
            "Sunday" to false,
            "Monday" to true,
            "Tuesday" to false,
            "Wednesday" to false,
            "Thursday" to false,
            "Friday" to false,
            "Saturday" to false
        ),
        var selectedDaysText: String = "",
        var timeViewHintText: String = ""
    )
}
