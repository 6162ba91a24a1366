package com.mivino.vision.core.data

import com.mivino.mobile.sdk.api.entities.SerializableEntity

/**
 * Holds a single question header string, empty by default, as a serializable entity.
 */
data class DeviceModelQuestionHeaders(
    val questionHeader: String = ""
) : SerializableEntity()
