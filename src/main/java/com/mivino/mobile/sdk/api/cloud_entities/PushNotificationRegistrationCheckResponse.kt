/*
 * Holds installationId and endpointArn under their same-named JSON keys, each defaulting to an
 * empty string.
 */
package com.mivino.mobile.sdk.api.cloud_entities

import com.google.gson.annotations.SerializedName

data class PushNotificationRegistrationCheckResponse(
    @SerializedName("installationId") val installationId: String = "",
    @SerializedName("endpointArn") val endpointArn: String = ""
)
