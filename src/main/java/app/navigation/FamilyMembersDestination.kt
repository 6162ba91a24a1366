/*
 * Family members screen; because clearStack is true, Navigator.navigateTo empties the back stack
 * first.
 */
package app.navigation

import com.mivino.vision.features.familymembers.FamilyMembersFragment

class FamilyMembersDestination : FragmentDestination(
    fragment = FamilyMembersFragment(),
    clearStack = true
)
