/*
 * Formats family member counts with a unit word and maps FamilyMemberModel entries to selectable
 * rows that carry only id and name.
 */
package app.mapper

import app.binding.images.SelectableFamilyMemberViewType
import app.binding.images.ViewType
import app.taltelin.ResourceProvider
import app.network.SelectableFamilyMember
import com.mivino.vision.core.domain.entities.FamilyMemberModel
import com.mivino.vision.R

class FamilyMemberMapper(
    private val resourceProvider: ResourceProvider
) {

    /**
     * Exactly 0 and 1 get their own unit strings. Every other value, including negatives, uses the
     * "many" unit. For example, 3 gives "3 " followed by that unit.
     */
    fun formatMemberCount(count: Int) = when (count) {
        0 -> "$count ${resourceProvider.getString(R.string.zero_family_member_unit)}"
        1 -> "$count ${resourceProvider.getString(R.string.one_family_member_unit)}"
        else -> "$count ${resourceProvider.getString(R.string.many_family_member_unit)}"
    }

    /**
     * One row per member in input order. Fields other than id and name are dropped.
     */
    fun mapMembers(familyMemberList: List<FamilyMemberModel>): List<ViewType<SelectableFamilyMember>> {
        return familyMemberList.map { member ->
            SelectableFamilyMemberViewType(
                SelectableFamilyMember(
                    id = member.id,
                    name = member.name
                )
            )
        }.toList()
    }
}
