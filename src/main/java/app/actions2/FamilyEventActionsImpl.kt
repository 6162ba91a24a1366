/*
 * Opens the event list, a single event or the global protection settings through
 * Navigator.instance, always with toEvent.
 */
package app.actions2

import app.domain.AlertKind
import app.navigation.GlobalProtectionSettingsDestination
import app.navigation.NetworkEventDetailsDestination
import app.navigation.NetworkEventsDestination
import app.navigation.Navigator

class FamilyEventActionsImpl : FamilyEventActions() {
    /**
     * No argument is checked here, so empty IDs are handed on as they are.
     */
    override fun openEventDetails(notificationId: String, deviceId: String, type: AlertKind) {
        // The details screen takes all three values; openEvents passes only the type to
        // NetworkEventsDestination.
        Navigator.instance.navigateTo(NetworkEventDetailsDestination(notificationId, deviceId, type).toEvent())
    }

    override fun openEvents(type: AlertKind) {
        Navigator.instance.navigateTo(NetworkEventsDestination(type).toEvent())
    }

    override fun openProtectionSettings() {
        // Takes no input and builds a new GlobalProtectionSettingsDestination on each call.
        Navigator.instance.navigateTo(GlobalProtectionSettingsDestination().toEvent())
    }
}
