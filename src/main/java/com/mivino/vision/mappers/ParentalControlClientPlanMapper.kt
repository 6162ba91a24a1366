/*
 * Converts between the schedule editor's local hours, minutes and chosen weekdays and the
 * parental-control plan strings, whose times may be in UTC. createControlClientPlan builds a
 * ParentalControlClientPlan from editor input, and createScheduleData rebuilds
 * ScheduleViewState.ScheduleData from a plan's name, times and day string. When UTC is in use,
 * both shift the start hour by Utilities.getTimezoneOffset(). addDayToList then moves each weekday
 * back or forward one day if the shifted hour leaves 0 to 23. getTimeViewHintText only picks the
 * hint label for the time picker.
 */
package com.mivino.vision.mappers

import com.mivino.library.common.Utilities
import com.mivino.library.ui.entities.Days
import com.mivino.library.ui.extensions.getHoursFromTimeFormat
import com.mivino.library.ui.extensions.getMinutesFromTimeFormat
import com.mivino.library.ui.extensions.hourAndMinuteFormat
import com.mivino.mobile.sdk.api.entities.ParentalControlClientPlan
import com.mivino.vision.R
import com.mivino.vision.core.ResourceProvider
import com.mivino.vision.features.schedule.ScheduleViewState

import javax.inject.Inject

