/*
 * Formats and parses colon-separated hour and minute strings, and hashes strings with SHA-256.
 */
package com.mivino.library.ui.extensions

import java.security.MessageDigest

fun hourAndMinuteFormat(startTime: Int, endTime: Int): String {
    // For example, hourAndMinuteFormat(9, 5) gives "09:05".
    return String.format("%02d:%02d", startTime, endTime)
}

fun String.getHoursFromTimeFormat(): Int {
    val timeArray = split(":")
    var hour = 0
    // Input without a colon gives 0, and "8:30" gives 8. A non-numeric part throws
    // NumberFormatException.
    if (timeArray.size > 1) {
        hour = timeArray[0].toInt()
    }
    return hour
}

fun String.getMinutesFromTimeFormat(): Int {
    val timeArray = split(":")
    var minute = 0
    if (timeArray.size > 1) {
        minute = timeArray[1].toInt()
    }
    return minute
}

val String.toHashedSHA256: String
    get() {
        // Each digest byte becomes two lowercase hex digits, giving 64 characters. A negative byte
        // such as -1 prints as "ff".
        val bytes = MessageDigest
            .getInstance("SHA-256")
            .digest(this.toByteArray())
        return bytes.joinToString("") {
            "%02x".format(it)
        }
    }
