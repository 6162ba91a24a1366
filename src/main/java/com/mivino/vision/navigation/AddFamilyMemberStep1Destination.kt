/*
 * Wraps a new AddFamilyMemberStep1Fragment in a FullPageDestination, with no argument bundle.
 */
package com.mivino.vision.navigation

import com.mivino.vision.features.addfamilymember.step1.AddFamilyMemberStep1Fragment

class AddFamilyMemberStep1Destination : FullPageDestination(AddFamilyMemberStep1Fragment())
