/*
 * Declares five navigation events for implementations to build: advanced network settings, Wi-Fi
 * name and password, about, environment settings and security settings.
 */
package com.mivino.vision.navigation.navigators

import com.mivino.vision.navigation.BaseNavigator
import com.mivino.vision.navigation.NavigationEvent

abstract class AccountNavigator: BaseNavigator {
    abstract fun openAdvancedNetworkSettings(): NavigationEvent
    abstract fun openWifiNamePassword(): NavigationEvent
    abstract fun openAbout(): NavigationEvent
    abstract fun openEnvironmentSettings(): NavigationEvent
    abstract fun openSecuritySettings(): NavigationEvent
}
