/*
 * Holds a profile name with device ids and blocked categories, which SecureProfileCreateAdapter
 * writes to JSON.
 */
package com.mivino.mobile.sdk.api.cloud_entities

import com.mivino.mobile.sdk.api.entities.SerializableEntity

data class SecureProfileCreate(
    val name: String = "",
    val secureDeviceIds: List<String> = emptyList(),
    val blockedCategories: List<String> = emptyList()
) : SerializableEntity()
