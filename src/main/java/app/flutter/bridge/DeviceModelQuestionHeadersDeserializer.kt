/*
 * Resolves one header key against a headers JSON object. The key given to the constructor names
 * the member whose string becomes questionHeader of the result, and a null element gives a default
 * DeviceModelQuestionHeaders.
 */
package app.flutter.bridge

import com.mivino.mobile.sdk.api.cloud_entities.AbstractJsonReader
import com.mivino.vision.core.data.DeviceModelQuestionHeaders
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.lang.reflect.Type

/**
 * custom de-serializer for [DeviceModelQuestionHeaders] which is needed by
 * [DeviceModelQuestionDeserializer].
 *
 */

class DeviceModelQuestionHeadersDeserializer(
    private val questionHeader: String
) : AbstractJsonReader<DeviceModelQuestionHeaders>() {

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): DeviceModelQuestionHeaders {
        return if (json != null) {
            DeviceModelQuestionHeaders(
                questionHeader = getString(json as JsonObject, questionHeader)
            )
        } else {
            DeviceModelQuestionHeaders()
        }
    }
}
