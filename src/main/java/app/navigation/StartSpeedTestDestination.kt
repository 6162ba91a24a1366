/*
 * Opens the speed test start screen; callers choose clearStack, default false.
 */
package app.navigation

import com.mivino.vision.features.speedtest.start.StartSpeedTestFragment

class StartSpeedTestDestination(clearStack: Boolean = false) : FragmentDestination(
    fragment = StartSpeedTestFragment(),
    clearStack = clearStack
)
