/*
 * Routes support calls. openSupportLink leaves the app via openExternalWeb, and the other four
 * each open one fixed destination with toEvent.
 */
package app.actions2

import app.navigation.AboutDestination
import app.navigation.GlobalProtectionSettingsArgsDestination
import app.navigation.Navigator
import app.navigation.SelectCountryDestination
import app.navigation.FlutterHostDestinationI

class NetworkSupportActionsImpl : NetworkSupportActions() {
    override fun openSupportLink(url: String) {
        // The URL goes to openExternalWeb as given, with no check in this class.
        Navigator.instance.openExternalWeb(url)
    }

    override fun openSupportHome() {
        Navigator.instance.navigateTo(AboutDestination().toEvent())
    }

    override fun openTroubleshoot() {
        Navigator.instance.navigateTo(SelectCountryDestination().toEvent())
    }

    override fun openSupportChat() {
        Navigator.instance.navigateTo(GlobalProtectionSettingsArgsDestination().toEvent())
    }

    override fun openSupportContact() {
        // Takes no arguments, so every call opens the same kind of FlutterHostDestinationI.
        Navigator.instance.navigateTo(FlutterHostDestinationI().toEvent())
    }
}
