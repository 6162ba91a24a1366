/*
 * Holds the English weekday names that InternetBreakUiMapper looks for in a plan's day text.
 */
@file:JvmName("InternetBreakUiMapperKt")

package com.mivino.vision.mappers

const val SUNDAY_KEY = "Sunday"
const val MONDAY_KEY = "Monday"
const val TUEDAY_KEY = "Tuesday"
const val WEDNESDAY_KEY = "Wednesday"
const val THURSDAY_KEY = "Thursday"
const val FRIDAY_KEY = "Friday"
const val SATURDAY_KEY = "Saturday"
