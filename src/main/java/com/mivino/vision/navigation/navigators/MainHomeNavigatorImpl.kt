/*
 * Builds the main home screen's navigation events. Each call creates a new destination and
 * converts it, so the single shared instance holds no state. The account, member detail and
 * create-flow routes match those in FamilyMemberNavigatorImpl, including the stateless event used
 * for member creation.
 */
package com.mivino.vision.navigation.navigators

import com.mivino.mobile.sdk.api.entities.ParentalControlProfile
import com.mivino.vision.navigation.AccountDestination
import com.mivino.vision.navigation.AddFamilyMemberStep1Destination
import com.mivino.vision.navigation.FamilyMemberDetailDestination
import com.mivino.vision.navigation.FamilyMembersDestination
import com.mivino.vision.navigation.GuestWifiDestination
import com.mivino.vision.navigation.NavigationEvent

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MainHomeNavigatorImpl @Inject constructor() : MainHomeNavigator()
{
    /**
     * Despite its name, this returns the GuestWifiDestination event, so callers land on the guest
     * Wi-Fi page.
     */
    override fun openAddCysaLioPage(): NavigationEvent
    {
        return GuestWifiDestination().buildEvent()
    }

    override fun openAccountPage(): NavigationEvent
    {
        return AccountDestination().buildEvent()
    }

    override fun openFamilyMembers(): NavigationEvent
    {
        return FamilyMembersDestination().buildEvent()
    }

    override fun openFamilyMemberDetail(familyMember: ParentalControlProfile): NavigationEvent
    {
        return FamilyMemberDetailDestination(familyMember).buildEvent()
    }

    override fun openFamilyMemberCreateFlow(): NavigationEvent
    {
        // Uses buildStatelessEvent, unlike the other routes in this class, matching the create
        // flow in FamilyMemberNavigatorImpl.
        return AddFamilyMemberStep1Destination().buildStatelessEvent()
    }
}
