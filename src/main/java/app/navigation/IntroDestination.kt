/*
 * Destination that opens a new IntroFragment with no arguments.
 */
package app.navigation

import com.mivino.vision.features.intro.onboarding.IntroFragment

class IntroDestination : FragmentDestination2(
    fragment = IntroFragment()
)
