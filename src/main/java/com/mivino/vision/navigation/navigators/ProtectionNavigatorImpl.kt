/*
 * Implements ProtectionNavigator by wrapping each request in its matching destination and calling
 * buildEvent. The class holds no fields and is a singleton created through its @Inject
 * constructor.
 */
package com.mivino.vision.navigation.navigators

import com.mivino.vision.core.domain.EventType
import com.mivino.vision.navigation.GlobalProtectionSettingsDestination
import com.mivino.vision.navigation.NavigationEvent
import com.mivino.vision.navigation.NetworkEventDetailsDestination
import com.mivino.vision.navigation.NetworkEventsDestination
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ProtectionNavigatorImpl @Inject constructor() : ProtectionNavigator() {

    override fun openNetworkEventsPage(eventType: EventType): NavigationEvent = NetworkEventsDestination(eventType = eventType).buildEvent()

    override fun openGlobalProtectionSettingsPage(): NavigationEvent = GlobalProtectionSettingsDestination().buildEvent()

    /**
     * Arguments go to NetworkEventDetailsDestination by position, so the two String parameters
     * depend on matching order there.
     */
    override fun openNetworkEventDetailsPage(
        eventId: String,
        deviceMacAddress: String,
        eventType: EventType
    ): NavigationEvent =
        NetworkEventDetailsDestination(eventId, deviceMacAddress, eventType).buildEvent()
}
