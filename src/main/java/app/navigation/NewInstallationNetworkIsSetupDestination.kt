/*
 * Destination holding a new NewInstallationNetworkIsSetupFragment, reused by each
 * FragmentDestination2 event.
 */
package app.navigation

import com.mivino.vision.features.newinstallation.newinstallationnetworkissetup.NewInstallationNetworkIsSetupFragment

class NewInstallationNetworkIsSetupDestination : FragmentDestination2(NewInstallationNetworkIsSetupFragment())
