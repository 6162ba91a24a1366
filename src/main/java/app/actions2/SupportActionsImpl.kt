package app.actions2

import app.navigation.Navigator
/* STAGED imports: destinations not in the build yet (build/excluded.txt); their routes below are staged too.
import app.navigation.SymeFenSettingsDestination
import app.navigation.NewAdvancedNetworkSettingsDestination
*/

class SupportActionsImpl : SupportActions {
    override fun openFirstStep() {
        // The first step opens advanced network settings, and the last step opens networking mode
        // settings.
        /* STAGED (destination not in the build yet):
        Navigator.instance.navigateTo(NewAdvancedNetworkSettingsDestination().toEvent())
        */
        throw UnsupportedOperationException("NewAdvancedNetworkSettingsDestination is not in the build yet")
    }

    override fun openLastStep() {
        /* STAGED (destination not in the build yet):
        Navigator.instance.navigateTo(SymeFenSettingsDestination().toEvent())
        */
        throw UnsupportedOperationException("SymeFenSettingsDestination is not in the build yet")
    }
}
