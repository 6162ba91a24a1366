/*
 * New-installation flow destination that opens NewInstallationScanQrInfoFragment with no arguments
 * passed.
 */
package app.navigation

import com.mivino.vision.features.newinstallation.newinstallationscanqrinfo.NewInstallationScanQrInfoFragment

class NewInstallationScanQrInfoDestination : FragmentDestination2(
    fragment = NewInstallationScanQrInfoFragment()
)
