/*
 * Asks getGenericFragment for a fragment, passing its class name and true.
 */
package com.mivino.vision.navigation

class InstallationPlaceTheRouterDestination :
        FullPageDestination(getGenericFragment("InstallationPlaceTheRouterDestination", true))
