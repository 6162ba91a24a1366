/*
 * Groups a named profile with blocked categories, break schedules, a quota and assigned device
 * ids, each mapped by Gson to its annotated JSON key.
 */
package com.mivino.mobile.sdk.api.cloud_entities

import com.mivino.mobile.sdk.api.entities.SerializableEntity
import com.google.gson.annotations.SerializedName

/**
 * name, blockedCategories and secureDeviceIds can be reassigned, internetBreaks is edited in
 * place, and id and quota cannot be reassigned.
 */
data class SecureProfile(
    @SerializedName("id") val id: String = "",
    @SerializedName("name") var name: String = "",
    @SerializedName("blockedCategories") var blockedCategories: List<String>  = listOf(),
    @SerializedName("internetBreaks") val internetBreaks: MutableList<SecureInternetBreak> = mutableListOf(),
    @SerializedName("quota") val quota: SecureProfileQuota = SecureProfileQuota(),
    @SerializedName("secureDeviceIds")  var secureDeviceIds:  List<String> = listOf()
) : SerializableEntity()
