package app.model.schedule

import app.binding.images.ViewType
import app.network.SelectableDevice

/**
 * Defaults describe the first of maxStepCount steps. Each time string must match its hour and
 * minute as zero-padded "HH:mm", e.g. 7 and 0 give "07:00".
 */
data class AddFamilyMemberFlowData(
    // UI-related data
    val maxStepCount: Int = 5,
    val stepCount: Int = 1,
    val memberName: String = "",
    val deviceList: MutableList<ViewType<SelectableDevice>> = mutableListOf(),
    val scheduleName: String = "",
    val selectedAvatar: AvatarColor = AvatarColor.BLUE,

    // Time related values for time picker
    val startHour: Int = 7,
    val startMinute: Int = 0,
    val startTimeString: String = "07:00",
    val endHour: Int = 22,
    val endMinute: Int = 0,
    val endTimeString: String = "22:00",

    // Any day is not "checked" at the beginning.
    val daysMap: Map<String, Boolean> = mapOf(
        "Sunday" to false,
        "Monday" to false,
        "Tuesday" to false,
        "Wednesday" to false,
        "Thursday" to false,
        "Friday" to false,
        "Saturday" to false
    ),

    // hint text for the time view
    var timeViewHintText: String = "",
)
