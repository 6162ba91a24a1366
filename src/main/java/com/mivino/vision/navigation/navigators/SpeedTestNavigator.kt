/*
 * Defines speed-test navigation as an interface: starting a test, showing its results from
 * measured values, and returning home.
 */
package com.mivino.vision.navigation.navigators

import com.mivino.vision.navigation.BaseNavigator
import com.mivino.vision.navigation.NavigationEvent

interface SpeedTestNavigator : BaseNavigator{
    fun openRunSpeedTest(): NavigationEvent
    fun openResultSpeedTest(latency: Int, location: String, lossRatePercentage: String, downloadSpeed: Int, uploadSpeed: Int): NavigationEvent
    fun openHome(): NavigationEvent
}
