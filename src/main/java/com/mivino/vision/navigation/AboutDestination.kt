/*
 * Wraps a new AboutFragment in a FullPageDestination, with no argument bundle.
 */
package com.mivino.vision.navigation

import com.mivino.vision.features.about.AboutFragment

class AboutDestination : FullPageDestination(AboutFragment())
