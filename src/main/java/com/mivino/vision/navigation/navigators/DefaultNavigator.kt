/*
 * Declares two navigation events, one to the next page and one to the home page, and leaves their
 * targets to implementations.
 */
package com.mivino.vision.navigation.navigators

import com.mivino.vision.navigation.BaseNavigator
import com.mivino.vision.navigation.NavigationEvent

abstract class DefaultNavigator: BaseNavigator {
    abstract fun navigateToNextPage(): NavigationEvent
    abstract fun navigateToHomePage(): NavigationEvent
}
