/*
 * An injectable singleton that builds each event from a new destination with buildEvent. The
 * support event opens the caller's link through an ExternalWebDestination.
 */
package com.mivino.vision.navigation.navigators

import com.mivino.vision.core.data.CacheRepository
import com.mivino.vision.navigation.ExternalWebDestination
import com.mivino.vision.navigation.HomeDestination
import com.mivino.vision.navigation.InstallationDeviceSelectDestination
import com.mivino.vision.navigation.LanDiscoveryDestination
import com.mivino.vision.navigation.NavigationEvent

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TelneRixDevicesNavigatorImpl @Inject constructor(private val cacheRepository: CacheRepository) :
    TelneRixDevicesNavigator() {
    override fun navigateToHome(): NavigationEvent = HomeDestination().buildEvent()
    override fun navigateToLanDiscovery(): NavigationEvent = LanDiscoveryDestination().buildEvent()
    /**
     * The new-device installation request leads to the installation device selection destination.
     */
    override fun navigateToInstallationNewDeviceScreen(): NavigationEvent = InstallationDeviceSelectDestination().buildEvent()
    /**
     * The link is passed through as given, with no check here that it is non-empty or well formed.
     */
    override fun navigateToSupport(lanDiscoverySupportScreenLink: String): NavigationEvent = ExternalWebDestination(lanDiscoverySupportScreenLink).buildEvent()
}
