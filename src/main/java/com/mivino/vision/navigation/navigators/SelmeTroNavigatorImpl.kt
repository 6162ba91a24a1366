/*
 * Builds every SelmeTro event with buildEvent and passes the profile, and for the done page also
 * the message, unchanged into the destinations.
 */
package com.mivino.vision.navigation.navigators

import com.mivino.mobile.sdk.api.entities.ParentalControlProfile
import com.mivino.vision.navigation.SelmeTroDoneDestination
import com.mivino.vision.navigation.SelmeTroScheduleDestination
import com.mivino.vision.navigation.HomeDestination
import com.mivino.vision.navigation.NavigationEvent

import javax.inject.Inject

class SelmeTroNavigatorImpl @Inject constructor() : SelmeTroNavigator() {
    override fun openSelmeTroSchedule(parentalControlProfile: ParentalControlProfile): NavigationEvent = SelmeTroScheduleDestination(parentalControlProfile).buildEvent()
    /**
     * This uses buildEvent, whereas CreateFamilyMemberNavigatorImpl builds the same done
     * destination with buildStatelessEvent.
     */
    override fun openSelmeTroDone(parentalControlProfile: ParentalControlProfile, message: String): NavigationEvent = SelmeTroDoneDestination(parentalControlProfile, message).buildEvent()
    override fun navigateToHomePage(): NavigationEvent = HomeDestination().buildEvent()
}
