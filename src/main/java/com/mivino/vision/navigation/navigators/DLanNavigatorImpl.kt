/*
 * An injectable singleton that builds the events for the results of a device search. The
 * devices-found event always goes to one destination. Each of the two no-devices events chooses
 * between a support variant and a plain variant by reading lanDiscoverSupportScreenEnabled from
 * the cached configurations model.
 */
package com.mivino.vision.navigation.navigators

import com.mivino.vision.core.data.CacheRepository
import com.mivino.vision.navigation.TelneRixDevicesFoundDestination
import com.mivino.vision.navigation.TelneRixNoDevicesFoundDestination
import com.mivino.vision.navigation.TelneRixNoDevicesFoundLTEDestination
import com.mivino.vision.navigation.TelneRixSupportNoDevicesFoundDestination
import com.mivino.vision.navigation.TelneRixSupportNoDevicesFoundLTEDestination
import com.mivino.vision.navigation.NavigationEvent

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DLanNavigatorImpl @Inject constructor(
    private val cacheRepository: CacheRepository
) :
    DLanNavigator() {
    override fun navigateToDevicesFound(): NavigationEvent =
        TelneRixDevicesFoundDestination().buildEvent()

    override fun navigateToNoDevicesFound(): NavigationEvent {
        // The flag is read on each call, not at construction, so the value the cache holds at that
        // moment decides the screen. When it is true the support variant is shown; when it is
        // false the plain one is.
        val isSupportEnabled = cacheRepository.configurationsModel.lanDiscoverSupportScreenEnabled
        return if (isSupportEnabled) TelneRixSupportNoDevicesFoundDestination().buildEvent()
        else TelneRixNoDevicesFoundDestination().buildEvent()
    }

    override fun navigateToNoDevicesFoundLTE(): NavigationEvent {
        // Makes the same choice as navigateToNoDevicesFound for the LTE pair: true gives the
        // support LTE screen and false gives the plain LTE screen.
        val isSupportEnabled = cacheRepository.configurationsModel.lanDiscoverSupportScreenEnabled
        return if (isSupportEnabled) TelneRixSupportNoDevicesFoundLTEDestination().buildEvent()
        else TelneRixNoDevicesFoundLTEDestination().buildEvent()
    }
}
