/*
 * Reads a String from a map, else defaultValue, else an empty string.
 */
package app.flow2

fun Map<*, *>.getStringOrDefault(key: String, defaultValue: String? = null) =
        this[key] as? String ?: defaultValue ?: ""
