/*
 * Gets its fragment from getGenericFragment with its own class name and true.
 */
package com.mivino.vision.navigation

class InstallationPairingTheDevices4920Destination :
        FullPageDestination(getGenericFragment("InstallationPairingTheDevices4920Destination", true))
