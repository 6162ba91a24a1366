/*
 * Destination that opens a new AddFamilyMemberStep1Fragment without arguments.
 */
package app.navigation

import com.mivino.vision.features.addfamilymember.step1.AddFamilyMemberStep1Fragment

class AddFamilyMemberStep1Destination : FragmentDestination2(
    fragment = AddFamilyMemberStep1Fragment()
)
