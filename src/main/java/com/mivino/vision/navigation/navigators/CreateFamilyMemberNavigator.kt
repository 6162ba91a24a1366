/*
 * Declares the navigation events for the steps of creating a family member. The step that follows
 * device selection depends on whether the add-member flow is active, and it receives a profile and
 * an optional message.
 */
package com.mivino.vision.navigation.navigators

import com.mivino.mobile.sdk.api.entities.ParentalControlProfile
import com.mivino.vision.navigation.BaseNavigator
import com.mivino.vision.navigation.NavigationEvent

abstract class CreateFamilyMemberNavigator: BaseNavigator {
    abstract fun openCreateFamilyMemberStep2(): NavigationEvent
    abstract fun openNextAfterSelectDeviceForProfile(isAddMemberFlowActive: Boolean, parentalControlProfile: ParentalControlProfile, message: String?): NavigationEvent
    abstract fun openCreateFamilyMemberStep4(): NavigationEvent
    abstract fun openCreateFamilyMemberStep5(): NavigationEvent
}
