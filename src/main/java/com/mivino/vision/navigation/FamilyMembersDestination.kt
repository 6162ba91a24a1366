/*
 * Opens FamilyMembersFragment in a PageBottomNavDestination with clearStack set to true.
 */
package com.mivino.vision.navigation

import com.mivino.vision.features.familymembers.FamilyMembersFragment

class FamilyMembersDestination : PageBottomNavDestination(FamilyMembersFragment(), clearStack = true)
