/*
 * New-installation flow destination that opens NewInstallationTakeACoffeeFragment with no
 * arguments passed.
 */
package app.navigation

import com.mivino.vision.features.newinstallation.newInstallationTakeACoffee.NewInstallationTakeACoffeeFragment

class NewInstallationTakeACoffeeDestination : FragmentDestination2(
    fragment = NewInstallationTakeACoffeeFragment()
)
