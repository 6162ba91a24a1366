/*
 * Declares two navigation events, one to the licenses page and one to the home page, for
 * implementations to build.
 */
package com.mivino.vision.navigation.navigators

import com.mivino.vision.navigation.BaseNavigator
import com.mivino.vision.navigation.NavigationEvent

abstract class AboutNavigator: BaseNavigator {
    abstract fun navigateToLicensesPage(): NavigationEvent
    abstract fun navigateToHomePage(): NavigationEvent
}
