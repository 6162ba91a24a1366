package com.mivino.mobile.sdk.api.cloud_entities

import java.io.Serializable

/**
 * Represents the access level for a Cloud device.
 *
 * The possible values are:
 *
 * - READ_ONLY
 * - READ_WRITE
 * - NOT_SUPPORTED
 */
enum class CloudAccessLevel : Serializable {
    /**
     * Each annotation string repeats its constant name exactly, unlike the lower-case strings in
     * CloudDeviceType.
     */
    @com.google.gson.annotations.SerializedName("READ_ONLY")
    READ_ONLY,

    @com.google.gson.annotations.SerializedName("READ_WRITE")
    READ_WRITE,

    @com.google.gson.annotations.SerializedName("NOT_SUPPORTED")
    NOT_SUPPORTED
}
