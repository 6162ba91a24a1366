/*
 * Bottom-nav destination for RunSpeedTestFragment with no arguments and default stack settings.
 */
package com.mivino.vision.navigation

import com.mivino.vision.features.speedtest.run.RunSpeedTestFragment

class RunSpeedTestDestination : PageBottomNavDestination(RunSpeedTestFragment())
