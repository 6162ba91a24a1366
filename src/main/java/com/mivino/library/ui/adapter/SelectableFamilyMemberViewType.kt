/*
 * Pairs one VMSelectableFamilyMember with the selectable family member row layout used when
 * binding.
 */
package com.mivino.library.ui.adapter

import com.mivino.library.ui.R
import com.mivino.library.ui.viewmodel.VMSelectableFamilyMember

/**
 * Equality of two instances follows their wrapped models.
 */
data class SelectableFamilyMemberViewType(private val model: VMSelectableFamilyMember)  : ViewType<VMSelectableFamilyMember> {
    override fun layoutId(): Int {
        return R.layout.layout_row_selectable_family_member;
    }

    override fun data(): VMSelectableFamilyMember {
        return model;
    }
}
