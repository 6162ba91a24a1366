/*
 * Its fragment comes from getGenericFragment, given this class's name and true.
 */
package com.mivino.vision.navigation

class InstallationPressWPSOnFirstDevice4920Destination :
        FullPageDestination(getGenericFragment("InstallationPressWPSOnFirstDevice4920Destination", true))
