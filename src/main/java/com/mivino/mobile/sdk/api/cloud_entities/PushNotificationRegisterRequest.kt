/*
 * Carries the installation, mobile and app ids, device token and language for push registration;
 * Gson maps each field to the JSON key in its annotation.
 */
package com.mivino.mobile.sdk.api.cloud_entities

import com.mivino.mobile.sdk.api.entities.SerializableEntity
import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to an empty string, so a no-argument instance is valid.
 */
data class PushNotificationRegisterRequest (
    @SerializedName("installationId") val installationId: String = "",
    @SerializedName("mobileId") val mobileId: String = "",
    @SerializedName("appId") val appId: String = "",
    @SerializedName("deviceToken") val deviceToken: String = "",
    @SerializedName("lang") val lang: String = ""
) : SerializableEntity()
