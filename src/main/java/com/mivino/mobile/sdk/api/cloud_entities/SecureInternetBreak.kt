/*
 * Holds a recurring break as day strings with start and end strings.
 */
package com.mivino.mobile.sdk.api.cloud_entities

import com.mivino.mobile.sdk.api.entities.SerializableEntity
import com.google.gson.annotations.SerializedName

/**
 * end is private, so other Kotlin code cannot read it, yet Gson still serializes it.
 */
data class SecureInternetBreak(
    @SerializedName("day") val day: List<String> = listOf(),
    @SerializedName("start") val start: String = "",
    @SerializedName("end") private val end: String = ""
) : SerializableEntity()
