/*
 * Declares the network menu calls implemented by NetworkMenuActionsImpl.
 */
package app.actions2

import app.navigation.Navigator2

abstract class NetworkMenuActions : Navigator2 {
    abstract fun openNetworkMenu()
    abstract fun openNetworkDetails()
    abstract fun openNetworkSettings()
}
