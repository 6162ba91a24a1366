/*
 * New-installation flow destination that opens NewInstallationTurnOffRouterFragment with no
 * arguments passed.
 */
package app.navigation

import com.mivino.vision.features.newinstallation.newinstallationturnoffrouter.NewInstallationTurnOffRouterFragment

class NewInstallationTurnOffRouterDestination : FragmentDestination2(
    fragment = NewInstallationTurnOffRouterFragment()
)
