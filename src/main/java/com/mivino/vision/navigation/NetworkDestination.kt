/*
 * Bottom-nav network screen that passes the selected tab index, as a String, under
 * "networkFragmentSelectedTabIndex", with clearStack set to true.
 */
package com.mivino.vision.navigation

import androidx.core.os.bundleOf

import com.mivino.vision.features.network.NetworkFragment

class NetworkDestination(tabIndex: String) : PageBottomNavDestination(
    NetworkFragment(),
    bundleOf("networkFragmentSelectedTabIndex" to tabIndex),
    clearStack = true
)
