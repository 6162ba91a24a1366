/*
 * Declares the family member list's navigation contract: opening one member's detail, starting the
 * member creation flow and opening the account page, each returned as a NavigationEvent.
 */
package com.mivino.vision.navigation.navigators

import com.mivino.mobile.sdk.api.entities.ParentalControlProfile
import com.mivino.vision.navigation.BaseNavigator
import com.mivino.vision.navigation.NavigationEvent

abstract class FamilyMemberNavigator : BaseNavigator
{
    abstract fun navigateToFamilyMemberDetail(familyMember: ParentalControlProfile): NavigationEvent
    abstract fun openFamilyMemberCreateFlow(): NavigationEvent
    abstract fun openAccountPage():NavigationEvent
}
