/*
 * Pairs a family member with the category names to block.
 */
package app.domain

import com.mivino.vision.core.domain.entities.FamilyMemberModel

data class UpdateBlockedCategoriesOfFamilyMemberAction(
    val familyMemberModel: FamilyMemberModel,
    val blockedCategories: List<String>,
) : Action()
