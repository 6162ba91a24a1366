/*
 * Builds the family member detail screen's navigation events by creating the matching destination
 * for each request and converting it. The schedule route uses buildEvent, while the add-device
 * page and the success page use buildStatelessEvent. The class carries no scope annotation, unlike
 * the @Singleton navigators beside it, and it holds no state of its own.
 */
package com.mivino.vision.navigation.navigators

import com.mivino.mobile.sdk.api.entities.ParentalControlClientPlan
import com.mivino.mobile.sdk.api.entities.ParentalControlProfile
import com.mivino.vision.navigation.SelmeTroDoneDestination
import com.mivino.vision.navigation.FamilyMemberEditDevicesDestination
import com.mivino.vision.navigation.NavigationEvent
import com.mivino.vision.navigation.ScheduleDestination

import javax.inject.Inject

class FamilyMemberDetailNavigatorImpl @Inject constructor() : FamilyMemberDetailNavigator() {

    override fun openSchedule(
        parentalControlProfile: ParentalControlProfile?,
        parentalControlPlan: ParentalControlClientPlan?
    ): NavigationEvent {
        // Null profile or plan reaches ScheduleDestination unchanged.
        return ScheduleDestination(
            parentalControlProfile = parentalControlProfile,
            parentalControlPlan = parentalControlPlan
        ).buildEvent()
    }

    override fun openAddDevicePage(familyMember: ParentalControlProfile): NavigationEvent {
        return FamilyMemberEditDevicesDestination(familyMember).buildStatelessEvent()
    }

    override fun openAfterAddDeviceSuccess(
        parentalControlProfile: ParentalControlProfile,
        message: String?
    ): NavigationEvent {
        // A null message is replaced with an empty string, so SelmeTroDoneDestination always
        // receives a non-null String; a message such as "Added" passes through unchanged.
        return SelmeTroDoneDestination(
            parentalControlProfile = parentalControlProfile,
            message = message ?: ""
        ).buildStatelessEvent()
    }
}
