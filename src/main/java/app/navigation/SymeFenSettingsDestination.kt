/*
 * Destination that opens a new SymeFenSettingsFragment, built at construction, with no arguments.
 */
package app.navigation

import com.mivino.vision.features.advancednetworksettings.newadvancenetworksettings.symefen.SymeFenSettingsFragment

class SymeFenSettingsDestination : FragmentDestination2(
    fragment = SymeFenSettingsFragment(),
)
