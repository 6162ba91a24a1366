package com.mivino.mobile.sdk.api.cloud_entities

import com.mivino.mobile.sdk.api.entities.SerializableEntity
import ec.c_2

/**
 * name, blockedCategories, secureDeviceIds and internetBreaks can change in place, altering
 * hashCode; don't mutate while used as a hash key.
 */
data class SecureProfile(
    @c_2("id") val id: String = "",
    @c_2("name") var name: String = "",
    @c_2("blockedCategories") var blockedCategories: List<String>  = listOf(),
    @c_2("internetBreaks") val internetBreaks: MutableList<SecureInternetBreak> = mutableListOf(),
    @c_2("quota") val quota: SecureProfileQuota = SecureProfileQuota(),
    @c_2("secureDeviceIds")  var secureDeviceIds:  List<String> = listOf()
) : SerializableEntity()
