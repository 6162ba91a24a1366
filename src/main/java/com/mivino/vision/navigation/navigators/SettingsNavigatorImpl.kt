/*
 * Maps each settings request to an argument-free destination and converts it with buildEvent. It
 * holds no state and is a singleton built by injection.
 */
package com.mivino.vision.navigation.navigators

import com.mivino.vision.navigation.AccountDestination
import com.mivino.vision.navigation.AdvancedNetworkSettingsDestination
import com.mivino.vision.navigation.GlobalProtectionSettingsFullPageDestination
import com.mivino.vision.navigation.NavigationEvent
import com.mivino.vision.navigation.SelectCountryDestination
import com.mivino.vision.navigation.SettingsWifiNamePasswordDestination
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SettingsNavigatorImpl @Inject constructor() : SettingsNavigator() {

    override fun openAdvancedNetworkSettings(): NavigationEvent = AdvancedNetworkSettingsDestination().buildEvent()

    override fun openAccountPage(): NavigationEvent = AccountDestination().buildEvent()

    override fun openWifiNamePassword(): NavigationEvent = SettingsWifiNamePasswordDestination().buildEvent()

    /**
     * Environment settings open the country-selection destination, not a screen named after
     * environments.
     */
    override fun openEnvironmentSettings(): NavigationEvent = SelectCountryDestination().buildEvent()

    /**
     * Security settings reuse the full-page global protection settings destination rather than a
     * separate security screen.
     */
    override fun openSecuritySettings(): NavigationEvent = GlobalProtectionSettingsFullPageDestination().buildEvent()

}
