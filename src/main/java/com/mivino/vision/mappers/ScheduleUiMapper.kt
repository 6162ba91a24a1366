/*
 * Builds a readable summary of the days a schedule runs on. It works from a map of English day
 * names to checked flags, plus day counts that the caller supplies. getSelectedDaysText picks a
 * phrase from the total count, then from the weekday and weekend counts, and appends localized day
 * names that getDayString looks up through resourceProvider. The counts are never recomputed from
 * the map, so the caller must keep them consistent with it.
 */
package com.mivino.vision.mappers

import com.mivino.library.ui.entities.Days
import com.mivino.vision.R
import com.mivino.vision.core.ResourceProvider
import javax.inject.Inject

class ScheduleUiMapper @Inject constructor(internal val resourceProvider: ResourceProvider) {

    fun getSelectedDaysText(daysMap: Map<String, Boolean>,
                            day: Days,
                            isChecked: Boolean,
                            selectedDaysCount: Int,
                            selectedWeekdaysCount: Int,
                            selectedWeekendCount: Int): String {

        // Starts with the "on" prefix. The zero and seven branches replace it outright, and every
        // other branch appends to it.
        var message: String = resourceProvider.getString(R.string.schedule_on)

        if (selectedDaysCount == 0) {
            message = resourceProvider.getString(R.string.schedule_no_days_selected)
        } else if (selectedDaysCount == 7) {
            message = resourceProvider.getString(R.string.schedule_on_everyday)
        } else {
            // All five weekdays are checked, so the weekday phrase is used. Because seven is
            // handled above, a total above five means exactly one weekend day, so Mon–Fri plus
            // Saturday gives prefix, weekdays, "and", Saturday.
            if (selectedWeekdaysCount == 5) {
                message += " " + resourceProvider.getString(R.string.schedule_on_weekdays)
                if (selectedDaysCount > 5) {
                    var weekendDayString = ""
                    // Saturday is checked before Sunday, and the string stays empty if the map
                    // marks neither, even when the counts say one is set.
                    if (daysMap["Saturday"] == true) {
                        weekendDayString = resourceProvider.getString(R.string.schedule_saturday)
                    } else if (daysMap["Sunday"] == true) {
                        weekendDayString = resourceProvider.getString(R.string.schedule_sunday)
                    }
                    message += " " + resourceProvider.getString(R.string.app_common_and) + " " + weekendDayString
                }
            } else {
                if (selectedWeekdaysCount > 0) {
                    var activeDaysCount = 0
                    // The fixed Monday-to-Sunday order makes listed weekdays come out in calendar
                    // order, whatever the map's order. Map keys must match these English names
                    // exactly.
                    val days = mutableListOf("Monday","Tuesday","Wednesday","Thursday","Friday","Saturday","Sunday")
                    for (dayOfTheWeek in  days) {
                        if (daysMap[dayOfTheWeek] == true)  {
                            if (dayOfTheWeek != "Saturday" && dayOfTheWeek != "Sunday") {
                                // The first weekday is added after a space and later ones after a
                                // comma, so Monday plus Wednesday gives "prefix Monday,
                                // Wednesday".
                                if (activeDaysCount == 0)  {
                                    message += " " + getDayString(dayOfTheWeek)
                                } else {
                                    message += ", ${getDayString(dayOfTheWeek)}"
                                }
                                activeDaysCount++
                            }
                        }
                    }
                }
                // Both weekend days are checked. If they are the only days, the weekend phrase
                // follows the prefix directly; otherwise it is joined with "and" after the listed
                // weekdays.
                if (selectedWeekendCount == 2) {
                    message = if (selectedDaysCount == 2) {
                        message + " " + resourceProvider.getString(R.string.schedule_on_weekends)
                    } else{
                        message + " " + resourceProvider.getString(R.string.app_common_and) + " " + resourceProvider.getString(R.string.schedule_on_weekends)
                    }
                } else if (selectedWeekendCount > 0) {
                    var weekendDayString = ""
                    if (daysMap["Saturday"] == true) {
                        weekendDayString = resourceProvider.getString(R.string.schedule_saturday)
                    } else if (daysMap["Sunday"] == true) {
                        weekendDayString = resourceProvider.getString(R.string.schedule_sunday)
                    }
                    // One weekend day is added after a comma when weekdays were listed and after a
                    // space otherwise, so Tuesday plus Sunday gives "prefix Tuesday, Sunday".
                    message = if (selectedWeekdaysCount > 0) {
                        message + ", " + weekendDayString
                    } else {
                        message + " " + weekendDayString
                    }
                }
            }
        }
        return message
    }

    /**
     * Any key other than the six weekday names handled first falls through to the Sunday string.
     */
    private fun getDayString(day: String): String {
        return when (day) {
            "Monday" -> resourceProvider.getString(R.string.schedule_monday)
            "Tuesday" -> resourceProvider.getString(R.string.schedule_tuesday)
            "Wednesday" -> resourceProvider.getString(R.string.schedule_wednesday)
            "Thursday" -> resourceProvider.getString(R.string.schedule_thursday)
            "Friday" -> resourceProvider.getString(R.string.schedule_friday)
            "Saturday" -> resourceProvider.getString(R.string.schedule_saturday)
            else -> resourceProvider.getString(R.string.schedule_sunday)
        }
    }
}
