/*
 * Full-page destination showing the generic fragment keyed by this class's simple name, with flag
 * true.
 */
package com.mivino.vision.navigation

class LetSeeProviderByQrSelectionDestination :
    FullPageDestination(getGenericFragment(LetSeeProviderByQrSelectionDestination::class.java.simpleName, true))
