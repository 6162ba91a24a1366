/*
 * On a successful pause-time update, reloads the device by its MAC address and sends failures to
 * showError.
 */
package com.mivino.vision.features.devicedetails

import app.domain.Resource

class UpdatePauseTimeResultHandler(private val model: DeviceDetailsViewModel) {
    suspend operator fun invoke(result: Resource<Unit>) {
        // The !! requires getDeviceWrapper() to be non-null on success. Any other Resource state
        // is ignored.
        when (result) {
            is Resource.Success -> model.getDevice(model.getDeviceWrapper()!!.macAddress)
            is Resource.Failure -> model.showError(result.error)
            else -> {}
        }
    }
}
