/*
 * Opens DeviceDetailsFragment as a PageBottomNavDestination and passes the device in its argument
 * bundle.
 */
package com.mivino.vision.navigation

import androidx.core.os.bundleOf
import com.mivino.vision.core.data.DeviceWrapper
import com.mivino.vision.features.devicedetails.DeviceDetailsFragment
import com.mivino.vision.navigation.DestinationsConstants.Companion.DEVICE_WRAPPER

/**
 * Uses the same DEVICE_WRAPPER key as AddDeviceToProfileStep1Destination.
 */
class DeviceDetailsDestination(deviceWrapper: DeviceWrapper) : PageBottomNavDestination(
    DeviceDetailsFragment(),
    bundleOf(DEVICE_WRAPPER to deviceWrapper)
)
