/*
 * Declares three navigation events: devices found, no devices found, and no devices found for the
 * LTE case.
 */
package com.mivino.vision.navigation.navigators

import com.mivino.vision.navigation.BaseNavigator
import com.mivino.vision.navigation.NavigationEvent

abstract class DLanNavigator: BaseNavigator {
    abstract fun navigateToDevicesFound(): NavigationEvent
    abstract fun navigateToNoDevicesFound(): NavigationEvent
    abstract fun navigateToNoDevicesFoundLTE(): NavigationEvent
}
