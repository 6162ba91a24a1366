/*
 * Gives Gson deserializers of Entity subtypes forgiving, typed readers for a JsonObject's fields;
 * subclasses still supply deserialize. Each public getter first resolves the key through
 * getJsonElementFromKey, which treats a missing key and an explicit JSON null alike. It then
 * passes the element to a private converter that checks the primitive's kind and returns a default
 * instead of coercing.
 */
package com.mivino.mobile.sdk.api.cloud_entities

import com.mivino.mobile.sdk.api.entities.Entity
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject

abstract class BaseJsonDeserializer <T: Entity>: JsonDeserializer<T> {

    /**
     * Returns "" for a missing, null or non-string value, so reading "n" from {"n": 5} gives "",
     * not "5".
     */
    fun getStringValueFromKey(jsonObject: JsonObject, key: String): String {
        val jsonElement = getJsonElementFromKey(jsonObject, key)
        return jsonElement?.let {
            getStringValueFromJsonElement(jsonElement)
        } ?: ""
    }

    /**
     * Null only when the key is missing or JSON null; a present non-string primitive still yields
     * "" through the shared string converter.
     */
    fun getNullableStringValueFromKey(jsonObject: JsonObject, key: String): String? {
        val jsonElement = getJsonElementFromKey(jsonObject, key)
        return jsonElement?.let {
            getStringValueFromJsonElement(jsonElement)
        }
    }

    /**
     * A numeric string such as "42" is not a number primitive, so it reads as 0, the same as a
     * missing key.
     */
    fun getLongValueFromKey(jsonObject: JsonObject, key: String): Long {
        val jsonElement = getJsonElementFromKey(jsonObject, key)
        return if (jsonElement == null) 0 else getLongValueFromJsonElement(jsonElement)
    }

    fun getBooleanValueFromKey(jsonObject: JsonObject, key: String): Boolean {
        val jsonElement = getJsonElementFromKey(jsonObject, key)
        return if (jsonElement == null) false else getBooleanValueFromJsonElement(jsonElement)
    }

    /**
     * Tells a missing or null key (null) apart from a present non-boolean value (false).
     */
    fun getNullableBooleanValueFromKey(jsonObject: JsonObject, key: String): Boolean? {
        val jsonElement = getJsonElementFromKey(jsonObject, key)
        return if (jsonElement == null) null else getBooleanValueFromJsonElement(jsonElement)
    }

    /**
     * With convertFromString, a lone string value such as "a" is read as the one-element list
     * ["a"].
     */
    fun getStringArrayFromKey(
        jsonObject: JsonObject,
        key: String,
        convertFromString: Boolean = false
    ): List<String> {
        val jsonElement = getJsonElementFromKey(jsonObject, key)
        return jsonElement?.let {
            getStringArrayFromJsonElement(jsonElement, convertFromString)
        } ?: listOf()
    }

    /**
     * Folding JSON null into Kotlin null here lets every public getter apply its default with one
     * null check.
     */
    private fun getJsonElementFromKey(jsonObject: JsonObject, key: String): JsonElement? {
        var jsonElement: JsonElement? = null
        if (jsonObject.has(key)) {
            val value = jsonObject.get(key)
            if (value != null) {
                if (!value.isJsonNull) {
                    jsonElement = value
                }
            }
        }
        return jsonElement
    }

    /**
     * The element must be a primitive: Gson's asJsonPrimitive throws IllegalStateException for an
     * object or an array.
     */
    private fun getStringValueFromJsonElement(jsonElement: JsonElement): String {
        return if (jsonElement.asJsonPrimitive.isString) jsonElement.asString else ""
    }

    private fun getNullableStringValueFromJsonElement(jsonElement: JsonElement): String? {
        return if (jsonElement.asJsonPrimitive.isString) jsonElement.asString else null
    }

    private fun getLongValueFromJsonElement(jsonElement: JsonElement): Long {
        return if (jsonElement.asJsonPrimitive.isNumber) jsonElement.asLong else 0
    }

    private fun getBooleanValueFromJsonElement(jsonElement: JsonElement): Boolean {
        return if (jsonElement.asJsonPrimitive.isBoolean) jsonElement.asBoolean else false
    }

    private fun getNullableBooleanValueFromJsonElement(jsonElement: JsonElement): Boolean? {
        return if (jsonElement.asJsonPrimitive.isBoolean) jsonElement.asBoolean else null
    }

    private fun getStringArrayFromJsonElement(
        jsonElement: JsonElement,
        convertFromString: Boolean = false
    ): List<String> {
        val array: MutableList<String> = ArrayList()
        if (jsonElement.isJsonArray) {
            val elements = jsonElement.asJsonArray
            for (element in elements) {
                // Non-primitive, non-string and empty entries are dropped, so ["a", 1, "", null]
                // becomes ["a"].
                val value = if (element.isJsonPrimitive) getStringValueFromJsonElement(element) else ""
                if (value.isNotEmpty()) {
                    array.add(value)
                }
            }
        } else if (convertFromString) {
            if (jsonElement.asJsonPrimitive.isString) {
                val element = jsonElement.asString
                array.add(element)
            }
        }
        return array
    }

}
