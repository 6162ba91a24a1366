/*
 * Turns times into display strings in four ways: elapsed seconds become a count with a localized
 * unit word from ResourceProvider, and millisecond durations become colon-separated two-digit
 * groups. A pause length becomes a clock time and day relative to now, and a UTC clock string
 * becomes device time. formatTimeAgo hands its seconds to formatSecondsToDateString, and
 * formatPauseTimeInMillis calls itself on whatever remains after taking off its largest unit.
 * Patterns come from the TimeConverterImplKt constants with Locale.ENGLISH, so day names, month
 * names and AM/PM stay English whatever the device language.
 */
package com.mivino.vision.ext

import com.mivino.vision.R
import com.mivino.vision.core.ResourceProvider

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

class TimeConverterImpl(internal val resourceProvider: ResourceProvider) : TimeConverter {

    /**
     * Returns "" when date is null or not before now. Otherwise the value is the seconds
     * elapsed since date; e.g. 150 s ago gives "2 minutes".
     */
    override fun formatTimeAgo(date: Date?): String {
        var uptime: Long = 0

        if (date != null) {
            // Division truncates, so a date less than one second old also gives 0 and hence an
            // empty string.
            uptime =
                (Date().time - date.time) / 1000 /** If you need milliseconds just remove this part**/
        }

        return if (uptime > 0) {
            formatSecondsToDateString(uptime.toInt())
        } else {
            ""
        }
    }

    /**
     * Takes units from largest to smallest (365-day year, 30-day month, week, day, hour, minute),
     * writes each count as two digits and appends the formatted remainder after a colon; a unit
     * whose count is zero adds no group. Example: 3,725,000 ms has 1 hour, leaving 125,000 ms;
     * that has 2 minutes, leaving 5,000 ms, giving "01:02:05".
     */
    override fun formatPauseTimeInMillis(duration: Long, onlySecondsLeft: Boolean): String {

        val second = 1000L
        val minute = second * 60
        val hour = minute * 60
        // day, month, year and week are plain counts (hours per day, then days per month, year or
        // week), so hour * day * month is one 30-day month in milliseconds.
        val day = 24L
        val month = 30L
        val year = 365L
        val week = 7L

        if ((TimeUnit.MILLISECONDS.toDays(duration) / year).toInt() != 0) {
            val yearValue = (TimeUnit.MILLISECONDS.toDays(duration) / year)
            val durationAddition = duration - (hour * day * year * yearValue)
            val remainingTime = formatPauseTimeInMillis(durationAddition, false)
            return String.format("%02d", yearValue) + ":" + remainingTime
        }

        if ((TimeUnit.MILLISECONDS.toDays(duration) / month).toInt() != 0) {
            val monthValue = (TimeUnit.MILLISECONDS.toDays(duration) / month)
            val durationAddition = duration - (hour * day * month * monthValue)
            val remainingTime = formatPauseTimeInMillis(durationAddition, false)
            return String.format("%02d", monthValue) + ":" + remainingTime
        }

        if ((TimeUnit.MILLISECONDS.toDays(duration).toInt() / week).toInt() != 0) {
            val weekValue = (TimeUnit.MILLISECONDS.toDays(duration).toInt() / week)
            val durationAddition = duration - (hour * day * week * weekValue)
            val remainingTime = formatPauseTimeInMillis(durationAddition, false)
            return String.format("%02d", weekValue) + ":" + remainingTime
        }

        if (TimeUnit.MILLISECONDS.toDays(duration).toInt() != 0) {
            val dayValue = TimeUnit.MILLISECONDS.toDays(duration).toInt()
            val durationAddition = duration - (hour * day * dayValue)
            val remainingTime = formatPauseTimeInMillis(durationAddition, false)
            return String.format("%02d", dayValue) + ":" + remainingTime
        }

        if (TimeUnit.MILLISECONDS.toHours(duration).toInt() != 0) {
            val hourValue = TimeUnit.MILLISECONDS.toHours(duration).toInt()
            val durationAddition = duration - (hour * hourValue)
            val remainingTime = formatPauseTimeInMillis(durationAddition, false)
            return String.format("%02d", hourValue) + ":" + remainingTime
        }


        if (TimeUnit.MILLISECONDS.toMinutes(duration).toInt() != 0) {
            val minuteValue = TimeUnit.MILLISECONDS.toMinutes(duration)
            val durationAddition = duration - (minute * minuteValue)
            val remainingTime = formatPauseTimeInMillis(durationAddition, false)
            return String.format("%02d", minuteValue) + ":" + remainingTime
        }

        //seconds
        val secondsValue = TimeUnit.MILLISECONDS.toSeconds(duration)
        // Recursive calls always pass false, so the "00:" prefix appears only when the whole
        // duration is under a minute. For example, 5,000 ms gives "00:05", but 65,000 ms gives
        // "01:05".
        return if (onlySecondsLeft) "00:" + String.format(
            "%02d", secondsValue
        ) else String.format(
            "%02d",
            secondsValue
        )
    }

