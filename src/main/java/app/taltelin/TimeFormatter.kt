package app.taltelin

/**
 * Splits formatting of a java.util.Date into UTC and local-zone forms.
 */
interface TimeFormatter {
    fun formatUtc(date: java.util.Date): String
    fun formatLocal(date: java.util.Date): String
    fun currentTimeString(): String
}
