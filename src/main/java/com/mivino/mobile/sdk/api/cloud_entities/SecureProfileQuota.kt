/*
 * Pairs an enabled flag with an integer limit, defaulting to off and zero.
 */
package com.mivino.mobile.sdk.api.cloud_entities

import com.mivino.mobile.sdk.api.entities.SerializableEntity

data class SecureProfileQuota(
    val enabled: Boolean = false,
    val limit: Int = 0
) : SerializableEntity()
