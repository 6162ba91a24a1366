/*
 * Pairs a device model id with its optional nested question.
 */
package app.flutter.bridge

import com.mivino.vision.core.data.DeviceModelQuestion

data class DeviceModelQuestionDevice(
    val modelId: String,
    val question: DeviceModelQuestion?
)
