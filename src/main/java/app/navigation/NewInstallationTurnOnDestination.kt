/*
 * New-installation flow destination that opens NewInstallationTurnOnFragment without arguments.
 */
package app.navigation

import com.mivino.vision.features.newinstallation.newinstallationturnon.NewInstallationTurnOnFragment

class NewInstallationTurnOnDestination : FragmentDestination2(
    fragment = NewInstallationTurnOnFragment()
)
