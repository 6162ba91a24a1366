/*
 * Wraps a FamilyMember as a list row using the family members item layout.
 */
package app.binding.images

import app.network.FamilyMember
import app.resources4.LayoutIds

data class FamilyMembersViewType(override val model: FamilyMember) : ViewType<FamilyMember> {
    override val layoutRes: Int
        get() = LayoutIds.layout_family_members_item
}
