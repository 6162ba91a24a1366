/*
 * Contract for turning dates, second counts, millisecond durations and UTC clock strings into
 * display text, implemented by TimeConverterImpl and provided as one app-wide instance by
 * TimeConverterModule.
 */
package com.mivino.vision.ext

import java.util.Date

interface TimeConverter {

    fun formatTimeAgo(date: Date?): String
    fun formatPauseTimeInMillis(duration: Long, onlySecondsLeft: Boolean): String
    fun formatSecondsToDateString(uptime: Int): String
    fun formatPausedTimeToEndTime(pausedTime: Long) : String
    fun convertUTCTimeToLocalTime(input : String) : String

}
