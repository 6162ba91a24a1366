/*
 * Wraps a FamilyMember as a list row using the family member row layout.
 */
package app.binding.images

import app.network.FamilyMember
import app.resources4.LayoutIds

data class FamilyMemberViewType(override val model: FamilyMember) : ViewType<FamilyMember> {
    override val layoutRes: Int
        get() = LayoutIds.layout_row_family_member
}
