/*
 * Full-page destination showing the generic fragment keyed by this class's simple name, with flag
 * false.
 */
package com.mivino.vision.navigation

class InstallationRouterNotFoundDestination : FullPageDestination(getGenericFragment(InstallationRouterNotFoundDestination::class.java.simpleName, false))
