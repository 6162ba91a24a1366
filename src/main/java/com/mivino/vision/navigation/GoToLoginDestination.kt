/*
 * Full-page destination that creates a new GoToLoginFragment for each instance.
 */
package com.mivino.vision.navigation

import com.mivino.vision.features.gotologin.GoToLoginFragment

class GoToLoginDestination : FullPageDestination(GoToLoginFragment())
