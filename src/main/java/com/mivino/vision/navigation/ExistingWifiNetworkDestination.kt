/*
 * Wraps a new ExistingWifiNetworkFragment in a FullPageDestination, with no argument bundle.
 */
package com.mivino.vision.navigation

import com.mivino.vision.features.installation.existingwifinetwork.ExistingWifiNetworkFragment

class ExistingWifiNetworkDestination : FullPageDestination(ExistingWifiNetworkFragment())
