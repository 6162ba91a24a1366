/*
 * Destination holding a new NewInstallationFoundFragment, reused by FragmentDestination2 events.
 */
package app.navigation

import com.mivino.vision.features.newinstallation.newinstallationfound.NewInstallationFoundFragment

class NewInstallationFoundDestination : FragmentDestination2(NewInstallationFoundFragment())
