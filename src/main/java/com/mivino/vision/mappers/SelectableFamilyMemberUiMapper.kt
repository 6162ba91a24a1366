/*
 * Converts parental control profiles into name-only list rows. It also formats a family-member
 * count with a localized unit chosen for zero, one, or more.
 */
package com.mivino.vision.mappers

import com.mivino.library.ui.adapter.SelectableFamilyMemberViewType
import com.mivino.library.ui.adapter.ViewType
import com.mivino.library.ui.viewmodel.VMSelectableFamilyMember
import com.mivino.mobile.sdk.api.entities.ParentalControlProfile
import com.mivino.vision.R
import com.mivino.vision.core.ResourceProvider
import javax.inject.Inject

class SelectableFamilyMemberUiMapper @Inject constructor(internal val resourceProvider: ResourceProvider) {

    /**
     * Rows keep the input order, and a null profile name becomes an empty string. The result is
     * mutable, so callers can add or remove rows.
     */
    fun mapFamilyMembersToUiList(familyMemberList: List<ParentalControlProfile>): MutableList<ViewType<VMSelectableFamilyMember>> {
        return familyMemberList.map {
            SelectableFamilyMemberViewType(VMSelectableFamilyMember(it.name ?: ""))
        }.toMutableList()
    }

    /**
     * Negative counts fall to the plural branch, so -1 gives "-1" followed by the many-members
     * unit.
     */
    fun getFamilyMembersCountText(count: Int): String {
        return when {
            count == 0 -> "$count ${resourceProvider.getString(R.string.zero_family_member_unit)}"
            count == 1 -> "$count ${resourceProvider.getString(R.string.one_family_member_unit)}"
            else -> "$count ${resourceProvider.getString(R.string.many_family_member_unit)}"
        }
    }
}
