/*
 * Wraps UnableToIdentifyDeviceFragment in a full-page destination that carries no arguments
 * bundle.
 */
package com.mivino.vision.navigation

import com.mivino.vision.features.installation.unabletoidentifydevice.UnableToIdentifyDeviceFragment

class UnableToIdentifyDeviceDestination :
    FullPageDestination(
        UnableToIdentifyDeviceFragment()
    )
