/*
 * Event carrying a list of selectable family members, each wrapped in a ViewType.
 */
package app.devicecontrol

import app.binding.images.ViewType
import com.mivino.library.common.base.BaseEvent
import app.network.SelectableFamilyMember

data class UpdateFamilyMemberListEvent(
    val familyMembers: List<ViewType<SelectableFamilyMember>>
) : BaseEvent
