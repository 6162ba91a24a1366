/*
 * Destination holding a new NewInstallationGuidanceFragment, reused by FragmentDestination2
 * events.
 */
package app.navigation

import com.mivino.vision.features.newinstallation.newinstallationguidance.NewInstallationGuidanceFragment

class NewInstallationGuidanceDestination : FragmentDestination2(NewInstallationGuidanceFragment())
