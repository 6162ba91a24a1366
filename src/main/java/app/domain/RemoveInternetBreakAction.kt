/*
 * An action carrying the family member and internet break that ParentalControlUseCase removes.
 */
package app.domain

import com.mivino.vision.core.domain.entities.FamilyMemberModel
import com.mivino.vision.core.domain.entities.InternetBreakModel

data class RemoveInternetBreakAction(val familyMemberModel: FamilyMemberModel, val internetBreakModel: InternetBreakModel): Action()
