/*
 * Opens MainHomeDestination through Navigator.instance, with a new destination on each call.
 */
package app.actions2

import app.navigation.MainHomeDestination
import app.navigation.Navigator

class HomeActionsImpl : HomeActions() {
    override fun openHomeScreen() {
        Navigator.instance.navigateTo(MainHomeDestination().toEvent())
    }
}
