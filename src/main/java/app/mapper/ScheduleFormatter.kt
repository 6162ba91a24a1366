/*
 * Builds a readable schedule summary from a map of day names to on/off values and three counts the
 * caller supplies. formatSchedule checks cases in a fixed order: no days, all seven, all five
 * weekdays, both weekend days, then a general day list. The counts are used as given and not
 * recomputed from the map. Day keys must match the Weekday constant names exactly for lookups and
 * parsing to work. Day names and joining words are localized through ResourceProvider.
 */
package app.mapper

import app.taltelin.ResourceProvider
import com.mivino.vision.R

class ScheduleFormatter(
    private val resourceProvider: ResourceProvider
) {

    private fun formatDays(days: Set<String>): String {
        // Tokens that are not exact Weekday names are dropped, not thrown. The remaining days are
        // sorted Monday to Sunday by enum order.
        val daysList = days.mapNotNull { token -> runCatching { Weekday.valueOf(token) }.getOrNull() }.sortedWith(WeekdayComparator())

        return when (daysList.size) {
            0 -> ""
            1 -> dayName(daysList[0].name)
            else -> {
                // For example, Friday, Monday and Wednesday become "Monday, Wednesday and Friday"
                // in localized names, with no comma before "and".
                daysList.dropLast(1).joinToString(", ") { dayName(it.name) } + " ${resourceProvider.getString(R.string.app_common_and)} ${
                    dayName(daysList.last().name)
                }"
            }
        }
    }

    private fun dayName(day: String): String {
        // Any name not matched here, including "Sunday" and unknown text, yields the Sunday
        // string.
        return when (day) {
            "Saturday" -> resourceProvider.getString(R.string.schedule_saturday)
            "Monday" -> resourceProvider.getString(R.string.schedule_monday)
            "Wednesday" -> resourceProvider.getString(R.string.schedule_wednesday)
            "Tuesday" -> resourceProvider.getString(R.string.schedule_tuesday)
            "Thursday" -> resourceProvider.getString(R.string.schedule_thursday)
            "Friday" -> resourceProvider.getString(R.string.schedule_friday)
            else -> resourceProvider.getString(R.string.schedule_sunday)
        }
    }

    fun formatSchedule(daysMap: Map<String, Boolean>, totalSelected: Int, selectedWeekdays: Int, selectedWeekend: Int): String {
        val scheduleOn = resourceProvider.getString(R.string.schedule_on)
        if (totalSelected == 0) {
            return resourceProvider.getString(R.string.schedule_no_days_selected)
        } else if (totalSelected == 7) {
            return resourceProvider.getString(R.string.schedule_on_everyday)
        } else if (selectedWeekdays == 5) {
            var days = ""
            var result = resourceProvider.getString(R.string.schedule_on_weekdays)
            // With all five weekdays on and total between six and seven, exactly one weekend day
            // is on, and Saturday is checked first. If neither key is true in the map, days stays
            // empty and the result ends with the "and" word.
            if (totalSelected > 5) {
                days = if (daysMap["Saturday"] == true) {
                    resourceProvider.getString(R.string.schedule_saturday)
                } else if (daysMap["Sunday"] == true) {
                    resourceProvider.getString(R.string.schedule_sunday)
                } else {
                    ""
                }

                result += " ${resourceProvider.getString(R.string.app_common_and)} $days"
            }
            return "$scheduleOn $result"
        } else if (selectedWeekend == 2) {
            if (selectedWeekdays > 0) {
                val days = listOf("Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday").filter {
                    daysMap[it] == true && it != "Saturday" && it != "Sunday"
                }
                return "$scheduleOn ${days.joinToString(", ") { dayName(it) }} ${resourceProvider.getString(R.string.app_common_and)} ${resourceProvider.getString(R.string.schedule_on_weekends)}"
            }
            return "$scheduleOn ${resourceProvider.getString(R.string.schedule_on_weekends)}"
        } else {
            // Map order does not matter here because formatDays sorts the days.
            val days = daysMap.filter { it.value }.keys
            return "$scheduleOn ${formatDays(days)}"
        }
    }

    /**
     * Constants are declared Monday first, and their ordinals set the sort order. Their names are
     * the strings matched against schedule keys.
     */
    enum class Weekday {
        Monday,
        Tuesday,
        Wednesday,
        Thursday,
        Friday,
        Saturday,
        Sunday
    }

    class WeekdayComparator : Comparator<Weekday> {

        /**
         * Compares declaration positions, so Monday sorts before Sunday.
         */
        override fun compare(weekday1: Weekday, weekday2: Weekday): Int {
            return compareValues(weekday1.ordinal, weekday2.ordinal)
        }
    }
}
