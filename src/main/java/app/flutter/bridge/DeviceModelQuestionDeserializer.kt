/*
 * Turns a JSON question tree into a DeviceModelQuestion whose device entries can each hold a
 * further question. deserialize takes the root object's "questions" member and hands it to
 * parseQuestion at depth 0. parseQuestion recurses into each device's "questions" object with
 * depth + 1. At every level the stored "questionHeader" value is used as a key into the
 * DeviceModelQuestionHeaders.json asset, read through the ValueDecoder and resolved by
 * DeviceModelQuestionHeadersDeserializer.
 */
package app.flutter.bridge

import app.taltelin.ValueDecoder
import com.mivino.mobile.sdk.api.cloud_entities.AbstractJsonReader
import com.mivino.vision.core.data.DeviceModelQuestion
import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.lang.reflect.Type

/**
 * custom de-serializer for [DeviceModelQuestion]. [DeviceModelQuestion] is a recursive
 * structure. to better understand this there is a json structure below:
 *
 * {
 *     "questionHeader": "question",
 *     "devices": [
 *         {
 *             "modelID": "1",
 *             "questions": {
 *                 ...
 *             }
 *         },
 *         {
 *             "modelID": "2",
 *             "questions": {
 *                 ...
 *             }
 *         }
 *     ]
 * }
 *
 */

class DeviceModelQuestionDeserializer(private val fileUtils: ValueDecoder) :
    AbstractJsonReader<DeviceModelQuestion>() {

    /**
     * Builds one level: it resolves the header, then adds one DeviceModelQuestionDevice per
     * "devices" entry. Levels at depths 0 through 100 are parsed, and an object reached at depth
     * 101 becomes an empty DeviceModelQuestion, so a 150-deep tree is cut after 101 levels.
     */
    private fun parseQuestion(
        depth: Int,
        questionObject: JsonObject
    ): DeviceModelQuestion {
        // stop descending once the nesting gets too deep
        return if (depth > 100) {
            DeviceModelQuestion()
        } else {
            var question = getString(questionObject, "questionHeader")
            // The asset is read and parsed again on every call, so once per question level; if
            // parsing yields null, the stored header is kept as it is.
            val questionHeadersJson = Gson().fromJson(
                fileUtils.readAssetText("DeviceModelQuestionHeaders.json"),
                JsonElement::class.java
            )
            // the header read above is the key of the header in DeviceModelQuestionHeaders.json
            if (questionHeadersJson != null) {
                question = DeviceModelQuestionHeadersDeserializer(question).deserialize(
                    questionHeadersJson,
                    null,
                    null
                ).questionHeader
            }
            val children = mutableListOf<DeviceModelQuestionDevice>()

            val jsonArrayTemp = findElement(questionObject, "devices")
            // A missing or non-array "devices" member leaves the list empty instead of failing.
            if (jsonArrayTemp != null) {
                if (jsonArrayTemp.isJsonArray) {
                    for (jsonElement in jsonArrayTemp.asJsonArray) {
                        // Each entry must be a JSON object, since asJsonObject throws otherwise.
                        val deviceModelId = getString(
                            jsonElement.asJsonObject,
                            "modelID"
                        )
                        val jsonQuestionTemp = findElement(jsonElement.asJsonObject, "questions")
                        // A device without "questions" is still added, with a null question.
                        val deviceQuestion = if (jsonQuestionTemp != null) {
                            parseQuestion(
                                depth + 1,
                                jsonQuestionTemp.asJsonObject
                            )
                        } else {
                            null
                        }
                        children.add(
                            DeviceModelQuestionDevice(
                                modelId = deviceModelId,
                                question = deviceQuestion
                            )
                        )
                    }
                }
            }
            DeviceModelQuestion(
                questionHeader = question,
                deviceList = children
            )
        }
    }


    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): DeviceModelQuestion {
        if (json == null) {
            return DeviceModelQuestion()
        }
        // The cast throws if the root is not a JSON object; an absent "questions" member gives an
        // empty question.
        val jsonQuestions = json as JsonObject
        val questionsJson = findElement(jsonQuestions, "questions")
        return if (questionsJson != null) {
            parseQuestion(
                depth = 0,
                questionObject = questionsJson.asJsonObject
            ) ?: DeviceModelQuestion()
        } else {
            DeviceModelQuestion()
        }
    }
}
