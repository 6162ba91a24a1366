/*
 * Destination holding a new NewInstallationChooseDeviceQuestionFragment, with no arguments, reused
 * by each FragmentDestination2 event.
 */
package app.navigation

import com.mivino.vision.features.newinstallation.newinstallationchoosedevicequestion.NewInstallationChooseDeviceQuestionFragment

class NewInstallationChooseDeviceQuestionDestination : FragmentDestination2(
    NewInstallationChooseDeviceQuestionFragment() )
