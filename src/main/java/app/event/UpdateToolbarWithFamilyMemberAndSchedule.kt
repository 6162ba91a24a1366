/*
 * Declares an event carrying two non-null Strings, a family member name and a schedule name.
 */
package app.event

import com.mivino.library.common.base.BaseEvent

data class UpdateToolbarWithFamilyMemberAndSchedule(
    val familyMemberName: String,
    val scheduleName: String
) : BaseEvent
