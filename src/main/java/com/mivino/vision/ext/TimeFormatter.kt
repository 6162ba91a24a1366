/*
 * Declares the time-formatting operations, and the second-to-millisecond and minute-to-millisecond
 * conversions, that ResourceTimeFormatter implements.
 */
package com.mivino.vision.ext

import java.util.Date

interface TimeFormatter {
    fun formatClockTime(input: String): String
    fun formatRelativeDateTime(seconds: Long): String
    fun formatDuration(seconds: Int): String
    fun formatTimeAgo(date: Date?): String

    fun secondsToMillis(seconds: Long): Long
    fun minutesToMillis(minutes: Long): Long
}
