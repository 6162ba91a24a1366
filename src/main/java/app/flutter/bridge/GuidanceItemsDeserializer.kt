package app.flutter.bridge

import com.mivino.mobile.sdk.api.cloud_entities.AbstractJsonReader
import com.mivino.vision.core.data.GuidanceExpandableItems
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.lang.reflect.Type

/**
 * Gson deserializer for [GuidanceExpandableItems]. Parses both `firstDevice` and `secondDevice`
 * arrays into item lists. Falls back to empty lists when the arrays are absent. If the input
 * element itself is null, a wrapper with default values is returned.
 */
class GuidanceItemsDeserializer : AbstractJsonReader<GuidanceExpandableItems>() {
    private fun parseItems(jsonArray: JsonElement): List<GuidanceExpandableItem> {
        val result = mutableListOf<GuidanceExpandableItem>()
        // A present but non-array element yields an empty list rather than an error.
        if (jsonArray.isJsonArray) {
            for (element in jsonArray.asJsonArray) {
                // Each array element must be a JSON object, since Gson's asJsonObject throws
                // otherwise.
                result.add(
                    GuidanceExpandableItem(
                        title = getString(element.asJsonObject, "title"),
                        imageName = getString(element.asJsonObject, "imageName"),
                        description = getStringArrayFromKey(element.asJsonObject, "description")
                    )
                )
            }
        }
        return result
    }

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): GuidanceExpandableItems? {
        // A null element yields default-constructed items, never a null result.
        json ?: return GuidanceExpandableItems()
        // The cast throws ClassCastException when the root element is not a JSON object.
        val jsonObject = json as JsonObject
        val opt = emptyList<GuidanceExpandableItem>()
        val opt2 = emptyList<GuidanceExpandableItem>()
        val firstDevice = findElement(jsonObject, "firstDevice")
        val secondDevice = findElement(jsonObject, "secondDevice")
        // When findElement returns null for a key, that device gets an empty list.
        val firstList = if (firstDevice != null) parseItems(firstDevice) else opt
        val secondList = if (secondDevice != null) parseItems(secondDevice) else opt2
        // Pair order is fixed: first device items, then second device items.
        return GuidanceExpandableItems(firstList to secondList)
    }
}
