/*
 * Destination holding a new NewInstallationFinishFragment, reused by FragmentDestination2 events.
 */
package app.navigation

import com.mivino.vision.features.newinstallation.newinstallationfinish.NewInstallationFinishFragment

class NewInstallationFinishDestination : FragmentDestination2(NewInstallationFinishFragment())
