/*
 * Destination that opens a new AddFamilyMemberStep3Fragment without arguments.
 */
package app.navigation

import com.mivino.vision.features.addfamilymember.step3.AddFamilyMemberStep3Fragment

class AddFamilyMemberStep3Destination : FragmentDestination2(
    fragment = AddFamilyMemberStep3Fragment()
)
