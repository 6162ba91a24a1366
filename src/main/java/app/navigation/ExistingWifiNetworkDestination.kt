/*
 * Destination that opens a new ExistingWifiNetworkFragment without arguments.
 */
package app.navigation

import com.mivino.vision.features.installation.existingwifinetwork.ExistingWifiNetworkFragment

class ExistingWifiNetworkDestination : FragmentDestination2(
    fragment = ExistingWifiNetworkFragment()
)
