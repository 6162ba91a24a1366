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
    @ec.c_2("READ_ONLY")
    READ_ONLY,

    @ec.c_2("READ_WRITE")
    READ_WRITE,

    @ec.c_2("NOT_SUPPORTED")
    NOT_SUPPORTED
}
