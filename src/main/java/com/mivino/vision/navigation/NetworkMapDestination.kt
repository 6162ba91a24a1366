/*
 * Bottom-nav network map destination that forwards an optional bundle as the fragment's arguments.
 */
package com.mivino.vision.navigation

import android.os.Bundle

import com.mivino.vision.features.network.networkmap.NetworkMapFragment

class NetworkMapDestination(bundle: Bundle? = null) : PageBottomNavDestination(
    NetworkMapFragment(),
    arguments = bundle
)
