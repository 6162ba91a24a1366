/*
 * Builds speed-test navigation events, using buildStatelessEvent for the run and result screens
 * and buildEvent for home.
 */
package com.mivino.vision.navigation.navigators

import com.mivino.vision.navigation.HomeDestination
import com.mivino.vision.navigation.NavigationEvent
import com.mivino.vision.navigation.ResultSpeedTestDestination
import com.mivino.vision.navigation.RunSpeedTestDestination

class SpeedTestNavigatorImpl: SpeedTestNavigator {
    override fun openRunSpeedTest(): NavigationEvent = RunSpeedTestDestination().buildStatelessEvent()

    override fun openResultSpeedTest(latency: Int, location: String, lossRatePercentage: String, downloadSpeed: Int, uploadSpeed: Int): NavigationEvent =
        ResultSpeedTestDestination(latency, location, lossRatePercentage, downloadSpeed, uploadSpeed).buildStatelessEvent()

    override fun openHome(): NavigationEvent = HomeDestination().buildEvent()

}
