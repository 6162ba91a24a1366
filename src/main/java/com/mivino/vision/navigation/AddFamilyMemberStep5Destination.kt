/*
 * Wraps a new AddFamilyMemberStep5Fragment in a FullPageDestination, with no argument bundle.
 */
package com.mivino.vision.navigation

import com.mivino.vision.features.addfamilymember.step5.AddFamilyMemberStep5Fragment

class AddFamilyMemberStep5Destination : FullPageDestination(AddFamilyMemberStep5Fragment())
