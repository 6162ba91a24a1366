/*
 * SimpleDateFormat patterns used by TimeConverterImpl; the JvmName annotation fixes the name of
 * the Java class these constants compile into.
 */
@file:JvmName("TimeConverterImplKt")

package com.mivino.vision.ext

const val DAY_AND_DATE_FORMAT: String = "EEE MMM d yyyy"
const val DAY_AND_DATE_WITHOUT_YEAR_FORMAT: String = "EEE MMM d"
const val HOUR_MERIDIEM_FORMAT: String = "hh:mm a"
const val DAY_FORMAT: String = "EEEE"
