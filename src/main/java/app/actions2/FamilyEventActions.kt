/*
 * Declares the event calls FamilyEventActionsImpl implements, each typed by AlertKind except
 * openProtectionSettings.
 */
package app.actions2

import app.domain.AlertKind
import app.navigation.Navigator2

abstract class FamilyEventActions : Navigator2 {
    abstract fun openEventDetails(notificationId: String, deviceId: String, type: AlertKind)
    abstract fun openEvents(type: AlertKind)
    abstract fun openProtectionSettings()
}
