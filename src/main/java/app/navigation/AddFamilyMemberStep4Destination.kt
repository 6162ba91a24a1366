/*
 * Destination that opens a new AddFamilyMemberStep4Fragment without arguments.
 */
package app.navigation

import com.mivino.vision.features.addfamilymember.step4.AddFamilyMemberStep4Fragment

class AddFamilyMemberStep4Destination : FragmentDestination2(
    fragment = AddFamilyMemberStep4Fragment()
)
