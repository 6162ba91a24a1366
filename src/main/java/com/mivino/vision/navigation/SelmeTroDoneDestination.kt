/*
 * Reuses AddFamilyMemberCompletedFragment as the SelmeTro completion screen and passes it a
 * profile and a description message.
 */
package com.mivino.vision.navigation

import androidx.core.os.bundleOf
import com.mivino.mobile.sdk.api.entities.ParentalControlProfile
import com.mivino.vision.features.addfamilymember.completed.AddFamilyMemberCompletedFragment
import com.mivino.vision.navigation.DestinationsConstants.Companion.DESCRIPTION_MESSAGE
import com.mivino.vision.navigation.DestinationsConstants.Companion.PARENTAL_CONTROL_PROFILE

/**
 * The profile goes under PARENTAL_CONTROL_PROFILE, not FAMILY_MEMBER_DATA, and the message goes
 * under the key "description_message".
 */
class SelmeTroDoneDestination(
    parentalControlProfile: ParentalControlProfile,
    message: String
) :
    FullPageDestination(
        AddFamilyMemberCompletedFragment(),
        bundleOf(
            PARENTAL_CONTROL_PROFILE to parentalControlProfile,
            DESCRIPTION_MESSAGE to message
        )
    )
