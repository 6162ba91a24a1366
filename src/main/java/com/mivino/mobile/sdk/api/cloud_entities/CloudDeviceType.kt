/*
 * Lists the two device kinds, each read and written by Gson as a lowercase JSON string.
 */
package com.mivino.mobile.sdk.api.cloud_entities

import java.io.Serializable

/**
 * Enumeration for device types.
 */
enum class CloudDeviceType : Serializable {
    @com.google.gson.annotations.SerializedName("ap")
    AP,

    @com.google.gson.annotations.SerializedName("router")
    ROUTER
}
