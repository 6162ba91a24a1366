/*
 * Turns network-screen requests into NavigationEvent values: each override builds a destination
 * object from its arguments and converts it with buildEvent or buildStatelessEvent. The class
 * declares no fields of its own, so the single injected instance can serve any caller.
 */
package com.mivino.vision.navigation.navigators

import com.mivino.mobile.sdk.api.entities.ParentalControlClientPlan
import com.mivino.mobile.sdk.api.entities.ParentalControlProfile
import com.mivino.vision.core.data.DeviceWrapper
import com.mivino.vision.navigation.AddDeviceToProfileStep1Destination
import com.mivino.vision.navigation.AddDeviceToProfileStep2Destination
import com.mivino.vision.navigation.DestinationEvent
import com.mivino.vision.navigation.DeviceDetailsDestination
import com.mivino.vision.navigation.FamilyMemberDetailDestination
import com.mivino.vision.navigation.HomeDestination
import com.mivino.vision.navigation.NavigationEvent
import com.mivino.vision.navigation.NetworkExtenderDetailDestination
import com.mivino.vision.navigation.ScheduleDestination
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NetworkNavigatorImpl @Inject constructor() : NetworkNavigator() {
    /**
     * The serial number is handed over unchanged as the destination's serialNo argument, with no
     * check for an empty value.
     */
    override fun openNetworkExtenderDetail(serialNumber: String): NavigationEvent =
        NetworkExtenderDetailDestination(serialNo = serialNumber).buildEvent()

    override fun openDeviceDetails(deviceWrapper: DeviceWrapper): NavigationEvent =
        DeviceDetailsDestination(deviceWrapper = deviceWrapper).buildEvent()

    /**
     * Both add-device steps use buildStatelessEvent, unlike the detail and home routes in this
     * class; step 1 carries the device wrapper, while step 2 takes no arguments.
     */
    override fun openAddDeviceToProfileStep1(deviceWrapper: DeviceWrapper): NavigationEvent =
        AddDeviceToProfileStep1Destination(deviceWrapper).buildStatelessEvent()

    override fun openAddDeviceToProfileStep2(): NavigationEvent =
        AddDeviceToProfileStep2Destination().buildStatelessEvent()

    /**
     * Returning to the dashboard builds a HomeDestination through buildEvent, the same route that
     * SpeedTestNavigatorImpl.openHome produces.
     */
    override fun backToDashboard(): NavigationEvent {
        return HomeDestination().buildEvent()
    }

    /**
     * Both arguments are passed to ScheduleDestination unchanged.
     */
    override fun openSchedule(parentalControlProfile: ParentalControlProfile, parentalControlPlan: ParentalControlClientPlan): NavigationEvent {
        return ScheduleDestination(parentalControlProfile = parentalControlProfile, parentalControlPlan = parentalControlPlan).buildEvent()
    }

    /**
     * Unlike its sibling overrides, this one is typed as DestinationEvent; the profile is passed
     * positionally as the destination's first argument.
     */
    override fun openFamilyMemberDetail(familyMember: ParentalControlProfile): DestinationEvent =
        FamilyMemberDetailDestination(familyMember).buildEvent()
}
