/*
 * Opens SelmeTroScheduleFragment and passes the given member id in its arguments under the key
 * familyMemberId.
 */
package app.navigation

import androidx.core.os.bundleOf
import com.mivino.vision.features.selmetro.schedule.SelmeTroScheduleFragment

class SelmeTroScheduleDestination(familyMemberId: String) : FragmentDestination2(
    fragment = SelmeTroScheduleFragment(),
    arguments = bundleOf(
        "familyMemberId" to familyMemberId
    )
)
