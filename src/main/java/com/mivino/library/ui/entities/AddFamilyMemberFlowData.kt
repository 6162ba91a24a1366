/*
 * Holds the state carried through the add-family-member steps: current and maximum step, name,
 * selectable devices, avatar, schedule window and weekdays.
 */
package com.mivino.library.ui.entities

import com.mivino.library.ui.adapter.ViewType
import com.mivino.library.ui.viewmodel.VMSelectableDevice

/**
 * Defaults start at step 1 of 5 with a 07:00 to 22:00 window, whose strings are set apart from the
 * hour and minute fields; daysMap begins with all seven days off.
 */
data class AddFamilyMemberFlowData(
    val maxStepCount: Int = MAX_STEP_COUNT,
    val stepCount: Int = FIRST_STEP,
    val memberName: String = "",
    val deviceList: List<ViewType<VMSelectableDevice>> = ArrayList(),
    val scheduleName: String = "",
    val selectedAvatar: FamilyMemberAvatar = FamilyMemberAvatar.BLUE,
    val startHour: Int = START_HOUR,
    val startMinute: Int = START_MINUTE,
    val startTimeString: String = "07:00",
    val endHour: Int = END_HOUR,
    val endMinute: Int = END_MINUTE,
    val endTimeString: String = "22:00",
    val daysMap: Map<String, Boolean> = hashMapOf(
        SUNDAY to false,
        MONDAY to false,
        TUESDAY to false,
        WEDNESDAY to false,
        THURSDAY to false,
        FRIDAY to false,
        SATURDAY to false
    ),
    var timeViewHintText: String = ""
)
