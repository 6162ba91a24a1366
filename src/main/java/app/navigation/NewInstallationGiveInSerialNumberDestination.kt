/*
 * Destination holding a new NewInstallationGiveInSerialNumberFragment, without arguments, reused
 * by FragmentDestination2 events.
 */
package app.navigation

import com.mivino.vision.features.newinstallation.newinstallationgiveinserialnumber.NewInstallationGiveInSerialNumberFragment

class NewInstallationGiveInSerialNumberDestination : FragmentDestination2(NewInstallationGiveInSerialNumberFragment())
