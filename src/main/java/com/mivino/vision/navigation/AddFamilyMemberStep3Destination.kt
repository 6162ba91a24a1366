/*
 * Wraps a new AddFamilyMemberStep3Fragment in a FullPageDestination, with no argument bundle.
 */
package com.mivino.vision.navigation

import com.mivino.vision.features.addfamilymember.step3.AddFamilyMemberStep3Fragment

class AddFamilyMemberStep3Destination : FullPageDestination(AddFamilyMemberStep3Fragment())
