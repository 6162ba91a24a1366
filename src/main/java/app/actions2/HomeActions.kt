/*
 * Declares the single home call, implemented by HomeActionsImpl.
 */
package app.actions2

import app.navigation.Navigator2

abstract class HomeActions : Navigator2 {
    abstract fun openHomeScreen()
}
