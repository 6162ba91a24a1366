package app.taltelin

/**
 * Formats a java.util.Date as a weekday and short date or as a date and time, and gives the device's time zone as a POSIX zone string.
 */
interface TimeFormatter {
    fun formatWeekdayDate(date: java.util.Date): String
    fun formatDateTime(date: java.util.Date): String
    fun posixTimeZone(): String
}
