/*
 * New-installation flow destination that opens NewInstallationPressWPSSecondDeviceFragment without
 * any arguments passed.
 */
package app.navigation

import com.mivino.vision.features.newinstallation.newinstallationpresswpsseconddevice.NewInstallationPressWPSSecondDeviceFragment

class NewInstallationPressWpsSecondDeviceDestination : FragmentDestination2(
    fragment = NewInstallationPressWPSSecondDeviceFragment()
)
