/*
 * Full-page destination showing the generic fragment keyed by this class's simple name, with flag
 * true.
 */
package com.mivino.vision.navigation

class InstallationPressWPSOnSecondDevice4920Destination : FullPageDestination(getGenericFragment(InstallationPressWPSOnSecondDevice4920Destination::class.java.simpleName, true))
