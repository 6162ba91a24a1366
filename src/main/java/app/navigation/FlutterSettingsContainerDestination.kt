/*
 * Opens FlutterSettingsContainerFragment with clearStack true, so Navigator.navigateTo drops all
 * earlier entries.
 */
package app.navigation

import com.mivino.vision.features.fluttersettingscontainer.FlutterSettingsContainerFragment

class FlutterSettingsContainerDestination : FragmentDestination(
    fragment = FlutterSettingsContainerFragment(),
    clearStack = true
)
