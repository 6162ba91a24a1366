/*
 * Formats dates in the resource provider's locale and builds a POSIX TZ style string for the
 * device's default time zone. posixTimeZone gathers the default TimeZone's raw offset and its
 * short standard and daylight names, asks ParentalControlRepository whether either name is a GMT
 * offset, and counts the zone's transition rules. With daylight time, no GMT-offset name and
 * exactly two rules, it appends one ",Mm.w.d/h" term per rule; otherwise it returns only a name
 * and the offset.
 */
package app.taltelin

import java.text.SimpleDateFormat
import java.time.ZoneId
import java.time.zone.ZoneOffsetTransitionRule
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

class TimeZoneFormatter(
    private val resourceProvider: ResourceProvider,
    private val validation: ParentalControlRepository
) : TimeFormatter {
    /**
     * Weekday abbreviation, then two-digit day, month and year; the weekday text follows the
     * provider's locale.
     */
    override fun formatWeekdayDate(date: Date): String =
        SimpleDateFormat("EEE dd/MM/yy", resourceProvider.getLocale()).format(date)

    /**
     * Day first, four-digit year, 24-hour clock; each call makes its own SimpleDateFormat, so no
     * formatter is shared between threads.
     */
    override fun formatDateTime(date: Date): String =
        SimpleDateFormat("dd/MM/yyyy HH:mm", resourceProvider.getLocale()).format(date)

    // Builds a POSIX style zone string: name, inverted hour offset, DST name and
    // ",Mmonth.week.day/hour" transition rules when exactly two rules exist.
    override fun posixTimeZone(): String {
        val tz = TimeZone.getDefault()
        var zoneId: ZoneId? = null
        var zone: ZoneId?

        var rules: Int

        // Catches Throwable so linkage errors fall back to a second lookup. In that case zoneId stays
        // null and zone is set.
        try {
            zoneId = ZoneId.systemDefault()
            val transitionRules: List<ZoneOffsetTransitionRule>? =
                zoneId.rules?.transitionRules
            rules = transitionRules?.size ?: 0

            zone = null
        } catch (e: Throwable) {
            zone = ZoneId.systemDefault()
            rules = zone.rules?.transitionRules?.size ?: 0
        }

        // POSIX writes zones east of UTC as negative, hence the minus: a raw offset of 3,600,000
        // ms gives -1. toHours truncates toward zero, so +5:30 gives -5.
        val offsetHours = -TimeUnit.MILLISECONDS.toHours((tz?.rawOffset ?: 0).toLong())
        // false selects the standard-time short name and true the daylight one, both in the
        // device's default locale.
        val timeZoneAbbr = tz.getDisplayName(false, TimeZone.SHORT, Locale.getDefault())
        val timeZoneAbbrLong = tz.getDisplayName(true, TimeZone.SHORT, Locale.getDefault())

        val isGmtOffset = validation.isGmtOffsetTimezoneName(timeZoneAbbr)
        val isGmtOffsetLong = validation.isGmtOffsetTimezoneName(timeZoneAbbrLong)

        // Rule strings need daylight time, neither short name a GMT offset, and exactly two rules.
        // Otherwise the plain offset form is used.
        return if (tz.useDaylightTime() && !isGmtOffset && !isGmtOffsetLong && (rules == 2)) {
            when {
                // zoneId is non-null whenever ZoneId.systemDefault() returned inside the try, even
                // if reading its rules then threw. zone is used only when that first call itself
                // failed.
                zoneId != null -> zoneId.let {
                    appendZoneTransitionRules(
                        it,
                        offsetHours,
                        timeZoneAbbr,
                        timeZoneAbbrLong
                    )
                }

                zone != null -> zone.let {
                    appendTransitionRules(
                        it,
                        offsetHours,
                        timeZoneAbbr,
                        timeZoneAbbrLong
                    )
                }

                else -> formatGmtOffset(offsetHours, timeZoneAbbr, timeZoneAbbrLong)
            }
        } else {
            formatGmtOffset(offsetHours, timeZoneAbbr, timeZoneAbbrLong)
        }
    }

    /**
     * Uses the text after the sign in the short name, or "GMT" when the name has no sign, then
     * appends the offset. Example: name "CET" with offset -1 gives "GMT-1".
     */
    private fun formatGmtOffset(
        offsetHours: Long,
        timeZoneAbbr: String,
        timeZoneAbbrLong: String
    ): String {
        val timeOffset = if (timeZoneAbbr.contains('+')) "+" else "-"
        var zoneName: String
        val split = timeZoneAbbr.split(timeOffset)

        zoneName = if (timeZoneAbbr.contains('+') || timeZoneAbbr.contains('-')) {
            if (split.size > 1) split.last() else "GMT"
        } else {
            "GMT"
        }

        return "$zoneName$offsetHours"
    }

    private fun appendZoneTransitionRules(
        zoneId: ZoneId,
        offsetHours: Long,
        timeZoneAbbr: String,
        timeZoneAbbrLong: String
    ): String {
        // Starts as standard name, offset and daylight name; names CET and CEST with offset -1
        // give "CET-1CEST".
        var sb = "$timeZoneAbbr$offsetHours$timeZoneAbbrLong"

        for (rrule in zoneId.rules.transitionRules) {
            val currentYear = Calendar.getInstance().get(Calendar.YEAR)

            // Each rule becomes a concrete transition in the current calendar year; only its local
            // date-time before the change is used.
            val transition = rrule.createTransition(currentYear)
            val endTime = transition.dateTimeBefore
            // The week number is the ceiling of dayOfMonth / 7: day 31 gives 4, plus 1 for the
            // remainder, so 5, while day 7 gives exactly 1.
            var weekOfMonth = endTime.dayOfMonth / 7
            if ((endTime.dayOfMonth % 7) > 0) {
                weekOfMonth += 1
            }

            // Month.ordinal is zero-based, hence the +1. DayOfWeek.value runs from Monday 1 to
            // Sunday 7, and % 7 turns Sunday into 0, as POSIX expects. A March rule on Sunday the
            // 31st at hour 2 yields ",M3.5.0/2".
            val month = rrule.month.ordinal + 1
            val day = rrule.dayOfWeek.value % 7
            val hour = endTime.hour
            sb += ",M$month.$weekOfMonth.$day/$hour"
        }

        return sb
    }

    private fun appendTransitionRules(
        zone: ZoneId,
        offsetHours: Long,
        timeZoneAbbr: String,
        timeZoneAbbrLong: String
    ): String {
        var sb = "$timeZoneAbbr$offsetHours$timeZoneAbbrLong"

        // Same encoding as appendZoneTransitionRules, read through ZoneId accessors instead.
        for (rrule in zone.rules.transitionRules) {
            val currentYear = Calendar.getInstance().get(Calendar.YEAR)

            val transition = rrule.createTransition(currentYear).dateTimeBefore
            var weekOfMonth = transition.dayOfMonth / 7
            if ((transition.dayOfMonth % 7) > 0) {
                weekOfMonth += 1
            }

            val month = rrule.month.ordinal + 1
            val day = rrule.dayOfWeek.value % 7
            val hour = transition.hour
            sb += ",M$month.$weekOfMonth.$day/$hour"
        }

        return sb
    }
}
