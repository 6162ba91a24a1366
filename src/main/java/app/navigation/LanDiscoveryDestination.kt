/*
 * Destination that opens a new LANDiscoveryFragment with no arguments.
 */
package app.navigation

import com.mivino.vision.features.landiscovery.LANDiscoveryFragment

class LanDiscoveryDestination : FragmentDestination2(
    fragment = LANDiscoveryFragment()
)
