/*
 * New-installation flow destination that opens NewInstallationWaitLedStartBlinkingWPSFragment,
 * built fresh for each instance, without any arguments.
 */
package app.navigation

import com.mivino.vision.features.newinstallation.newinstallationwaitledstartblinkingwps.NewInstallationWaitLedStartBlinkingWPSFragment

class NewInstallationWaitLedStartBlinkingWpsDestination : FragmentDestination2(
    fragment = NewInstallationWaitLedStartBlinkingWPSFragment()
)
