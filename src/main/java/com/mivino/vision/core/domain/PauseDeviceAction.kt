/*
 * Pairs a device's MAC address with the chosen pause duration.
 */
package com.mivino.vision.core.domain

import com.mivino.library.common.model.PauseTimeDurations

data class PauseDeviceAction(val macAddress: String, val pauseTimeDuration: PauseTimeDurations)
