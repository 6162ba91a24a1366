package com.mivino.vision.core.data

import com.mivino.mobile.sdk.api.entities.SerializableEntity
import app.flutter.bridge.DeviceModelQuestionDevice

/**
 * Pairs a question header with its list of devices; both default to empty values.
 */
data class DeviceModelQuestion(
    val questionHeader: String = "",
    val deviceList : List<DeviceModelQuestionDevice> = emptyList()
) : SerializableEntity()
