/*
 * Asks getGenericFragment for a fragment, passing its class name and true.
 */
package com.mivino.vision.navigation

class InstallationPairingTheDevices4960Destination :
        FullPageDestination(getGenericFragment("InstallationPairingTheDevices4960Destination", true))
