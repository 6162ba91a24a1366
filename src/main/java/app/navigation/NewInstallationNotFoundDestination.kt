/*
 * Destination holding a new NewInstallationNotFoundFragment, reused by FragmentDestination2
 * events.
 */
package app.navigation

import com.mivino.vision.features.newinstallation.newinstallationnotfound.NewInstallationNotFoundFragment

class NewInstallationNotFoundDestination : FragmentDestination2(NewInstallationNotFoundFragment())
