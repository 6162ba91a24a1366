package app.core

import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import com.mivino.mobile.sdk.api.entities.MeshNetwork
import com.mivino.vision.core.data.ConfigurationsModel

interface MeshConfigStore {
    fun isAuthenticated(): Boolean
    fun getAppRatingFeedbackVersion(): String
    fun hasActiveNetwork(): Boolean
    fun isSetupComplete(): Boolean
    fun getProviderName(): String?
    fun getDeviceName(): String?
    /** The phone's id (ANDROID_ID) that push registration carries, under a key of its own. */
    fun getPhoneId(): String?
    fun getCurrentNetworkId(): String?
    fun getNetworkIds(): Set<String>?
    fun getNetworkName(networkId: String): String
    fun getOpenIdsForNetwork(networkId: String): List<OpenID>
    /**
     * A network maps to a list of OpenIDs here, but this lookup yields at most one, or null.
     */
    fun getOpenId(networkId: String): OpenID?
    fun isProviderDetected(): Boolean
    fun getLanguageCode(): String
    fun getPollInterval(): Int
    fun getMaxRetries(): Int
    fun isCloudEnabled(): Boolean
    fun isDebug(): Boolean
    fun isFirstRun(): Boolean

    fun setSetupComplete(complete: Boolean)
    fun setDeviceId(deviceId: String)
    fun setPhoneId(phoneId: String)
    fun setProviderDetected(detected: Boolean)
    fun setCloudEnabled(enabled: Boolean)
    fun setDebugMode(enabled: Boolean)
    fun setAnalyticsEnabled(enabled: Boolean)
    fun setAuthenticated(authenticated: Boolean)
    fun setRetryCount(count: Int)
    fun setPollInterval(interval: Int)
    fun setFirstRun(firstRun: Boolean)

    fun resetAll()
    fun clearCache()
    fun clearAll()

    // OpenID management
    fun hasOpenIdFor(networkId: String): Boolean
    fun saveOpenId(openId: OpenID, networkId: String)
    /**
     * This takes the complete list for a single network id in one call.
     */
    fun saveOpenIds(openIds: List<OpenID>, networkId: String)
    fun removeOpenId(networkId: String)

    // Network management
    fun saveMeshNetwork(network: MeshNetwork)
    /**
     * This call, getResetTenantVersion and getMobileId are the nullable lookups, so callers must handle null.
     */
    fun getMeshNetwork(networkId: String): MeshNetwork?
    fun removeMeshNetwork(networkId: String)
    fun hasMeshNetwork(networkId: String): Boolean

    // Reset-tenant version, mobile id and provider name
    fun getResetTenantVersion(): String?
    fun getMobileId(): String?
    fun setResetTenantVersion(version: String)
    fun setProviderName(provider: String)

    // Expiry times
    fun getExpiryTime(userId: String): Long
    /**
     * Expiry times are keyed by user id rather than network id, as raw Long values.
     */
    fun putExpiryTime(userId: String, time: Long)
    fun setMobileId(mobileId: String)

    // Settings
    fun getSetting(key: String): String?
    fun setFlag(flag: String, value: Boolean)
    fun putSetting(key: String, value: String?)
    fun setLanguageCode(languageCode: String?)

    fun setNetworkIds(ids: Set<String>)
    fun putNetworkName(networkId: String?, networkName: String?)
    fun saveConfigurations(config: ConfigurationsModel)
    fun getConfigurations(): ConfigurationsModel?
    /**
     * Each outer key owns its own string-to-string map, and the whole structure is passed at once.
     */
    fun saveNetworkSettings(settings: Map<String, Map<String, String>>)
    fun getNetworkSettings(): Map<String, Map<String, String>>
    fun setNetworkFlag(networkId: String, flag: Boolean)
    fun setBooleanSetting(key: String, value: Boolean)
    fun hasSetting(key: String): Boolean

    fun setAppRatingFeedbackVersion(version: String)
}
