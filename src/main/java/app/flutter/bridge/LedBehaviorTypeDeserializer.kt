/*
 * Builds an LEDBehaviorType from a JSON object by finding the section named by the constructor
 * string and parsing its leftItem and rightItem. Each item yields a button text and a list of
 * behaviors, each with image, title and description strings. If the JSON or the section is
 * missing, the result is a default-constructed LEDBehaviorType rather than an error.
 */
package app.flutter.bridge

import com.mivino.mobile.sdk.api.cloud_entities.AbstractJsonReader
import com.mivino.vision.core.data.LEDBehaviorType
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.lang.reflect.Type

class LedBehaviorTypeDeserializer(
    private val ledBehaviorType: String
) : AbstractJsonReader<LEDBehaviorType>() {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): LEDBehaviorType {
        if (json == null) return LEDBehaviorType()

        fun parseItem(obj: JsonObject, name: String): LEDBehaviors {
            val item = findElement(obj, name)
                ?: return LEDBehaviors()
            val itemO = item.asJsonObject
            return LEDBehaviors(
                buttonText = getString(itemO, "buttonText"),
                ledBehaviors = findElement(item.asJsonObject, "ledBehaviors")?.let {
                    buildList {
                        // A ledBehaviors value that is not an array gives an empty list instead of
                        // an error, but each array element must still be an object.
                        if (it.isJsonArray) {
                            it.asJsonArray.forEach { elem ->
                                elem.let { item ->
                                    add(
                                        LEDBehavior(
                                            imageId = getString(item.asJsonObject, "imageId"),
                                            titleText = getString(item.asJsonObject, "titleText"),
                                            descriptionText = getString(
                                                item.asJsonObject,
                                                "descriptionText"
                                            ),
                                        )
                                    )
                                }
                            }
                        }
                    }
                } ?: emptyList()
            )
        }

        // Unlike null, a root that is not an object, such as an array, makes this cast throw
        // ClassCastException.
        val obj = json as JsonObject
        val extenderLed = findElement(obj, ledBehaviorType)?.asJsonObject
            ?: return LEDBehaviorType()

        // Both items come from the same section, and a missing one alone becomes an empty
        // LEDBehaviors.
        val leftItem = parseItem(extenderLed, "leftItem")
        val rightItem = parseItem(extenderLed, "rightItem")

        return LEDBehaviorType(
            leftItem,
            rightItem
        )
    }
}
