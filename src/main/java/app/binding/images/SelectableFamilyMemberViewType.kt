/*
 * Wraps a SelectableFamilyMember as a list row using the selectable family member row layout.
 */
package app.binding.images

import app.network.SelectableFamilyMember
import app.resources4.LayoutIds

data class SelectableFamilyMemberViewType(override val model: SelectableFamilyMember) : ViewType<SelectableFamilyMember> {
    override val layoutRes: Int
        get() = LayoutIds.layout_row_selectable_family_member
}
