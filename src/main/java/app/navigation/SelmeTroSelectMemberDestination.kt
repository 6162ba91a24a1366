/*
 * Destination that opens a new SelmeTroSelectMemberFragment with no arguments.
 */
package app.navigation

import com.mivino.vision.features.selmetro.selectmember.SelmeTroSelectMemberFragment

class SelmeTroSelectMemberDestination : FragmentDestination2(
    fragment = SelmeTroSelectMemberFragment()
)
