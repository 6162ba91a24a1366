/*
 * Wraps EditFamilyMemberContentFilteringFragment, and FragmentDestination's init copies the bundle
 * holding familyMemberId onto the fragment's arguments at construction.
 */
package app.navigation

import androidx.core.os.bundleOf
import com.mivino.vision.features.addfamilymember.contentfiltering.editcontentfiltering.EditFamilyMemberContentFilteringFragment

class EditFamilyMemberContentFilteringDestination(familyMemberId: String) : FragmentDestination(
    fragment = EditFamilyMemberContentFilteringFragment(),
    arguments = bundleOf(
        "familyMemberId" to familyMemberId
    )
)
