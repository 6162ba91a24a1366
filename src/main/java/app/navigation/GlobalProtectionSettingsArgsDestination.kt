/*
 * Opens global protection settings through FragmentDestination2, which sets the bundle as
 * arguments only when non-null.
 */
package app.navigation

import android.os.Bundle
import com.mivino.vision.features.protection.globalprotectionsettings.GlobalProtectionSettingsFragment

class GlobalProtectionSettingsArgsDestination(bundle: Bundle? = null) : FragmentDestination2(
    fragment = GlobalProtectionSettingsFragment(),
    arguments = bundle
)
