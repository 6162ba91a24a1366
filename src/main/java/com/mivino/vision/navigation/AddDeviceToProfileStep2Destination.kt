/*
 * Opens AddDeviceToProfileStep2Fragment as a FullPageDestination. Unlike step 1, it passes no
 * bundle.
 */
package com.mivino.vision.navigation

import com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileStep2Fragment

class AddDeviceToProfileStep2Destination : FullPageDestination(AddDeviceToProfileStep2Fragment())
