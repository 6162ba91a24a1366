package com.mivino.mobile.sdk.api.cloud_entities

import com.mivino.mobile.sdk.api.entities.SerializableEntity
import ec.c_2

/**
 * All fields default to empty strings, so Kotlin also generates a no-argument constructor.
 */
data class PushNotificationRegisterRequest (
    @c_2("installationId") val installationId: String = "",
    @c_2("mobileId") val mobileId: String = "",
    @c_2("appId") val appId: String = "",
    @c_2("deviceToken") val deviceToken: String = "",
    @c_2("lang") val lang: String = ""
) : SerializableEntity()
