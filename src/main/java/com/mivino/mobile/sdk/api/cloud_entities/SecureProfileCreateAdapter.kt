/*
 * Writes a SecureProfileCreate as a JSON object by hand, always including "name" and adding each
 * list only when it has entries. Reading is not mapped: it consumes nothing from the stream.
 */
package com.mivino.mobile.sdk.api.cloud_entities

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class SecureProfileCreateAdapter : TypeAdapter<SecureProfileCreate>() {
    override fun write(out: JsonWriter?, value: SecureProfileCreate?) {
        // With a null writer or value, nothing at all is written.
        if (out != null && value != null) {
            out.beginObject()
            out.name("name").value(value.name)
            // Empty lists leave out the key entirely, so a profile with no devices or categories
            // is written as {"name":"Kids"}.
            if (value.secureDeviceIds.isNotEmpty()) {
                out.name("secureDeviceIds")
                out.beginArray()
                value.secureDeviceIds.forEach {
                    out.value(it)
                }
                out.endArray()
            }
            if (value.blockedCategories.isNotEmpty()) {
                out.name("blockedCategories")
                out.beginArray()
                value.blockedCategories.forEach {
                    out.value(it)
                }
                out.endArray()
            }
            out.endObject()
        }
    }

    /**
     * Returns an all-default instance regardless of the input.
     */
    override fun read(`in`: JsonReader?): SecureProfileCreate {
        return SecureProfileCreate()
    }
}
