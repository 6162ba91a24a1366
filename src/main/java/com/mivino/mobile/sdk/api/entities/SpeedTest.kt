package com.mivino.mobile.sdk.api.entities

/**
 * Data class representing a SpeedTest.
 *
 * @property domain The domain associated with the speed test.
 * @property lookupEndpoint The lookup endpoint used for speed testing.
 * @property enabled Indicates whether the speed test is enabled.
 */
data class SpeedTest constructor(
    @field:com.google.gson.annotations.SerializedName("domain")
    val domain: String,
    @field:com.google.gson.annotations.SerializedName("lookupEndpoint")
    val lookupEndpoint: String,
    @field:com.google.gson.annotations.SerializedName("enabled")
    val enabled: Boolean
) : SerializableEntity() {
    /**
     * These keys repeat the annotation strings on the fields, so toJson and the annotated form use
     * the same names.
     */
    companion object {
        const val _domainKey = "domain"
        const val _lookupEndpointKey = "lookupEndpoint"
        const val _enabledKey = "enabled"
    }

    /**
     * All three entries are always present: domain and lookupEndpoint as String, enabled as
     * Boolean.
     */
    fun toJson(): Map<String, Any> {
        return mapOf(
            _domainKey to domain,
            _lookupEndpointKey to lookupEndpoint,
            _enabledKey to enabled
        )
    }
}
