/*
 * Wraps WelcomeFragment in a full-page destination with no arguments bundle.
 */
package com.mivino.vision.navigation

import com.mivino.vision.features.intro.welcome.WelcomeFragment

class WelcomeDestination :
    FullPageDestination(
        WelcomeFragment()
    )
