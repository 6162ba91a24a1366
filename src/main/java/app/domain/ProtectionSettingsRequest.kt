package app.domain

import com.mivino.mobile.sdk.api.cloud_entities.ProtectionServiceSettings

/**
 * A protection service setting to write back as given.
 */
data class ProtectionSettingsRequest(val settings: ProtectionServiceSettings)
