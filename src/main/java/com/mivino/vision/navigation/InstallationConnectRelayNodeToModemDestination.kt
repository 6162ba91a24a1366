/*
 * Gets its fragment from getGenericFragment with its own class name and true.
 */
package com.mivino.vision.navigation

class InstallationConnectRelayNodeToModemDestination :
        FullPageDestination(getGenericFragment("InstallationConnectRelayNodeToModemDestination", true))
