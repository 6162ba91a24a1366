/*
 * Declares the navigation contract for one family member's detail screen: opening that member's
 * schedule, opening the add-device page, and choosing the page shown after a device was added.
 * Each request is answered with a NavigationEvent.
 */
package com.mivino.vision.navigation.navigators

import com.mivino.mobile.sdk.api.entities.ParentalControlClientPlan
import com.mivino.mobile.sdk.api.entities.ParentalControlProfile
import com.mivino.vision.navigation.BaseNavigator
import com.mivino.vision.navigation.NavigationEvent

abstract class FamilyMemberDetailNavigator : BaseNavigator {

    abstract fun openSchedule(
        parentalControlProfile: ParentalControlProfile?,
        parentalControlPlan: ParentalControlClientPlan?
    ): NavigationEvent

    abstract fun openAddDevicePage(familyMember: ParentalControlProfile): NavigationEvent

    abstract fun openAfterAddDeviceSuccess(
        parentalControlProfile: ParentalControlProfile,
        message: String?
    ): NavigationEvent
}
