/*
 * Base for Gson deserializers that read typed fields out of a JsonObject by key. Each public
 * getter first calls findElement, which treats a missing key and a JSON null alike, then passes
 * the element to a private parser that checks the kind of primitive. When that kind does not
 * match, the parser returns a fallback (0, false, empty string, Unknown, empty list) or null, so a
 * wrong primitive type never aborts deserialization.
 */
package com.mivino.mobile.sdk.api.cloud_entities

import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject

abstract class AbstractJsonReader<T> : JsonDeserializer<T> {
    /**
     * Only primitives are handled here and in the parsers below: Gson's asJsonPrimitive throws
     * IllegalStateException for an object or array.
     */
    private fun parseLong(element: JsonElement): Long {
        return if (element.asJsonPrimitive.isNumber) {
            element.asLong
        } else {
            0
        }
    }

    /**
     * Unlike parseLong, a non-number gives null rather than 0.
     */
    private fun parseInteger(element: JsonElement): Int? {
        return if (element.asJsonPrimitive.isNumber) {
            element.asInt
        } else {
            null
        }
    }

    private fun parseBoolean(element: JsonElement): Boolean {
        return if (element.asJsonPrimitive.isBoolean) {
            element.asBoolean
        } else {
            false
        }
    }

    private fun parseString(element: JsonElement): String {
        return if (element.asJsonPrimitive.isString) {
            element.asString
        } else {
            ""
        }
    }

    private fun parseNameIndicator(element: JsonElement): SecureDeviceNameIndicator {
        // Selects by position in values(), not by the code field: JSON 2 picks BrandAndModel,
        // while -1 or 4 falls back to Unknown.
        return if (element.asJsonPrimitive.isNumber && element.asInt < SecureDeviceNameIndicator.values().size && element.asInt >= 0) {
            SecureDeviceNameIndicator.values()[element.asInt]
        } else {
            SecureDeviceNameIndicator.SecureDeviceNameIndicatorUnknown
        }
    }

    // With lenient set, a single string value is accepted as a one-element list.
    private fun parseStringList(element: JsonElement, lenient: Boolean): List<String> {
        val list = mutableListOf<String>()
        if (element.isJsonArray) {
            element.asJsonArray.forEach {
                // Non-string items, nested arrays and empty strings are all dropped, so ["a", 5,
                // ""] yields ["a"].
                val s = if (it.isJsonPrimitive) parseString(it) else ""
                if (s.isNotEmpty())
                    list.add(s)
            }
        } else if (lenient && element.asJsonPrimitive.isString) {
            list.add(element.asString)
        }
        return list
    }

    // Returns null when the key is absent or holds a JSON null.
    fun findElement(jsonObject: JsonObject, key: String): JsonElement? {
        return if (jsonObject.has(key) && jsonObject[key] != null && !jsonObject[key].isJsonNull)
            jsonObject[key]
        else
            null
    }

    fun getLong(jsonObject: JsonObject, key: String): Long {
        return this.findElement(jsonObject, key)?.run { parseLong(this) } ?: 0
    }

    fun getInteger(jsonObject: JsonObject, key: String): Int? = this.findElement(jsonObject, key)?.run { parseInteger(this) }

    fun getBoolean(jsonObject: JsonObject, key: String): Boolean = this.findElement(jsonObject, key)?.run { parseBoolean(this) } ?: false

    /**
     * Null only when the key is absent or null; a present non-boolean still gives false.
     */
    fun getBooleanOrNull(jsonObject: JsonObject, key: String): Boolean? = this.findElement(jsonObject, key)?.run { parseBoolean(this) }

    fun getString(jsonObject: JsonObject, key: String): String = this.findElement(jsonObject, key)?.run { parseString(this) } ?: ""

    /**
     * Null only when the key is absent or null; a present non-string gives an empty string.
     */
    fun getStringOrNull(jsonObject: JsonObject, key: String): String? = this.findElement(jsonObject, key)?.run { parseString(this) }

    fun getNameIndicator(jsonObject: JsonObject, key: String): SecureDeviceNameIndicator =
        this.findElement(jsonObject, key)?.run { parseNameIndicator(this) }
            ?: SecureDeviceNameIndicator.SecureDeviceNameIndicatorUnknown

    fun getStringArrayFromKey(jsonObject: JsonObject, key: String, lenient: Boolean = false): List<String> =
        this.findElement(jsonObject, key)?.run { parseStringList(this, lenient) } ?: emptyList()
}
