/*
 * Full-page destination showing the generic fragment keyed by this class's simple name, with flag
 * true.
 */
package com.mivino.vision.navigation

class InstallationWaitForLedBlinking4960Destination :
    FullPageDestination(getGenericFragment(InstallationWaitForLedBlinking4960Destination::class.java.simpleName, true))
