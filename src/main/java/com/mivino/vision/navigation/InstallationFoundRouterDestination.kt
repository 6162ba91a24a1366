/*
 * Its fragment comes from getGenericFragment, given this class's name and false.
 */
package com.mivino.vision.navigation

class InstallationFoundRouterDestination :
        FullPageDestination(getGenericFragment("InstallationFoundRouterDestination", false))
