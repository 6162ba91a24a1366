package com.mivino.vision.core

import java.util.Date

/**
 * Formats dates for display and describes durations. In DateUtilsImpl, getTimeDiff truncates
 * rather than rounds, ends each result with a trailing space, and returns an empty string for gaps
 * under one second. getPosixTimeFormat adds DST month rules only when the zone has exactly two
 * transition rules, otherwise it returns just a name and a whole-hour offset.
 */
interface DateUtils {

    /**
     * Returns a date string to corresponding date object. The format of the date string is in the form
     * DateUtilsImpl.DATE_DMY_WITH_TIME_FORMAT_STRING
     *
     * @param date The date object which is to be converted to the string representation
     *
     * @return The converted date string
     * @see [DateUtilsImpl.DATE_DMY_WITH_TIME_FORMAT_STRING]
     */
    fun getDateDMYWithTimeString(date: Date): String

    /**
     * Returns a date string to corresponding date object. The format of the date string is in the form
     * DateUtilsImpl.DATE_DMY_NUMERICAL_WITH_TIME_FORMAT_STRING
     *
     * @param date The date object which is to be converted to the string representation
     *
     * @return The converted date string
     * @see [DateUtilsImpl.DATE_DMY_NUMERICAL_WITH_TIME_FORMAT_STRING]
     */
    fun getDateDMYNumericalWithTimeString(date: Date): String

    /**
     * Returns a date string to corresponding date object. The format of the date string is in the form
     * DateUtilsImpl.DATE_YMD_WITH_TIME_FORMAT_STRING
     *
     * @param date The date object which is to be converted to the string representation
     *
     * @return The converted date string
     * @see [DateUtilsImpl.DATE_YMD_WITH_TIME_FORMAT_STRING]
     */
    fun getDateYMDWithTimeString(date: Date): String

    /**
     * Returns a day string to corresponding date object. The format of the day string is in the form
     * DateUtilsImpl.DAY_WITH_DATE_FORMAT_STRING
     *
     * @param date The date object which is to be converted to the string representation
     *
     * @return The converted date string
     * @see [DateUtilsImpl.DAY_WITH_DATE_FORMAT_STRING]
     */
    fun getDayWithDate(date: Date): String

    /**
     * Returns the elapsed time between two times as a string in its largest non-zero unit.
     *
     * @param startTime The start time in milliseconds
     * @param endTime   The end time in milliseconds
     */
    fun getTimeDiff(startTime: Long, endTime: Long): String

    /**
     * Returns the posix format of the local timezone
     */
    fun getPosixTimeFormat(): String
}
