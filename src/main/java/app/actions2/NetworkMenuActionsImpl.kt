/*
 * Chooses the device-discovery result screens. Two of the calls read the active configuration from
 * CloudDataStore every time they run, so a changed flag takes effect on the next call.
 */
package app.actions2

import app.flutter.bridge.CloudDataStore
import app.navigation.DevicesFoundDestination
import app.navigation.Navigator
import app.navigation.NoDevicesFoundDestination
import app.navigation.NoDevicesFoundLTEDestination
import app.navigation.SupportNoDevicesFoundDestination
import app.navigation.SupportNoDevicesFoundLTEDestination

class NetworkMenuActionsImpl(private val cacheRepository: CloudDataStore) : NetworkMenuActions() {
    override fun openNetworkDetails() {
        Navigator.instance.navigateTo(
            if (cacheRepository.getActiveConfigurations().lanDiscoverSupportScreenEnabled) {
                SupportNoDevicesFoundDestination().toEvent()
            } else {
                NoDevicesFoundDestination().toEvent()
            }
        )
    }

    override fun openNetworkSettings() {
        Navigator.instance.navigateTo(
            if (cacheRepository.getActiveConfigurations().lanDiscoverSupportScreenEnabled) {
                SupportNoDevicesFoundLTEDestination().toEvent()
            } else {
                NoDevicesFoundLTEDestination().toEvent()
            }
        )
    }

    /**
     * No flag is read here, so DevicesFoundDestination always opens.
     */
    override fun openNetworkMenu() {
        Navigator.instance.navigateTo(DevicesFoundDestination().toEvent())
    }
}
