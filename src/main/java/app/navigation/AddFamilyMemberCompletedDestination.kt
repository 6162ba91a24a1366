/*
 * Opens AddFamilyMemberCompletedFragment with arguments holding the member id under familyMemberId
 * and the message text under description_message.
 */
package app.navigation

import androidx.core.os.bundleOf
import com.mivino.vision.features.addfamilymember.completed.AddFamilyMemberCompletedFragment

class AddFamilyMemberCompletedDestination(
    familyMemberId: String,
    message: String
) : FragmentDestination2(
    fragment = AddFamilyMemberCompletedFragment(),
    arguments = bundleOf(
        "familyMemberId" to familyMemberId,
        "description_message" to message
    )
)
