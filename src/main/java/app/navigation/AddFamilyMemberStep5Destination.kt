/*
 * Destination that opens a new AddFamilyMemberStep5Fragment without arguments.
 */
package app.navigation

import com.mivino.vision.features.addfamilymember.step5.AddFamilyMemberStep5Fragment

class AddFamilyMemberStep5Destination : FragmentDestination2(
    fragment = AddFamilyMemberStep5Fragment()
)
