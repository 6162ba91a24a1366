/*
 * Declares the support calls that NetworkSupportActionsImpl maps to an external page or to in-app
 * destinations.
 */
package app.actions2

import app.navigation.Navigator2

abstract class NetworkSupportActions : Navigator2 {
    abstract fun openSupportHome()
    abstract fun openTroubleshoot()
    abstract fun openSupportLink(url: String)
    abstract fun openSupportChat()
    abstract fun openSupportContact()
}
