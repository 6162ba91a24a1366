/*
 * Holds an id defaulting to "internet-blocked" and an enabled flag defaulting to false.
 */
package com.mivino.mobile.sdk.api.cloud_entities

import com.mivino.mobile.sdk.api.entities.SerializableEntity

data class UpdateSecureDeviceBlockedStateBody(
    val id: String = "internet-blocked",
    val enabled: Boolean = false
) : SerializableEntity()
