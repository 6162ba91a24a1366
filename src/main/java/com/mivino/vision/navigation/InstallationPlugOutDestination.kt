/*
 * Asks getGenericFragment for a fragment, passing its class name and true.
 */
package com.mivino.vision.navigation

class InstallationPlugOutDestination :
        FullPageDestination(getGenericFragment("InstallationPlugOutDestination", true))
