/*
 * Lists the prioritization modes; Gson reads and writes each constant under its capitalized wire
 * name, such as "Work" for WORK.
 */
package com.mivino.mobile.sdk.api.cloud_entities

import com.google.gson.annotations.SerializedName
import java.io.Serializable

enum class PrioritizationMode : Serializable {
    @SerializedName("Work")
    WORK,
    @SerializedName("Play")
    PLAY,
    @SerializedName("Watch")
    WATCH,
    @SerializedName("Device")
    DEVICE,
    @SerializedName("None")
    NONE;
}
