/*
 * Full-page destination showing the generic fragment keyed by this class's simple name, with flag
 * true.
 */
package com.mivino.vision.navigation

class InstallationPressWPSOnSecondDevice4960Destination : FullPageDestination(getGenericFragment(InstallationPressWPSOnSecondDevice4960Destination::class.java.simpleName, true))
