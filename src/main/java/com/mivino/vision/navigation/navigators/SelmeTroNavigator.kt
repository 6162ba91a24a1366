/*
 * Declares navigation events for the SelmeTro schedule and done pages, each tied to a parental
 * control profile, plus a return to home. The done page also takes a non-null message.
 */
package com.mivino.vision.navigation.navigators

import com.mivino.mobile.sdk.api.entities.ParentalControlProfile
import com.mivino.vision.navigation.BaseNavigator
import com.mivino.vision.navigation.NavigationEvent

abstract class SelmeTroNavigator: BaseNavigator {
    abstract fun openSelmeTroSchedule(parentalControlProfile: ParentalControlProfile): NavigationEvent
    abstract fun openSelmeTroDone(parentalControlProfile: ParentalControlProfile, message: String): NavigationEvent
    abstract fun navigateToHomePage(): NavigationEvent
}
