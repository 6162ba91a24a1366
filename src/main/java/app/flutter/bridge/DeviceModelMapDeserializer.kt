package app.flutter.bridge

import com.mivino.mobile.sdk.api.cloud_entities.AbstractJsonReader
import com.mivino.vision.core.data.DeviceModelData

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonElement
import com.google.gson.JsonObject

import java.lang.reflect.Type

/**
 * Reads a JSON object keyed by model id into a map with one DeviceModelData per key.
 */
class DeviceModelMapDeserializer : AbstractJsonReader<Map<String, DeviceModelData>>() {

    private fun parseDeviceModelData(obj: JsonObject): DeviceModelData {
        // The arguments are positional and must follow DeviceModelData's constructor order.
        // Missing password limits become 0 and Integer.MAX_VALUE, which leaves both bounds open.
        return DeviceModelData(
            obj.getString("modelID"),
            obj.getString("deviceType"),
            obj.getString("modelLabel"),
            obj.getString("modelImageName"),
            obj.getString("infoLabel"),
            obj.getString("tileImage"),
            obj.getString("boxImage"),
            obj.getString("connectToModemImage"),
            obj.getString("connectToModemInfoLabel2"),
            obj.getString("connectToExtenderViaEthernetInfoLabel1"),
            obj.getString("connectToExtenderViaEthernetInfoLabel2"),
            obj.getString("installationPlugInAnimation"),
            obj.getString("installationTurnOnAnimation"),
            obj.getString("installationWiFiLEDImage"),
            obj.getString("installationWiFiTitle"),
            obj.getString("installationWPSImage"),
            obj.getString("installationPressWPSFirstTitle"),
            // Without a nested object the whole model object is read as the title map.
            obj.findElement("installationPressWPSSecondTitle")?.asJsonObject?.parseStringMap() ?: obj.parseStringMap(),
            obj.getString("installationFoundImage"),
            obj.getString("installationNotFoundImage"),
            obj.getLong("masterNodeWaitTime"),
            obj.getLong("relayNodeWaitTime"),
            obj.getString("ledBehaviorType"),
            obj.getString("installationSerialNumberOverlayImage"),
            obj.getIntegerOrNull("minimumWiFiPasswordLength") ?: 0,
            obj.getIntegerOrNull("maximumWiFiPasswordLength") ?: Integer.MAX_VALUE,
            obj.getStringList("disallowedConfigChars"),
        )
    }

    /**
     * Maps every key of the object to getString of that key, whatever the value's JSON type.
     */
    private fun JsonObject.parseStringMap(): Map<String, String> {
        return this.keySet().associateWith {
            this.getString(it)
        }
    }

    /**
     * Null input yields an empty map rather than an error.
     */
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?,
    ): Map<String, DeviceModelData> {
        return json?.let {
            // Throws ClassCastException if the top-level element is not a JSON object.
            val obj = it as JsonObject
            // A LinkedHashMap keeps the models in the order their keys appear in the JSON.
            val result = LinkedHashMap<String, DeviceModelData>()
            for (key in obj.keySet() ?: emptySet()) {
                // asJsonObject throws IllegalStateException when a model entry is not an object.
                // One malformed entry fails the whole map.
                obj.findElement(key)?.let { element ->
                    result[key] = parseDeviceModelData(element.asJsonObject)
                }
            }
            result
        } ?: emptyMap()
    }
}
