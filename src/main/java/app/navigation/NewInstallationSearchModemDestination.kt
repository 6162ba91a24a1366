/*
 * New-installation flow destination that opens NewInstallationSearchModemFragment with no
 * arguments passed.
 */
package app.navigation

import com.mivino.vision.features.newinstallation.newinstallationsearchmodem.NewInstallationSearchModemFragment

class NewInstallationSearchModemDestination : FragmentDestination2(
    fragment = NewInstallationSearchModemFragment()
)
