/*
 * Turns internet break models into list rows whose description says when the connection next
 * changes state. buildRows maps each model to a row and calls buildBreakText for its description.
 * buildBreakText turns start and end into minutes since midnight and compares them with the device
 * clock. It then picks one message: the end of an overnight break carried over from yesterday, a
 * start or end today, an end tomorrow, or the start on the next listed weekday. Weekdays are
 * matched against item.days by English name; the day shown uses localized strings.
 */
package app.mapper

import app.binding.images.InternetBreakViewType
import app.binding.images.ViewType
import app.taltelin.ResourceProvider
import app.network.InternetBreak
import com.mivino.vision.core.domain.entities.InternetBreakModel
import com.mivino.vision.ext.TimeFormatter
import com.mivino.vision.R
import java.util.Calendar

class BreakScheduleMapper(
    private val resourceProvider: ResourceProvider,
    private val timeConverter: TimeFormatter,
) {

    /**
     * Returns the description for one break, or a single space when either time cannot be split on
     * a colon or no listed day falls within the next seven. The pause flag only swaps which of the
     * two online/offline strings goes with the end time and which with the start time.
     */
    private fun buildBreakText(item: InternetBreakModel, pause: Boolean, is24Hour: Boolean): String {
        // Keys match the English day names stored in item.days; the localized map below is used
        // only for display.
        val dayNameByCalendar =
            mapOf(
                Calendar.SUNDAY to "Sunday",
                Calendar.MONDAY to "Monday",
                Calendar.TUESDAY to "Tuesday",
                Calendar.WEDNESDAY to "Wednesday",
                Calendar.THURSDAY to "Thursday",
                Calendar.FRIDAY to "Friday",
                Calendar.SATURDAY to "Saturday",
            )
        val localizedDayNameByCalendar =
            mapOf(
                Calendar.SUNDAY to resourceProvider.getString(R.string.schedule_sunday),
                Calendar.MONDAY to resourceProvider.getString(R.string.schedule_monday),
                Calendar.TUESDAY to resourceProvider.getString(R.string.schedule_tuesday),
                Calendar.WEDNESDAY to resourceProvider.getString(R.string.schedule_wednesday),
                Calendar.THURSDAY to resourceProvider.getString(R.string.schedule_thursday),
                Calendar.FRIDAY to resourceProvider.getString(R.string.schedule_friday),
                Calendar.SATURDAY to resourceProvider.getString(R.string.schedule_saturday),
            )
        // Only in 24-hour mode does the time pass through formatClockTime; otherwise the raw model
        // value is both parsed and shown.
        val startString =
            if (is24Hour) timeConverter.formatClockTime(item.start)
            else item.start
        val endString =
            if (is24Hour) timeConverter.formatClockTime(item.end)
            else item.end
        val startSegments = startString.split(":")
        val endSegments = endString.split(":")
        if (startSegments.size > 1 && endSegments.size > 1) {
            // Both segments must parse as plain integers, or toInt throws NumberFormatException;
            // for example "22:30" gives 22 * 60 + 30 = 1350.
            val startMinutes = startSegments[0].toInt() * 60 + startSegments[1].toInt()
            val endMinutes = endSegments[0].toInt() * 60 + endSegments[1].toInt()
            val currentHour = Calendar.getInstance()
            val currentMinutes =
                currentHour.get(Calendar.HOUR_OF_DAY) * 60 +
                    currentHour.get(Calendar.MINUTE)
            val currentDay = currentHour.get(Calendar.DAY_OF_WEEK)
            val previousDay = if (currentDay == Calendar.SUNDAY) Calendar.SATURDAY else currentDay - 1
            val activeDayKey = dayNameByCalendar[currentDay] ?: "--"
            val previousDayKey = dayNameByCalendar[previousDay] ?: "--"

            val statusStopText = if (pause)
                resourceProvider.getString(R.string.layout_row_internet_break_description_will_be_offline)
            else
                resourceProvider.getString(R.string.layout_row_internet_break_description_will_be_online)

            val statusStartText = if (pause)
                resourceProvider.getString(R.string.layout_row_internet_break_description_will_be_online)
            else
                resourceProvider.getString(R.string.layout_row_internet_break_description_will_be_offline)

            // Overnight break that started on the previous day
            val nightlyRecurringSchedule =
                if (startMinutes > endMinutes &&
                    item.days.contains(previousDayKey) &&
                    currentMinutes < endMinutes
                ) "$statusStopText $endString ${resourceProvider.getString(R.string.today)}"
                else null

            // For a 22:00 to 06:00 break (1320 > 360) listed today, at 23:00 (1380) the end is
            // shown as tomorrow and at 12:00 the start as today. A 10:00 to 12:00 break shows the
            // start before 10:00, the end until 11:59 and null from 12:00 on, as does any day
            // missing from item.days.
            val activeBreakText: String? =
                when {
                    !item.days.contains(activeDayKey) -> null
                    startMinutes > endMinutes ->
                        // Overnight break scheduled for the current day
                        if (currentMinutes >= startMinutes)
                            "$statusStopText $endString ${resourceProvider.getString(R.string.tomorrow)}"
                        else
                            "$statusStartText $startString ${resourceProvider.getString(R.string.today)}"
                    currentMinutes < startMinutes ->
                        "$statusStartText $startString ${resourceProvider.getString(R.string.today)}"

                    // Break currently running
                    currentMinutes in startMinutes..<endMinutes ->
                        "$statusStopText $endString ${resourceProvider.getString(R.string.today)}"
                    else -> null
                }
            // Yesterday's overnight carry-over wins while it is still running. Otherwise
            // today's schedule is used.
            val selectedText = nightlyRecurringSchedule ?: activeBreakText
            // Null falls through to the weekly search, which then reports the next start even when
            // today's break has already ended.
            if (!selectedText.isNullOrEmpty()) return selectedText

            // Next scheduled day within the coming week
            for (offset in 1..7) {
                // dayIndex modulo 7 plus 1 gives the Calendar code offset days ahead: from
                // Saturday (7), offset 1 gives 7 - 7 + 1 = 1, Sunday. Offset 7 lands on today's
                // weekday a week later.
                val dayIndex = currentDay + offset - 1
                val newDayCode = (dayIndex - (dayIndex.div(7) * 7)) + 1
                val dayLabel = dayNameByCalendar[newDayCode] ?: "--"
                val displayDay = localizedDayNameByCalendar[newDayCode] ?: ""
                if (item.days.contains(dayLabel)) {
                    return "$statusStartText $startString $displayDay"
                }
            }
        }

        return " "
    }

    /**
     * item.name is used as both the row id and the title, so two breaks with the same
     * name get the same id.
     */
    fun buildRows(
        schedule: List<InternetBreakModel>,
        pause: Boolean,
        is24Hour: Boolean,
    ): List<ViewType<InternetBreak>> =
        schedule.map { item ->
            InternetBreakViewType(
                InternetBreak(
                    id = item.name,
                    title = item.name,
                    description = buildBreakText(item, pause, is24Hour),
                    isActive = item.enabled,
                ),
            )
        }
}
