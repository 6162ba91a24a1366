/*
 * Turns a JSON object whose keys are model identifiers into an ordered map of DeviceModelData,
 * with one entry per key whose element is found. deserialize walks the top-level keys and calls
 * parseDeviceModelData on each nested object. parseDeviceModelData reads fixed fields and, for one
 * title field, a string map built by parseStringMap.
 */
package app.flutter.bridge

import com.mivino.mobile.sdk.api.cloud_entities.AbstractJsonReader
import com.mivino.vision.core.data.DeviceModelData

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonElement
import com.google.gson.JsonObject

import java.lang.reflect.Type

class DeviceModelMapDeserializer : AbstractJsonReader<Map<String, DeviceModelData>>() {

    /**
     * Missing password-length limits become 0 and Integer.MAX_VALUE, so an absent key places no
     * bound on that side.
     */
    private fun parseDeviceModelData(obj: JsonObject): DeviceModelData {
        return DeviceModelData(
            getString(obj, "modelID"),
            getString(obj, "deviceType"),
            getString(obj, "modelLabel"),
            getString(obj, "modelImageName"),
            getString(obj, "infoLabel"),
            getString(obj, "tileImage"),
            getString(obj, "boxImage"),
            getString(obj, "connectToModemImage"),
            getString(obj, "connectToModemInfoLabel2"),
            getString(obj, "connectToExtenderViaEthernetInfoLabel1"),
            getString(obj, "connectToExtenderViaEthernetInfoLabel2"),
            getString(obj, "installationPlugInAnimation"),
            getString(obj, "installationTurnOnAnimation"),
            getString(obj, "installationWiFiLEDImage"),
            getString(obj, "installationWiFiTitle"),
            getString(obj, "installationWPSImage"),
            getString(obj, "installationPressWPSFirstTitle"),
            // Without a nested object the whole model object is read as the title map.
            findElement(obj, "installationPressWPSSecondTitle")?.asJsonObject?.parseStringMap() ?: obj.parseStringMap(),
            getString(obj, "installationFoundImage"),
            getString(obj, "installationNotFoundImage"),
            getLong(obj, "masterNodeWaitTime"),
            getLong(obj, "relayNodeWaitTime"),
            getString(obj, "ledBehaviorType"),
            getString(obj, "installationSerialNumberOverlayImage"),
            getInteger(obj, "minimumWiFiPasswordLength") ?: 0,
            getInteger(obj, "maximumWiFiPasswordLength") ?: Integer.MAX_VALUE,
            getStringArrayFromKey(obj, "disallowedConfigChars"),
        )
    }

    /**
     * Maps every key of the receiver to its value read through getString, keeping the receiver's
     * key set as the map's keys.
     */
    private fun JsonObject.parseStringMap(): Map<String, String> {
        return this.keySet().associateWith {
            getString(this, it)
        }
    }

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?,
    ): Map<String, DeviceModelData> {
        // Null input yields an empty map; a non-object root fails the cast.
        return json?.let {
            val obj = it as JsonObject
            // LinkedHashMap keeps the JSON key order, so callers iterating the result see models
            // in input order.
            val result = LinkedHashMap<String, DeviceModelData>()
            for (key in obj.keySet() ?: emptySet()) {
                // asJsonObject throws IllegalStateException when a model's value is not an object,
                // which aborts the whole map rather than skipping that entry.
                findElement(obj, key)?.let { element ->
                    result[key] = parseDeviceModelData(element.asJsonObject)
                }
            }
            result
        } ?: emptyMap()
    }
}
