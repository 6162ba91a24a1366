/*
 * Asks getGenericFragment for a fragment, passing its class name and false.
 */
package com.mivino.vision.navigation

class InstallationFoundExtender4960Destination :
        FullPageDestination(getGenericFragment("InstallationFoundExtender4960Destination", false))
