/*
 * Gets its fragment from getGenericFragment with its own class name and false.
 */
package com.mivino.vision.navigation

class InstallationExtender4960NotFoundDestination :
        FullPageDestination(getGenericFragment("InstallationExtender4960NotFoundDestination", false))
