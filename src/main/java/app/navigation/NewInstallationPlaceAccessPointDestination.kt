/*
 * Destination holding a new NewInstallationPlaceAccessPointFragment, without arguments, reused by
 * FragmentDestination2 events.
 */
package app.navigation

import com.mivino.vision.features.newinstallation.newinstallationplaceaccesspoint.NewInstallationPlaceAccessPointFragment

class NewInstallationPlaceAccessPointDestination : FragmentDestination2(NewInstallationPlaceAccessPointFragment())
