/*
 * Full-page destination showing the generic fragment keyed by this class's simple name, with flag
 * false.
 */
package com.mivino.vision.navigation

class InstallationWeFoundExtenderType4920Destination :
    FullPageDestination(getGenericFragment(InstallationWeFoundExtenderType4920Destination::class.java.simpleName, false))
