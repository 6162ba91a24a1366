/*
 * Supplies the step bounds and the default 07:00 to 22:00 schedule hours for the add-member flow.
 */
@file:JvmName("AddFamilyMemberFlowDataKt")

package com.mivino.library.ui.entities

const val MAX_STEP_COUNT = 5

const val FIRST_STEP = 1

const val START_HOUR = 7

const val START_MINUTE = 0

const val END_HOUR = 22

const val END_MINUTE = 0

/**
 * These weekday names are the keys of daysMap.
 */
const val SUNDAY = "Sunday"

const val MONDAY = "Monday"

const val TUESDAY = "Tuesday"

const val WEDNESDAY = "Wednesday"

const val THURSDAY = "Thursday"

const val FRIDAY = "Friday"

const val SATURDAY = "Saturday"
