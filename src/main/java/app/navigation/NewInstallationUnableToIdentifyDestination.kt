/*
 * New-installation flow destination that opens NewInstallationUnableToIdentifyFragment, built
 * fresh for each instance, without arguments.
 */
package app.navigation

import com.mivino.vision.features.newinstallation.newinstallationunabletoidentify.NewInstallationUnableToIdentifyFragment

class NewInstallationUnableToIdentifyDestination : FragmentDestination2(
    fragment = NewInstallationUnableToIdentifyFragment()
)
