/*
 * Lists prioritization sources, which Gson maps from the lowercase names "auto" and "router".
 */
package com.mivino.mobile.sdk.api.cloud_entities

import com.google.gson.annotations.SerializedName
import java.io.Serializable

enum class PrioritizationSource : Serializable {
    @SerializedName("auto")
    AUTO,
    @SerializedName("router")
    ROUTER
}
