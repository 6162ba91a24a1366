package com.mivino.mobile.sdk.api.cloud_entities

import com.mivino.mobile.sdk.api.entities.SerializableEntity
import ec.c_2

/**
 * end is private yet still counts in equals, hashCode, toString and copy.
 */
data class SecureInternetBreak(
    @c_2("day") val day: List<String> = listOf(),
    @c_2("start") val start: String = "",
    @c_2("end") private val end: String = ""
) : SerializableEntity()
