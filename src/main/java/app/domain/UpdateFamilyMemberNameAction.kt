/*
 * Pairs a family member with a new name, passed as an Action.
 */
package app.domain

import com.mivino.vision.core.domain.entities.FamilyMemberModel

data class UpdateFamilyMemberNameAction(
    val familyMemberModel: FamilyMemberModel,
    val newName: String
) : Action()
