/*
 * Bottom-nav destination for network devices that passes an optional caller bundle straight
 * through as the fragment's arguments.
 */
package com.mivino.vision.navigation

import android.os.Bundle

import com.mivino.vision.features.network.networkdevices.NetworkDevicesFragment

class NetworkDevicesDestination(bundle: Bundle? = null) : PageBottomNavDestination(
    NetworkDevicesFragment(),
    arguments = bundle
)
