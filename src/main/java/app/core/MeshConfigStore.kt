/*
 * Declares the contract for stored app and mesh settings: setup and sign-in flags, OpenID records
 * per network id, mesh networks, per-device values keyed by serial number or MAC address, profile
 * names per email, and cached configuration and translations. Getters with non-null types rely on
 * the implementation to supply defaults. Nullable getters leave absence for callers to handle.
 */
package app.core

import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import com.mivino.mobile.sdk.api.entities.MeshNetwork
import com.mivino.vision.core.data.ConfigurationsModel

interface MeshConfigStore {
    fun isKeepMeSignedIn(): Boolean
    fun getAppRatingFeedbackVersion(): String
    fun isOpenIdSearchRequired(): Boolean
    fun isSetupComplete(): Boolean
    fun getProviderName(): String?
    fun getCodeVerifier(): String?
    /** The phone's id (ANDROID_ID) that push registration carries, under a key of its own. */
    fun getPhoneId(): String?
    fun getActivationCode(): String?
    fun getPrioritizedClients(): Set<String>?
    fun getProfileName(email: String): String
    fun getOpenIdsForNetwork(networkId: String): List<OpenID>
    fun getOpenId(networkId: String): OpenID?
    fun isProviderDetected(): Boolean
    fun getLanguageCode(): String
    fun getPollInterval(): Int
    fun getMaxRetries(): Int
    fun isCloudEnabled(): Boolean
    fun isIntroShown(): Boolean
    fun isFirstRun(): Boolean

    fun setSetupComplete(complete: Boolean)
    fun setCodeVerifier(codeVerifier: String)
    fun setPhoneId(phoneId: String)
    fun setProviderDetected(detected: Boolean)
    fun setCloudEnabled(enabled: Boolean)
    fun setIntroShown(hasShown: Boolean)
    fun setAnalyticsEnabled(enabled: Boolean)
    fun setOpenIdSearchRequired(required: Boolean)
    fun setRetryCount(count: Int)
    fun setPollInterval(interval: Int)
    fun setKeepMeSignedIn(keepMeSignedIn: Boolean)

    fun saveAppConsentShown()
    fun removePrioritizedClients()
    fun clearAll()

    // OpenID management
    fun isTimezoneConfigured(serialNumber: String): Boolean
    /**
     * Every OpenID method is keyed by network id, and removeOpenId takes no OpenID, so it acts on
     * a whole network's entry.
     */
    fun saveOpenId(openId: OpenID, networkId: String)
    fun saveOpenIds(openIds: List<OpenID>, networkId: String)
    fun removeOpenId(networkId: String)

    // Network management
    fun saveMeshNetwork(network: MeshNetwork)
    /**
     * This call, getResetTenantVersion and getMobileId are the nullable lookups, so callers must handle null.
     */
    fun getMeshNetwork(networkId: String): MeshNetwork?
    fun setActivationCode(activationCode: String)
    fun isNodeInstalled(serial: String): Boolean

    // Reset-tenant version, mobile id and provider name
    fun getResetTenantVersion(): String?
    fun getMobileId(): String?
    fun setResetTenantVersion(version: String)
    fun setProviderName(provider: String)

    // Last-seen times
    fun getLastSeenTime(serialNumber: String): Long
    /**
     * Last-seen times are keyed by serial number rather than network id, as raw Long values.
     */
    fun putLastSeenTime(serialNumber: String, time: Long)
    fun setMobileId(mobileId: String)

    // Settings
    fun getDeviceLabel(macAddress: String): String?
    fun setSsidInstalled(meshId: String, installed: Boolean)
    fun putDeviceLabel(macAddress: String, label: String?)
    /**
     * Accepts null, while getLanguageCode returns a non-null String, so the implementation must
     * return some value when none is stored.
     */
    fun setLanguageCode(languageCode: String?)

    fun setPrioritizedClients(clients: Set<String>)
    /**
     * Both arguments may be null, while getProfileName needs a non-null email and returns a
     * non-null name.
     */
    fun putProfileName(email: String?, name: String?)
    fun saveConfigurations(config: ConfigurationsModel)
    fun getConfigurations(): ConfigurationsModel?
    fun saveTranslations(translations: Map<String, Map<String, String>>)
    /**
     * Returns a map from string keys to inner string-to-string maps, the same shape that
     * saveTranslations takes.
     */
    fun getTranslations(): Map<String, Map<String, String>>
    fun setTimezoneConfigured(serialNumber: String, configured: Boolean)
    fun setNodeInstalled(serial: String, installed: Boolean)
    /**
     * Consent is checked against a version name, while saveAppConsentShown takes none, so any
     * version it records is chosen by the implementation.
     */
    fun isAppConsentShown(versionName: String): Boolean

    fun setAppRatingFeedbackVersion(version: String)
}
