/*
 * Destination holding a new NewInstallationFoundTypeFragment, reused by each FragmentDestination2
 * event.
 */
package app.navigation

import com.mivino.vision.features.newinstallation.newinstallationfoundtype.NewInstallationFoundTypeFragment

class NewInstallationFoundTypeDestination : FragmentDestination2(NewInstallationFoundTypeFragment())
