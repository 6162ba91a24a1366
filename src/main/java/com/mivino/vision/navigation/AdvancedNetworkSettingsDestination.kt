/*
 * Wraps a new AdvancedNetworkSettingsFragment in a FullPageDestination, with no argument bundle.
 */
package com.mivino.vision.navigation

import com.mivino.vision.features.advancednetworksettings.AdvancedNetworkSettingsFragment

class AdvancedNetworkSettingsDestination : FullPageDestination(AdvancedNetworkSettingsFragment())
