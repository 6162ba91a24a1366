/*
 * Opens FamilyMemberEditDevicesFragment and passes the given member id in its arguments under the
 * key familyMemberId.
 */
package app.navigation

import androidx.core.os.bundleOf
import com.mivino.vision.features.familymembers.detail.editdevices.FamilyMemberEditDevicesFragment

class FamilyMemberEditDevicesDestination(familyMemberId: String) : FragmentDestination2(
    fragment = FamilyMemberEditDevicesFragment(),
    arguments = bundleOf(
        "familyMemberId" to familyMemberId
    )
)
