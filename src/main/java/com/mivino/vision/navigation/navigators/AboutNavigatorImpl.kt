/*
 * Implements AboutNavigator as an injectable singleton. Each method creates a fresh destination,
 * and with it a new fragment instance, then turns it into an event with buildEvent.
 */
package com.mivino.vision.navigation.navigators

import com.mivino.vision.navigation.HomeDestination
import com.mivino.vision.navigation.NavigationEvent
import com.mivino.vision.navigation.WebViewLicenses

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AboutNavigatorImpl @Inject constructor() : AboutNavigator() {
    override fun navigateToLicensesPage(): NavigationEvent = WebViewLicenses().buildEvent()
    override fun navigateToHomePage(): NavigationEvent = HomeDestination().buildEvent()
}