    /**
     * Rounds down within each band, and the first band of minutes, hours or days reads as 1. For
     * example, 150 s gives "2 " plus the minutes string, 5,400 s gives "1 " plus the hour string,
     * and 200,000 s gives "2 " plus the days string.
     */
    override fun formatSecondsToDateString(uptime: Int): String = when (uptime) {
        in 0..119 -> "1 " + resourceProvider.getString(R.string.minute)
        in 120..3599 -> "${uptime / 60} " + resourceProvider.getString(R.string.minutes)
        in 3600..7199 -> "1 " + resourceProvider.getString(R.string.hour)
        in 7200..86399 -> "${uptime / 60 / 60} " + resourceProvider.getString(R.string.hours)
        in 86400..172799 -> "1 " + resourceProvider.getString(R.string.day)
        else -> "${uptime / 60 / 60 / 24} " + resourceProvider.getString(R.string.days)
    }

    /**
     * pausedTime is in seconds, and the end time is now plus that span. Seven or more whole days,
     * or six that still land on today's weekday, give "(hh:mm a) EEE MMM d", with the year only
     * when it differs from this year. An end on the next weekday gives the tomorrow string plus
     * the time, the same weekday gives only the time, and any other gives the full weekday and
     * time. Example: Monday 10:00 plus 259,200 s gives "Thursday 10:00 AM".
     */
    override fun formatPausedTimeToEndTime(pausedTime: Long): String {
        val basicDate = Date()
        val finishDate =
            Date(System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(pausedTime))

        val basicDateCalendar = Calendar.getInstance()
        val finishDateCalendar = Calendar.getInstance()
        basicDateCalendar.time = basicDate
        finishDateCalendar.time = finishDate

        val dayDiff = (pausedTime / 86400).toInt() // 86.400 = 24 hours to seconds

        val stringDate = SimpleDateFormat(
            HOUR_MERIDIEM_FORMAT,
            Locale.ENGLISH
        ).format(finishDate)

        val simpleDateFormat =
            SimpleDateFormat(
                DAY_AND_DATE_FORMAT,
                Locale.ENGLISH
            )

        return if (dayDiff > 6 || (dayDiff == 6 && basicDateCalendar.get(Calendar.DAY_OF_WEEK) == finishDateCalendar.get(
                Calendar.DAY_OF_WEEK
            ))
        ) {
            buildString {
                // applyPattern changes the shared formatter before the format call below, so this
                // check must run first to drop the year.
                if (basicDateCalendar.get(Calendar.YEAR) == finishDateCalendar.get(Calendar.YEAR)) {
                    simpleDateFormat.applyPattern(DAY_AND_DATE_WITHOUT_YEAR_FORMAT)
                }
                append("($stringDate) ")
                append(simpleDateFormat.format(finishDate))
            }
        } else if ((finishDateCalendar.get(Calendar.DAY_OF_WEEK) - basicDateCalendar.get(Calendar.DAY_OF_WEEK) + 7) % 7 == 1) {
            "${resourceProvider.getString(R.string.tomorrow)} $stringDate"
        } else {
            if (finishDateCalendar.get(Calendar.DAY_OF_WEEK) == basicDateCalendar.get(Calendar.DAY_OF_WEEK)) {
                stringDate
            } else {
                simpleDateFormat.applyPattern(DAY_FORMAT)
                "${simpleDateFormat.format(finishDate)} $stringDate"
            }
        }
    }

    /**
     * Input without a colon comes back unchanged, parts after the minutes are ignored, and
     * non-numeric parts make toInt throw NumberFormatException. The hour and minute are set on
     * today's UTC date and then formatted in the default zone, so "18:30" on a device at UTC+2
     * gives "20:30".
     */
    override fun convertUTCTimeToLocalTime(input: String): String {
        val timeParts = input.split(":")
        var localTime = input
        if (timeParts.size > 1) {
            val UTCHours: Int = timeParts.get(0).toInt()
            val UTCMins = timeParts.get(1).toInt()
            val simpleDateFormat = SimpleDateFormat("HH:mm", Locale.ENGLISH)
            val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            calendar.set(Calendar.HOUR_OF_DAY, UTCHours)
            calendar.set(Calendar.MINUTE, UTCMins)
            simpleDateFormat.timeZone = TimeZone.getDefault()
            localTime = simpleDateFormat.format(calendar.time)
        }

        return localTime
    }
}
