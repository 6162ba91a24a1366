/*
 * New-installation flow destination that opens NewInstallationPressWPSFirstDeviceFragment without
 * any arguments passed.
 */
package app.navigation

import com.mivino.vision.features.newinstallation.newinstallationpresswpsfirstdevice.NewInstallationPressWPSFirstDeviceFragment

class NewInstallationPressWpsFirstDeviceDestination : FragmentDestination2(
    fragment = NewInstallationPressWPSFirstDeviceFragment()
)
