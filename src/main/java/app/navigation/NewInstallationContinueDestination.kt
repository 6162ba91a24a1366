/*
 * Destination holding a new NewInstallationContinueFragment, reused by FragmentDestination2
 * events.
 */
package app.navigation

import com.mivino.vision.features.newinstallation.newinstallationcontinue.NewInstallationContinueFragment

class NewInstallationContinueDestination : FragmentDestination2(NewInstallationContinueFragment())
