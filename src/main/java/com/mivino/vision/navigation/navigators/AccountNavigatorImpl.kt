/*
 * An injectable singleton that maps each account navigation request to its own destination. Each
 * call creates a new destination and builds its event with buildEvent, so no destination or
 * fragment instance is reused between calls.
 */
package com.mivino.vision.navigation.navigators

import com.mivino.vision.navigation.AboutDestination
import com.mivino.vision.navigation.AdvancedNetworkSettingsDestination
import com.mivino.vision.navigation.GlobalProtectionSettingsFullPageDestination
import com.mivino.vision.navigation.NavigationEvent
import com.mivino.vision.navigation.SelectCountryDestination
import com.mivino.vision.navigation.SettingsWifiNamePasswordDestination

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AccountNavigatorImpl @Inject constructor() : AccountNavigator() {
    override fun openAdvancedNetworkSettings(): NavigationEvent = AdvancedNetworkSettingsDestination().buildEvent()
    /**
     * Uses the destination's default null bundle, so the Wi-Fi name and password page gets no
     * arguments from this path.
     */
    override fun openWifiNamePassword(): NavigationEvent = SettingsWifiNamePasswordDestination().buildEvent()
    override fun openAbout(): NavigationEvent = AboutDestination().buildEvent()
    /**
     * Environment settings open the country selection page with that destination's default empty
     * provider list.
     */
    override fun openEnvironmentSettings(): NavigationEvent = SelectCountryDestination().buildEvent()
    /**
     * Security settings go to the full-page variant of the global protection settings destination.
     */
    override fun openSecuritySettings(): NavigationEvent = GlobalProtectionSettingsFullPageDestination().buildEvent()
}
