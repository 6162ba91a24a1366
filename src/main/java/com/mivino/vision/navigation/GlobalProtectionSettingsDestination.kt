/*
 * Routes to GlobalProtectionSettingsFragment through the PageBottomNavDestination base and passes
 * the optional bundle on as arguments.
 */
package com.mivino.vision.navigation

import android.os.Bundle

import com.mivino.vision.features.protection.globalprotectionsettings.GlobalProtectionSettingsFragment

class GlobalProtectionSettingsDestination(bundle: Bundle? = null) :
        PageBottomNavDestination(fragment = GlobalProtectionSettingsFragment(), arguments = bundle)
