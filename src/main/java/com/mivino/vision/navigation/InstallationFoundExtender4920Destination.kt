/*
 * Gets its fragment from getGenericFragment with its class name and false.
 */
package com.mivino.vision.navigation

class InstallationFoundExtender4920Destination :
        FullPageDestination(getGenericFragment("InstallationFoundExtender4920Destination", false))
