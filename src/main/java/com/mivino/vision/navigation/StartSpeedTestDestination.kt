/*
 * Opens StartSpeedTestFragment as a bottom-navigation page, where clearStack is false unless the
 * caller sets it.
 */
package com.mivino.vision.navigation

import com.mivino.vision.features.speedtest.start.StartSpeedTestFragment

class StartSpeedTestDestination(clearStack: Boolean = false) :
    PageBottomNavDestination(StartSpeedTestFragment(), clearStack = clearStack)
