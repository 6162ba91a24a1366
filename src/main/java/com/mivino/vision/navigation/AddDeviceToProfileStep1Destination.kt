/*
 * Opens AddDeviceToProfileStep1Fragment as a FullPageDestination and hands it the chosen
 * DeviceWrapper through the argument bundle.
 */
package com.mivino.vision.navigation

import androidx.core.os.bundleOf
import com.mivino.vision.core.data.DeviceWrapper
import com.mivino.vision.features.devicedetails.adddevicetoprofile.AddDeviceToProfileStep1Fragment
import com.mivino.vision.navigation.DestinationsConstants.Companion.DEVICE_WRAPPER

/**
 * bundleOf throws IllegalArgumentException here if DeviceWrapper is not a type that a Bundle can
 * hold.
 */
class AddDeviceToProfileStep1Destination(deviceWrapper: DeviceWrapper) : FullPageDestination(
    AddDeviceToProfileStep1Fragment(),
    bundleOf(
        DEVICE_WRAPPER to deviceWrapper
    )
)