class ParentalControlClientPlanMapper @Inject constructor(
    private val resourceProvider: ResourceProvider
) {

    fun createControlClientPlan(
        scheduleName: String,
        startHour: Int,
        endHour: Int,
        startMinute: Int,
        endMinute: Int,
        daysMap: Map<String, Boolean>,
        isUtcTimeInUse: Boolean,
        isActive: Boolean = true
    ): ParentalControlClientPlan {
        val dayList: MutableList<String> = mutableListOf()
        var formattedStartTime = hourAndMinuteFormat(startHour, startMinute)
        var formattedEndTime = hourAndMinuteFormat(endHour, endMinute)
        // Only the start hour decides day shifting, so neither the minutes nor the end time can
        // move a day.
        var tempStartHour = startHour

        if (isUtcTimeInUse) {
            formattedStartTime = Utilities.convertLocalTimeToUTCTime(formattedStartTime, true)
        }
        if (isUtcTimeInUse) {
            formattedEndTime = Utilities.convertLocalTimeToUTCTime(formattedEndTime, true)
        }
        if (isUtcTimeInUse) {
            // Example: start hour 1 with an offset of 3 gives -2, so every chosen day is stored as
            // the day before it, and Monday becomes Sunday.
            tempStartHour -= Utilities.getTimezoneOffset()
        }

        // Only keys that equal a Days name and map to true add an entry, and other keys are
        // ignored. Entries follow the map's key order.
        daysMap.keys.forEach { day ->
            if (day == Days.MON.day && daysMap.getValue(day)) {
                dayList.add(
                    addDayToList(
                        currentDay = Days.MON,
                        apiPreviousDay = Days.SUN,
                        apiNextDay = Days.TUE,
                        convertedStartHour = tempStartHour
                    )
                )
            } else if (day == Days.TUE.day && daysMap.getValue(day)) {
                dayList.add(
                    addDayToList(
                        currentDay = Days.TUE,
                        apiPreviousDay = Days.MON,
                        apiNextDay = Days.WED,
                        convertedStartHour = tempStartHour
                    )
                )
            } else if (day == Days.WED.day && daysMap.getValue(day)) {
                dayList.add(
                    addDayToList(
                        currentDay = Days.WED,
                        apiPreviousDay = Days.TUE,
                        apiNextDay = Days.THU,
                        convertedStartHour = tempStartHour
                    )
                )
            } else if (day == Days.THU.day && daysMap.getValue(day)) {
                dayList.add(
                    addDayToList(
                        currentDay = Days.THU,
                        apiPreviousDay = Days.WED,
                        apiNextDay = Days.FRI,
                        convertedStartHour = tempStartHour
                    )
                )
            } else if (day == Days.FRI.day && daysMap.getValue(day)) {
                dayList.add(
                    addDayToList(
                        currentDay = Days.FRI,
                        apiPreviousDay = Days.THU,
                        apiNextDay = Days.SAT,
                        convertedStartHour = tempStartHour
                    )
                )
            } else if (day == Days.SAT.day && daysMap.getValue(day)) {
                dayList.add(
                    addDayToList(
                        currentDay = Days.SAT,
                        apiPreviousDay = Days.FRI,
                        apiNextDay = Days.SUN,
                        convertedStartHour = tempStartHour
                    )
                )
            } else if (day == Days.SUN.day && daysMap.getValue(day)) {
                dayList.add(
                    addDayToList(
                        currentDay = Days.SUN,
                        apiPreviousDay = Days.SAT,
                        apiNextDay = Days.MON,
                        convertedStartHour = tempStartHour
                    )
                )
            }
        }

        return ParentalControlClientPlan().apply {
            name = scheduleName
            // The names are joined with commas, so two chosen days give "first,second", and no
            // chosen days give an empty string.
            day = dayList.daysToString()
            start = formattedStartTime
            end = formattedEndTime
            // isActive defaults to true, so callers that leave it out create an enabled plan.
            setEnabled(isActive)
        }
    }

    fun createScheduleData(
        name: String,
        start: String,
        end: String,
        day: String,
        isUtcTimeInUse: Boolean
    ): ScheduleViewState.ScheduleData {
        var tempStart = start
        var tempEnd = end
        if (isUtcTimeInUse) {
            tempStart = Utilities.convertUTCTimeToLocalTime(tempStart, true)
        }
        if (isUtcTimeInUse) {
            tempEnd = Utilities.convertUTCTimeToLocalTime(tempEnd, true)
        }
        // The hour is read from the unconverted API start string and then has the offset added,
        // reversing the subtraction done in createControlClientPlan. A day moved back when saving
        // is moved forward again here.
        var tempStartHour = start.getHoursFromTimeFormat()

        if (isUtcTimeInUse) {
            tempStartHour += Utilities.getTimezoneOffset()
        }

        // All seven names start false, so each appears in the result even when day is empty.
        val daysMap = mutableMapOf(
            "Sunday" to false,
            "Monday" to false,
            "Tuesday" to false,
            "Wednesday" to false,
            "Thursday" to false,
            "Friday" to false,
            "Saturday" to false
        )

        // An empty string or an unknown name in day matches no branch and is skipped.
        day.split(",").forEach { item ->
            when (item) {
                Days.MON.day -> {
                    daysMap[addDayToList(Days.MON, Days.SUN, Days.TUE, tempStartHour)] = true
                }

                Days.TUE.day -> {
                    daysMap[addDayToList(Days.TUE, Days.MON, Days.WED, tempStartHour)] = true
                }

                Days.WED.day -> {
                    daysMap[addDayToList(Days.WED, Days.TUE, Days.THU, tempStartHour)] = true
                }

                Days.THU.day -> {
                    daysMap[addDayToList(Days.THU, Days.WED, Days.FRI, tempStartHour)] = true
                }

                Days.FRI.day -> {
                    daysMap[addDayToList(Days.FRI, Days.THU, Days.SAT, tempStartHour)] = true
                }

                Days.SAT.day -> {
                    daysMap[addDayToList(Days.SAT, Days.FRI, Days.SUN, tempStartHour)] = true
                }

                Days.SUN.day -> {
                    daysMap[addDayToList(Days.SUN, Days.SAT, Days.MON, tempStartHour)] = true
                }
            }
        }

        return ScheduleViewState.ScheduleData().apply {
            scheduleName = name
            startHour = tempStart.getHoursFromTimeFormat()
            startMinute = tempStart.getMinutesFromTimeFormat()
            endHour = tempEnd.getHoursFromTimeFormat()
            endMinute = tempEnd.getMinutesFromTimeFormat()
            // toMap hands the view state a read-only copy rather than the mutable map built here.
            this.daysMap = daysMap.toMap()
        }
    }

    fun getTimeViewHintText(isSchedulingPolicyAllow: Boolean): String {
        return if (isSchedulingPolicyAllow) {
            resourceProvider.getString(R.string.allow_internet_use_from)
        } else {
            resourceProvider.getString(R.string.prevent_internet_use_from)
        }
    }

    private fun addDayToList(
        currentDay: Days,
        apiPreviousDay: Days,
        apiNextDay: Days,
        convertedStartHour: Int
    ): String {
        // Picks the weekday the shifted start hour falls on. Below 0 gives the previous day, 24 or
        // more gives the next day, and 0 to 23 keeps the current day.
        return when {
            convertedStartHour < 0 -> apiPreviousDay.day
            convertedStartHour >= 24 -> apiNextDay.day
            else -> currentDay.day
        }
    }

    /**
     * Each name is appended with a trailing comma and the last comma is then removed, so commas
     * appear only between names.
     */
    private fun MutableList<String>.daysToString() = StringBuilder().apply {
        this@daysToString.forEach {
            append(it).append(',')
        }
    }.removeSuffix(",").toString()
}
