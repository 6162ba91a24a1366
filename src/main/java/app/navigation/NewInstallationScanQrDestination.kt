/*
 * New-installation flow destination that opens NewInstallationScanQrFragment without arguments.
 */
package app.navigation

import com.mivino.vision.features.newinstallation.newinstallationscanqr.NewInstallationScanQrFragment

class NewInstallationScanQrDestination : FragmentDestination2(
    fragment = NewInstallationScanQrFragment()
)
