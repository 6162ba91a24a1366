/*
 * Bottom-nav detail screen for one extender that passes the serial number to the fragment under
 * the key "serialNumber".
 */
package com.mivino.vision.navigation

import androidx.core.os.bundleOf

import com.mivino.vision.features.network.melsafen.detail.NetworkExtenderDetailFragment

class NetworkExtenderDetailDestination(
    serialNo: String
) : PageBottomNavDestination(
    NetworkExtenderDetailFragment(),
    bundleOf("serialNumber" to serialNo)
)
