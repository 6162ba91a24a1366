/*
 * Opens the schedule screen; either id may be null, and internetBreakModelId is stored under the
 * key internetBreakId.
 */
package app.navigation

import androidx.core.os.bundleOf
import com.mivino.vision.features.schedule.ScheduleFragment

class ScheduleDestination(
    familyMemberId: String?,
    internetBreakModelId: String?
) : FragmentDestination(
    fragment = ScheduleFragment(),
    arguments = bundleOf(
        "familyMemberId" to familyMemberId,
        "internetBreakId" to internetBreakModelId
    )
)
