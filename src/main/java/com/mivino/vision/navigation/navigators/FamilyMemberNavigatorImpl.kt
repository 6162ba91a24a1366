/*
 * Builds the family member list's navigation events, with each call creating a new destination
 * object, so the single shared instance keeps no state between calls. The detail and account
 * routes use buildEvent, while the create flow uses buildStatelessEvent.
 */
package com.mivino.vision.navigation.navigators

import com.mivino.mobile.sdk.api.entities.ParentalControlProfile
import com.mivino.vision.navigation.AccountDestination
import com.mivino.vision.navigation.AddFamilyMemberStep1Destination
import com.mivino.vision.navigation.FamilyMemberDetailDestination
import com.mivino.vision.navigation.NavigationEvent

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FamilyMemberNavigatorImpl @Inject constructor() : FamilyMemberNavigator() {

    override fun navigateToFamilyMemberDetail(familyMember: ParentalControlProfile): NavigationEvent {
        return FamilyMemberDetailDestination(familyMember).buildEvent()
    }

    /**
     * Uses the same destination and event kind as
     * MainHomeNavigatorImpl.openFamilyMemberCreateFlow, so both screens start the same first step
     * of member creation.
     */
    override fun openFamilyMemberCreateFlow(): NavigationEvent {
        return AddFamilyMemberStep1Destination().buildStatelessEvent()
    }

    override fun openAccountPage(): NavigationEvent {
        return AccountDestination().buildEvent()
    }
    
}
