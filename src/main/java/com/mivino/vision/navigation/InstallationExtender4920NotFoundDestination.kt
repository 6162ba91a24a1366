/*
 * Its fragment comes from getGenericFragment, given this class's name and false.
 */
package com.mivino.vision.navigation

class InstallationExtender4920NotFoundDestination :
        FullPageDestination(getGenericFragment("InstallationExtender4920NotFoundDestination", false))
