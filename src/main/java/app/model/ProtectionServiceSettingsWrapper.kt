/*
 * Wraps a list of protection service settings with a random id, and the list defaults to empty.
 */
package app.model

import com.mivino.mobile.sdk.api.cloud_entities.ProtectionServiceSettings
import java.util.UUID

data class ProtectionServiceSettingsWrapper(
    val listProtection: List<ProtectionServiceSettings> = emptyList(),
    val id: UUID = UUID.randomUUID()
)
