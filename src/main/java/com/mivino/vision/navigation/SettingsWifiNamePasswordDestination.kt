/*
 * Opens SettingsWifiNamePasswordFragment as a bottom-navigation page and passes on the caller's
 * optional bundle, which defaults to null.
 */
package com.mivino.vision.navigation

import android.os.Bundle

import com.mivino.vision.features.settings.SettingsWifiNamePasswordFragment

class SettingsWifiNamePasswordDestination(bundle: Bundle? = null) :
    PageBottomNavDestination(
        SettingsWifiNamePasswordFragment(),
        bundle,
    )
