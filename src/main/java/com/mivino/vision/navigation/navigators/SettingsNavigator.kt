/*
 * Lists the settings screens that any settings navigator must be able to open; each abstract
 * method takes no arguments and returns a NavigationEvent.
 */
package com.mivino.vision.navigation.navigators

import com.mivino.vision.navigation.BaseNavigator
import com.mivino.vision.navigation.NavigationEvent

abstract class SettingsNavigator : BaseNavigator {
    abstract fun openSecuritySettings(): NavigationEvent
    abstract fun openEnvironmentSettings(): NavigationEvent
    abstract fun openAdvancedNetworkSettings(): NavigationEvent
    abstract fun openAccountPage(): NavigationEvent
    abstract fun openWifiNamePassword(): NavigationEvent
}
