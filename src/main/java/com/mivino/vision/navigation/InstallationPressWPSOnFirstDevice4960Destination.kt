/*
 * Gets its fragment from getGenericFragment with its own class name and true.
 */
package com.mivino.vision.navigation

class InstallationPressWPSOnFirstDevice4960Destination :
        FullPageDestination(getGenericFragment("InstallationPressWPSOnFirstDevice4960Destination", true))
