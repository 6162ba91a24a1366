/*
 * Full-page destination showing the generic fragment keyed by this class's simple name, with flag
 * true.
 */
package com.mivino.vision.navigation

class InstallationQRSelectionDestination : FullPageDestination(getGenericFragment(InstallationQRSelectionDestination::class.java.simpleName, true))
