/*
 * Declares the main home screen's navigation contract: the page behind openAddCysaLioPage, the
 * account page, the family member list, one member's detail and the member creation flow, each
 * returned as a NavigationEvent.
 */
package com.mivino.vision.navigation.navigators

import com.mivino.mobile.sdk.api.entities.ParentalControlProfile
import com.mivino.vision.navigation.BaseNavigator
import com.mivino.vision.navigation.NavigationEvent

abstract class MainHomeNavigator : BaseNavigator
{
    abstract fun openAddCysaLioPage(): NavigationEvent
    abstract fun openAccountPage(): NavigationEvent
    abstract fun openFamilyMembers(): NavigationEvent
    abstract fun openFamilyMemberDetail(familyMember: ParentalControlProfile): NavigationEvent
    abstract fun openFamilyMemberCreateFlow(): NavigationEvent
}
