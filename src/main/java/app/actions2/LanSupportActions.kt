/*
 * Declares LAN help, settings and external link calls for LanSupportActionsImpl.
 */
package app.actions2

import app.navigation.Navigator2

abstract class LanSupportActions : Navigator2 {
    abstract fun openLanHelp()
    abstract fun openLanSettings()
    abstract fun openLanLink(url: String)
}
