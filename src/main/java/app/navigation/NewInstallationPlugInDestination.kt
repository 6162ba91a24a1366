/*
 * New-installation flow destination that opens NewInstallationPlugInFragment without arguments.
 */
package app.navigation

import com.mivino.vision.features.newinstallation.newinstallationplugin.NewInstallationPlugInFragment

class NewInstallationPlugInDestination : FragmentDestination2(
    fragment = NewInstallationPlugInFragment()
)
