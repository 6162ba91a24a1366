/*
 * Full-page destination that shows a new IntroFragment instance with no arguments.
 */
package com.mivino.vision.navigation

import com.mivino.vision.features.intro.onboarding.IntroFragment

class IntroDestination : FullPageDestination(IntroFragment())
