/*
 * Turns a JSON device object into a SecureDevice using the null-tolerant getters of
 * AbstractJsonReader. Missing or mistyped fields become empty strings, false or Unknown, so only
 * the top-level shape can fail.
 */
package com.mivino.mobile.sdk.api.cloud_entities

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.lang.reflect.Type
import java.util.Date

class SecureDeviceDeserializer : AbstractJsonReader<SecureDevice>() {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): SecureDevice {
        return if (json != null) {
            // A non-object element, such as an array, makes this cast throw ClassCastException.
            val jsonObject = json as JsonObject

            val id = getString(jsonObject, "id")
            val ipAddress = getStringArrayFromKey(jsonObject, "ipAddress", true)
            val lastSeen = getString(jsonObject, "lastSeen")
            val manufacturer = getString(jsonObject, "manufacturer")
            val model = getString(jsonObject, "model")
            val name = getString(jsonObject, "name")
            val os = getString(jsonObject, "os")
            val type = getString(jsonObject, "type")
            val smartHomeDevice = getBoolean(jsonObject, "smartHomeDevice")
            val version = getString(jsonObject, "version")
            val macAddress = getStringArrayFromKey(jsonObject, "macAddress", true)
            val dhcpNameIndicator = getNameIndicator(jsonObject, "dhcpNameIndicator")

            // lastSeen must be a string of digits read as epoch milliseconds: "12345" becomes
            // Date(12345), while an empty or non-numeric string gives null. Addresses are
            // uppercased, so "aa:bb" is stored as "AA:BB".
            SecureDevice(
                id = id,
                ipAddress = ipAddress.map { it.uppercase() },
                lastSeen = lastSeen.toLongOrNull()?.let { Date(it) },
                macAddressList = macAddress.map { it.uppercase() },
                manufacturer = manufacturer,
                model = model,
                name = name,
                os = os,
                type = type,
                smartHomeDevice = smartHomeDevice,
                version = version,
                dhcpNameIndicator = dhcpNameIndicator
            )
        } else {
            // A null element yields an all-default SecureDevice instead of null.
            SecureDevice()
        }
    }
}
