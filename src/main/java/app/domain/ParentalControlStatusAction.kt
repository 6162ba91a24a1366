package app.domain

import com.mivino.vision.core.domain.entities.FamilyMemberModel

/**
 * The family member to remove.
 */
data class ParentalControlStatusAction(val familyMemberModel: FamilyMemberModel) : Action()
