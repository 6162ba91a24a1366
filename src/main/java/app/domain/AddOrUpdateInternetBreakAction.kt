/*
 * Pairs a family member model with an internet break model as one Action value.
 */
package app.domain

import com.mivino.vision.core.domain.entities.FamilyMemberModel
import com.mivino.vision.core.domain.entities.InternetBreakModel

data class AddOrUpdateInternetBreakAction(val familyMemberModel: FamilyMemberModel, val internetBreakModel: InternetBreakModel): Action()
