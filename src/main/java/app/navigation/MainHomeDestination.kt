/*
 * Opens the main home screen, passing clearStack true to FragmentDestination.
 */
package app.navigation

import com.mivino.vision.features.home.MainHomeFragment

class MainHomeDestination : FragmentDestination(
    fragment = MainHomeFragment(),
    clearStack = true
)
