/*
 * Declares the network screen's navigation contract: returning to the dashboard, device and
 * extender details, a family member's detail, the two-step flow that adds a device to a profile,
 * and a profile's schedule.
 */
package com.mivino.vision.navigation.navigators

import com.mivino.mobile.sdk.api.entities.ParentalControlClientPlan
import com.mivino.mobile.sdk.api.entities.ParentalControlProfile
import com.mivino.vision.core.data.DeviceWrapper
import com.mivino.vision.navigation.BaseNavigator
import com.mivino.vision.navigation.NavigationEvent

abstract class NetworkNavigator : BaseNavigator
{
    abstract fun backToDashboard(): NavigationEvent
    abstract fun openDeviceDetails(deviceWrapper: DeviceWrapper): NavigationEvent
    abstract fun openFamilyMemberDetail(familyMember: ParentalControlProfile): NavigationEvent
    // Step one receives the chosen DeviceWrapper, while step two takes no arguments.
    abstract fun openAddDeviceToProfileStep1(deviceWrapper: DeviceWrapper): NavigationEvent
    abstract fun openAddDeviceToProfileStep2(): NavigationEvent
    // Unlike FamilyMemberDetailNavigator.openSchedule, both arguments are non-null here, so this
    // path requires a loaded profile and plan.
    abstract fun openSchedule(
        parentalControlProfile: ParentalControlProfile,
        parentalControlPlan: ParentalControlClientPlan
    ): NavigationEvent

    // Addresses the extender by its serial number alone rather than by a DeviceWrapper.
    abstract fun openNetworkExtenderDetail(serialNumber: String): NavigationEvent

}
