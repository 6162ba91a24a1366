package com.mivino.library.ui.entities

/**
 * The days of the week; `day` is the day's name as the schedules' day maps key it ("Monday" ..
 * "Sunday").
 */
enum class Days(val day: String) {
    MON("Monday"),
    TUE("Tuesday"),
    WED("Wednesday"),
    THU("Thursday"),
    FRI("Friday"),
    SAT("Saturday"),
    SUN("Sunday")
}
