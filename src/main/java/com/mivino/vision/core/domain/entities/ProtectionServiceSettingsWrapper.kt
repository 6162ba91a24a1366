/*
 * Wraps a list of ProtectionServiceSettings with an id that defaults to a fresh random UUID, so
 * two default-built wrappers holding equal lists still compare unequal.
 */
package com.mivino.vision.core.domain.entities

import com.mivino.mobile.sdk.api.cloud_entities.ProtectionServiceSettings
import java.util.UUID

data class ProtectionServiceSettingsWrapper(
    val listProtection:List<ProtectionServiceSettings> = emptyList(),
    val id: UUID = UUID.randomUUID()
)
