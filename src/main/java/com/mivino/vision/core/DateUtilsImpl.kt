/*
 * Formats dates with fixed patterns in the app locale from ResourceProvider, turns a millisecond
 * span into a phrase in its largest whole unit, and builds a POSIX TZ string for the device's
 * default zone. Each format call builds a new SimpleDateFormat, so no formatter is shared across
 * threads. The POSIX builder takes the offset and short names from java.util.TimeZone, the DST
 * transition rules from java.time, and asks Validation whether a short name is in GMT hour form.
 */
package com.mivino.vision.core

import java.text.SimpleDateFormat
import java.time.ZoneId
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DateUtilsImpl @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val validation: Validation
) : DateUtils {

    companion object {
        private const val DATE_DMY_NUMERICAL_WITH_TIME_FORMAT_STRING: String = "dd/MM/yyyy HH:mm"
        /**
         * HH is the 24-hour clock, so 09:00 and 21:00 print differently.
         */
        private const val DATE_DMY_WITH_TIME_FORMAT_STRING: String = "dd-MMM-yy HH:mm"
        /**
         * MMM prints the month as a locale-dependent abbreviation, not a number.
         */
        private const val DATE_YMD_WITH_TIME_FORMAT_STRING: String = "yyyy/MMM/dd HH:mm"
        private const val DAY_WITH_DATE_FORMAT_STRING: String = "EEE dd/MM/yy"
    }

    /**
     * The formatter uses the JVM default time zone, since none is set on it.
     */
    override fun getDateDMYWithTimeString(date: Date): String {
        return SimpleDateFormat(DATE_DMY_WITH_TIME_FORMAT_STRING, resourceProvider.getAppLocale()).format(date)
    }

    override fun getDateDMYNumericalWithTimeString(date: Date): String {
        return SimpleDateFormat(DATE_DMY_NUMERICAL_WITH_TIME_FORMAT_STRING, resourceProvider.getAppLocale()).format(date)
    }

    override fun getDateYMDWithTimeString(date: Date): String {
        return SimpleDateFormat(DATE_YMD_WITH_TIME_FORMAT_STRING, resourceProvider.getAppLocale()).format(date)
    }

    override fun getDayWithDate(date: Date): String {
        return SimpleDateFormat(DAY_WITH_DATE_FORMAT_STRING, resourceProvider.getAppLocale()).format(date)
    }

    /**
     * Integer division truncates each unit: 90061000 ms gives 90061 s, 1501 min, 25 h, 1 day, so
     * the result is "1 Day ". Negative spans give negative counts, which always take the plural
     * word.
     */
    override fun getTimeDiff(startTime: Long, endTime: Long): String {
        val elapsedSeconds = (endTime - startTime) / 1000

        val sixty: Long = 60
        val elapsedMinutes = elapsedSeconds / sixty
        val elapsedHours = elapsedMinutes / sixty
        val elapsedDays = elapsedHours / 24

        // Checked from largest unit down so only the first non-zero unit is reported; every result
        // ends in a space.
        if (elapsedDays != 0L) {
            return if (elapsedDays == 1L)
                "$elapsedDays Day "
            else
                "$elapsedDays Days "
        } else if (elapsedHours != 0L) {
            return if (elapsedHours == 1L)
                "$elapsedHours hour "
            else
                "$elapsedHours hours "
        } else if (elapsedMinutes != 0L) {
            return if (elapsedMinutes == 1L)
                "$elapsedMinutes minute "
            else
                "$elapsedMinutes minutes "
        } else if (elapsedSeconds != 0L) {
            return if (elapsedSeconds == 1L)
                "$elapsedSeconds second "
            else
                "$elapsedSeconds seconds "
        }
        // Reached when the span truncates to zero seconds, that is between -999 and 999 ms.
        return ""
    }

    /**
     * Return the local timezone's POSIX format
     */
    override fun getPosixTimeFormat(): String {
        val timeZone = TimeZone.getDefault()
        val localTimezone: ZoneId = ZoneId.systemDefault()
        // Raw offset in ms becomes whole hours with the sign flipped, as POSIX counts west as
        // positive: UTC+2 (7200000 ms) gives -2. Minutes are dropped, so UTC+5:30 gives -5.
        val standardOffset = -1 * TimeUnit.MILLISECONDS.toHours(timeZone?.rawOffset?.toLong() ?: 0L)
        // Short names come from the device locale, not the app locale used for date formatting.
        val standardTz = timeZone.getDisplayName(false, TimeZone.SHORT, Locale.getDefault())
        val dayLightSavingsTz = timeZone.getDisplayName(true, TimeZone.SHORT, Locale.getDefault())

        // Timezone names in the GMT-xx:xx format skip the DST transition rules
        val standardTzIsGMTFormat = validation.isTimezoneDisplayNameInTheGMTHourFormat(standardTz)
        val dayTzIsGMTFormat = validation.isTimezoneDisplayNameInTheGMTHourFormat(dayLightSavingsTz)
        // Transition rules are added only for zones that observe DST and whose short names are not
        // in GMT hour form.
        if (timeZone.useDaylightTime() && !standardTzIsGMTFormat && !dayTzIsGMTFormat) {
            // A start and an end rule are needed to write the POSIX ",start,end" pair; other
            // counts fall through to the plain form.
            if (localTimezone.rules?.transitionRules?.size == 2) { // There are only two time transitioning within the year
                val transitionRules = localTimezone.rules.transitionRules
                // With CET and rawOffset 3600000 this begins as "CET-1CEST".
                var posixTzFormat = "$standardTz${standardOffset}$dayLightSavingsTz"
                for (rule in transitionRules) {
                    // The transition is built for the current calendar year; dateTimeBefore is the
                    // local time still on the pre-transition offset.
                    val ldt = rule.createTransition(Calendar.getInstance().get(Calendar.YEAR)).dateTimeBefore
                    // Week number is the ceiling of day/7: day 31 gives 4 plus 1 for remainder 3,
                    // so 5, which POSIX reads as the last such weekday; day 14 gives exactly 2.
                    var weekOfMonth = (ldt.dayOfMonth / 7)
                    if (ldt.dayOfMonth % 7 > 0) weekOfMonth++
                    posixTzFormat = "$posixTzFormat,M${rule.month.ordinal + 1}.$weekOfMonth.${(rule.dayOfWeek.value % 7)}/${ldt.hour}"
                }
                return posixTzFormat
            }
        }
        /**
         * The timezone currently does not have two start and end timings of DST.
         * Example: UTC Does not have start and end timings.
         */
        var simpleTimeZone = "GMT"
        // Without a sign in the short name (for example "UTC") the prefix stays "GMT".
        if (standardTz.contains('+') || standardTz.contains('-')) {
            // Checking for Timezone format such as GMT+3 or EST-2
            val split = standardTz.split(if (standardTz.contains('+')) '+' else '-')
            if (split.size > 1) {
                simpleTimeZone = split[0]
            }
        }
        // A UTC+3 zone yields "GMT-3", as the offset sign was already flipped.
        return "$simpleTimeZone$standardOffset"
    }
}
