/*
 * Opens global protection settings through FragmentDestination, handing it the optional bundle
 * unchanged.
 */
package app.navigation

import android.os.Bundle
import com.mivino.vision.features.protection.globalprotectionsettings.GlobalProtectionSettingsFragment

class GlobalProtectionSettingsDestination(bundle: Bundle? = null) : FragmentDestination(
    fragment = GlobalProtectionSettingsFragment(),
    arguments = bundle
)
