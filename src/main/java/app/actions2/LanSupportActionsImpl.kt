/*
 * Opens an external page for links and in-app destinations for help and settings, all through
 * Navigator.instance.
 */
package app.actions2

import app.navigation.LanDiscoveryDestination
import app.navigation.MainHomeDestination
import app.navigation.Navigator

class LanSupportActionsImpl : LanSupportActions() {
    override fun openLanLink(url: String) {
        // The URL is handed to openExternalWeb without any check here.
        Navigator.instance.openExternalWeb(url)
    }

    override fun openLanHelp() {
        Navigator.instance.navigateTo(MainHomeDestination().toEvent())
    }

    override fun openLanSettings() {
        Navigator.instance.navigateTo(LanDiscoveryDestination().toEvent())
    }
}
