/*
 * Its fragment comes from getGenericFragment, given this class's name and true.
 */
package com.mivino.vision.navigation

class InstallationPlaceAdditionalExtenderDestination :
        FullPageDestination(getGenericFragment("InstallationPlaceAdditionalExtenderDestination", true))
