/*
 * Same fragment as GlobalProtectionSettingsDestination, but built through FullPageDestination; a
 * null bundle sets no arguments.
 */
package com.mivino.vision.navigation

import android.os.Bundle

import com.mivino.vision.features.protection.globalprotectionsettings.GlobalProtectionSettingsFragment

class GlobalProtectionSettingsFullPageDestination(bundle: Bundle? = null) :
        FullPageDestination(fragment = GlobalProtectionSettingsFragment(), arguments = bundle)
