/*
 * Data action pairing a FamilyMemberModel with a PauseState; equality compares both values.
 */
package app.domain

import app.setup.PauseState
import com.mivino.vision.core.domain.entities.FamilyMemberModel

data class PauseOrPlayFamilyMemberAction(
    val familyMemberModel: FamilyMemberModel,
    val pauseTimeDurations: PauseState
) : Action()
