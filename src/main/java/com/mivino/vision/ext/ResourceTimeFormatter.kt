/*
 * Turns clock times, offsets from now and durations into display strings, using English date
 * patterns and localized words from ResourceProvider. The relative formatter picks one of four
 * text shapes by whole-day count and weekday. formatTimeAgo builds on formatDuration, and the
 * millisecond helpers wrap TimeUnit.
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

class ResourceTimeFormatter(private val resourceProvider: ResourceProvider) : TimeFormatter {

    /**
     * Reads the first two colon-separated parts as a UTC hour and minute on today's date and
     * prints them in the device time zone. For example, "14:30" on a UTC+2 device gives "16:30".
     * Input with no colon is returned unchanged, and non-numeric parts throw
     * NumberFormatException.
     */
    override fun formatClockTime(input: String): String {
        val timeParts = input.split(":")
        return if (timeParts.size > 1) {
            val hour = timeParts[0].toInt()
            val minute = timeParts[1].toInt()
            val format = "HH:mm"
            val sdf = SimpleDateFormat(format, Locale.ENGLISH)
            val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            calendar[Calendar.HOUR_OF_DAY] = hour
            calendar[Calendar.MINUTE] = minute
            sdf.timeZone = TimeZone.getDefault()
            sdf.format(calendar.time)
        } else {
            input
        }
    }

    override fun formatRelativeDateTime(seconds: Long): String {

        val dateNow = Date()
        val futureTime =
            Date(System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(seconds))
        val dateNowCal = Calendar.getInstance()
        val futureTimeCal = Calendar.getInstance()

        dateNowCal.time = dateNow
        futureTimeCal.time = futureTime


        // Counts whole days ahead, truncated, so 200000 seconds gives 2.
        val diff =
            ((seconds / (24 * 60 * 60))).toInt()

        val sdfFormat = "hh:mm a"
        val sdf = SimpleDateFormat(sdfFormat, Locale.ENGLISH)
        val formatText = sdf.format(futureTime)

        val sdfDayFormat = "EEE MMM d yyyy"
        val dayFormatter = SimpleDateFormat(sdfDayFormat, Locale.ENGLISH)

        val finalText = when {
            // Six or more days ahead prints "(hh:mm a) EEE MMM d yyyy", and the year is dropped
            // when it matches the current year. At exactly six days with a different weekday, the
            // weekday checks below decide instead.
            diff > 6 || diff == 6 && dateNowCal[Calendar.DAY_OF_WEEK] == futureTimeCal[Calendar.DAY_OF_WEEK] -> {
                var newDayText: String
                if (dateNowCal[Calendar.YEAR] == futureTimeCal[Calendar.YEAR]) {
                    dayFormatter.applyPattern("EEE MMM d")
                }
                newDayText = dayFormatter.format(futureTime)
                newDayText = "($formatText) $newDayText"
                newDayText
            }

            // A weekday difference of 1, counted around the end of the week, means the next day.
            (futureTimeCal[Calendar.DAY_OF_WEEK] - dateNowCal[Calendar.DAY_OF_WEEK] + 7) % 7 == 1 -> {
                var newDayText: String
                newDayText = resourceProvider.getString(R.string.tomorrow)
                newDayText += " $formatText"
                newDayText
            }

            // The same weekday can only mean the same day here, so just the time is printed, such
            // as "03:15 PM".
            futureTimeCal[Calendar.DAY_OF_WEEK] == dateNowCal[Calendar.DAY_OF_WEEK] -> {
                formatText
            }

            else -> {
                // Any other weekday in the coming week shows its full name before the time, such
                // as "Friday 09:00 AM".
                dayFormatter.applyPattern("EEEE")

                val newDayText = dayFormatter.format(futureTime)
                "$newDayText $formatText"
            }
        }

        return finalText

    }

    override fun formatDuration(seconds: Int): String {
        return when {
            // Buckets round down, except that 0 to 119 seconds all show 1 minute. For example, 150
            // gives 2 minutes and 9000 gives 2 hours. Negative input falls to the last branch,
            // where -5 gives 0 days.
            seconds in 0..119 -> {
                "1 ${resourceProvider.getString(R.string.minute)}"
            }
            seconds in 120..3599 -> {
                "${seconds / 60} ${resourceProvider.getString(R.string.minutes)}"
            }
            seconds in 3600..7199 -> {
                "1 ${resourceProvider.getString(R.string.hour)}"
            }
            seconds in 7200..86399 -> {
                "${seconds / 60 / 60} ${resourceProvider.getString(R.string.hours)}"
            }
            seconds in 86400..172799 -> {
                "1 ${resourceProvider.getString(R.string.day)}"
            }
            else -> {
                "${seconds / 60 / 60 / 24} ${resourceProvider.getString(R.string.days)}"
            }
        }
    }

    override fun formatTimeAgo(date: Date?): String {
        return if (date != null) {
            val dateNow = Date()

            // The milliseconds are truncated to whole seconds, so a date less than one second old,
            // or one in the future, gives an empty string.
            val longInSeconds = (dateNow.time - date.time) / 1000

            if (longInSeconds > 0)
                formatDuration(longInSeconds.toInt())
            else
                ""

        } else {
            ""
        }
    }

    /**
     * TimeUnit conversions saturate at Long.MAX_VALUE or Long.MIN_VALUE instead of overflowing.
     */
    override fun secondsToMillis(seconds: Long): Long = TimeUnit.SECONDS.toMillis(seconds)
    override fun minutesToMillis(minutes: Long): Long = TimeUnit.MINUTES.toMillis(minutes)
}
