/*
 * Opens one of two fixed settings destinations through Navigator.instance with toEvent; neither
 * method takes input.
 */
package app.actions2

import app.navigation.Navigator
import app.navigation.SymeFenSettingsDestination
import app.navigation.NewAdvancedNetworkSettingsDestination

class SupportActionsImpl : SupportActions {
    override fun openFirstStep() {
        Navigator.instance.navigateTo(NewAdvancedNetworkSettingsDestination().toEvent())
    }

    override fun openLastStep() {
        // Each call builds a new SymeFenSettingsDestination.
        Navigator.instance.navigateTo(SymeFenSettingsDestination().toEvent())
    }
}
