/*
 * Opens FamilyMemberDetailFragment, and FragmentDestination's init sets familyMemberId on the
 * fragment's arguments when constructed.
 */
package app.navigation

import androidx.core.os.bundleOf
import com.mivino.vision.features.familymembers.detail.FamilyMemberDetailFragment

class FamilyMemberDetailDestination(
    familyMemberId: String
) : FragmentDestination(
    fragment = FamilyMemberDetailFragment(),
    arguments = bundleOf(
        "familyMemberId" to familyMemberId
    )
)
