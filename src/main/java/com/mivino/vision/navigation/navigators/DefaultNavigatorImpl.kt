/*
 * Provides a single-instance default navigator. Its home request builds a new HomeDestination and
 * converts it into a NavigationEvent on every call, and the class keeps no state.
 */
package com.mivino.vision.navigation.navigators

import com.mivino.vision.navigation.HomeDestination
import com.mivino.vision.navigation.NavigationEvent

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultNavigatorImpl @Inject constructor() : DefaultNavigator() {
    override fun navigateToHomePage(): NavigationEvent {
        return HomeDestination().buildEvent()
    }

    override fun navigateToNextPage(): NavigationEvent {
        TODO("Not yet implemented")
    }
}
