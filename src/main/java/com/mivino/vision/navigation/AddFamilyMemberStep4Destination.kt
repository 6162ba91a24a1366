/*
 * Wraps a new AddFamilyMemberStep4Fragment in a FullPageDestination, with no argument bundle.
 */
package com.mivino.vision.navigation

import com.mivino.vision.features.addfamilymember.step4.AddFamilyMemberStep4Fragment

class AddFamilyMemberStep4Destination : FullPageDestination(AddFamilyMemberStep4Fragment())
