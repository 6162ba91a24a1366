/*
 * Models the schedule screen's view state as a sealed hierarchy in which both Idle and Error carry
 * an optional ScheduleData, so a consumer can read scheduleData from any state without checking
 * which one it has.
 */
package com.mivino.vision.features.selmetro.schedule

import com.mivino.library.common.base.BaseViewState

sealed class ScheduleState: BaseViewState() {

    abstract val scheduleData: ScheduleData?

    data class Idle(
        override val scheduleData: ScheduleData? = null,
    ) : ScheduleState()
    data class Error(
        val exception: Throwable?,
        override val scheduleData: ScheduleData? = null,
    ) : ScheduleState()

    /**
     * Mutable holder for one schedule. By default it runs from 07:00 to 22:00 with only Monday
     * switched on in daysMap, and every text field starts empty until something fills it.
     */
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
        var titleText:String = "",
        var selectedDaysText:String ="",

        var timeViewHintText:String = ""
    )

}
