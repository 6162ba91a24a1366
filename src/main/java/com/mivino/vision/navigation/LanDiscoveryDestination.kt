/*
 * Full-page destination that shows a new LANDiscoveryFragment instance with no arguments.
 */
package com.mivino.vision.navigation

import com.mivino.vision.features.landiscovery.LANDiscoveryFragment

class LanDiscoveryDestination : FullPageDestination(LANDiscoveryFragment())
