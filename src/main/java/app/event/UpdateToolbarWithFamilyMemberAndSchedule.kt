package app.event

import base.BaseEvent

/**
 * Both names are required and non-null, and data-class equality compares both of them.
 */
data class UpdateToolbarWithFamilyMemberAndSchedule(
    val familyMemberName: String,
    val scheduleName: String
) : BaseEvent
