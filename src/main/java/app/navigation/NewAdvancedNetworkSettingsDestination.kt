/*
 * Destination that opens a new NewAdvancedNetworkSettingsFragment with no arguments passed.
 */
package app.navigation

import com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.NewAdvancedNetworkSettingsFragment

class NewAdvancedNetworkSettingsDestination : FragmentDestination2(
    fragment = NewAdvancedNetworkSettingsFragment()
)
