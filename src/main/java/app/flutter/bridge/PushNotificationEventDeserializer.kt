/*
 * Gson deserializer that builds push notification event data from a JSON element read as a plain
 * string.
 */
package app.flutter.bridge

import com.mivino.mobile.sdk.api.cloud_entities.AbstractJsonReader
import com.mivino.vision.core.data.PushNotificationEventData
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonElement
import java.lang.reflect.Type

class PushNotificationEventDeserializer : AbstractJsonReader<PushNotificationEventData>() {

    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): PushNotificationEventData {
        // A null element produces a default event without calling the parser.
        return if (json != null) parsePushEvent(json) ?: PushNotificationEventData() else PushNotificationEventData()
    }

    private fun parsePushEvent(json: JsonElement): PushNotificationEventData {
        // asString works for JSON primitives; for a JSON object it throws, and the exception
        // propagates out of deserialize.
        return PushNotificationEventData(json.asString)
    }
}
