/*
 * Destination holding a new NewInstallationConnectToModemFragment, without arguments, reused by
 * FragmentDestination2 events.
 */
package app.navigation

import com.mivino.vision.features.newinstallation.newinstallationconnecttomodem.NewInstallationConnectToModemFragment

class NewInstallationConnectToModemDestination : FragmentDestination2(
    NewInstallationConnectToModemFragment() )
