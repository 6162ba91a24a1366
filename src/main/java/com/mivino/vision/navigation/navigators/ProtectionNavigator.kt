/*
 * Declares the protection-area navigation contract: the events page for a given EventType, global
 * protection settings, and a single event's details.
 */
package com.mivino.vision.navigation.navigators

import com.mivino.vision.core.domain.EventType
import com.mivino.vision.navigation.BaseNavigator
import com.mivino.vision.navigation.NavigationEvent

abstract class ProtectionNavigator : BaseNavigator {
    abstract fun openNetworkEventsPage(eventType: EventType): NavigationEvent
    abstract fun openGlobalProtectionSettingsPage(): NavigationEvent
    abstract fun openNetworkEventDetailsPage(eventId: String, deviceMacAddress: String, eventType: EventType): NavigationEvent
}
