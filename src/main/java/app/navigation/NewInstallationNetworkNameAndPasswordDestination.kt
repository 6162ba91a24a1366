/*
 * Destination holding a new NewInstallationNetworkNameAndPasswordFragment, with no arguments,
 * reused by each FragmentDestination2 event.
 */
package app.navigation

import com.mivino.vision.features.newinstallation.newinstallationnetworknameandpassword.NewInstallationNetworkNameAndPasswordFragment

class NewInstallationNetworkNameAndPasswordDestination : FragmentDestination2(NewInstallationNetworkNameAndPasswordFragment())
