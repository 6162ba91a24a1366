/*
 * Declares navigation events for home, LAN discovery, the new-device installation screen, and an
 * external support page whose link the caller supplies.
 */
package com.mivino.vision.navigation.navigators

import com.mivino.vision.navigation.BaseNavigator
import com.mivino.vision.navigation.NavigationEvent

abstract class TelneRixDevicesNavigator: BaseNavigator {
    abstract fun navigateToHome(): NavigationEvent
    abstract fun navigateToLanDiscovery(): NavigationEvent
    abstract fun navigateToInstallationNewDeviceScreen(): NavigationEvent
    abstract fun navigateToSupport(lanDiscoverySupportScreenLink: String): NavigationEvent
}
