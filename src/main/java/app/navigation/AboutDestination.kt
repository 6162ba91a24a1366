/*
 * Destination that opens a freshly built AboutFragment with no arguments.
 */
package app.navigation

import com.mivino.vision.features.about.AboutFragment

class AboutDestination : FragmentDestination2(
    fragment = AboutFragment()
)
