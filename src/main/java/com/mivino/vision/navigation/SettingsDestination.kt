/*
 * Opens SettingsFragment as a bottom-navigation page, with clearStack set to true.
 */
package com.mivino.vision.navigation

import com.mivino.vision.features.settings.SettingsFragment

class SettingsDestination :
    PageBottomNavDestination(
        SettingsFragment(),
        clearStack = true,
    )
