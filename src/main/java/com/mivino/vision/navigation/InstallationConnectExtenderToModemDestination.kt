/*
 * Its fragment comes from getGenericFragment, given this class's name and true.
 */
package com.mivino.vision.navigation

class InstallationConnectExtenderToModemDestination :
        FullPageDestination(getGenericFragment("InstallationConnectExtenderToModemDestination", true))
