/*
 * Pairs a VMFamilyMember with its row layout, whose id GenericRecycleAdapter uses as the view type
 * and inflates.
 */
package com.mivino.library.ui.adapter

import com.mivino.library.ui.R
import com.mivino.library.ui.viewmodel.VMFamilyMember

/**
 * A VMFamilyMember row in layout layout_row_family_member.
 */
data class FamilyMemberViewType(private val model: VMFamilyMember) : ViewType<VMFamilyMember> {
    override fun layoutId(): Int = R.layout.layout_row_family_member

    override fun data(): VMFamilyMember = model
}
