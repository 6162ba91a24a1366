/*
 * Declares a storage contract with no behaviour of its own, covering per-device values, OpenID
 * identities per user, mesh networks and free-form settings. Values are keyed by serial number,
 * MAC address, installation ID, user ID, network ID or a caller-chosen string. Several setters
 * have a getter taking the same key argument, such as the last-seen time and timezone flag by
 * serial number. Getters differ in how they report absence: some return nullable types, others
 * non-null values. The one suspend member, setProfileName, must be called from a coroutine.
 */
package app.domain

import app.model.ProviderInfo
import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import com.mivino.mobile.sdk.api.entities.MeshNetwork
import com.mivino.vision.core.data.ConfigurationsModel

/**
 * Key-value storage for app settings, OpenID identities and mesh configuration.
 */
interface PreferenceManager {

    // ── Key-Value Storage ───────────────────────────────────────────────────

    fun putCloudValue(installationId: String, macAddress: String)

    /**
     * Nullable return, unlike getLastSeenTime, so callers must handle null for any key.
     */
    fun getSetting(macAddress: String): String?

    fun setTimezoneConfigured(serialNumber: String, value: Boolean)

    /**
     * Read back through getAppRatingFeedbackVersion, which returns a nullable String.
     */
    fun setAppRatingFeedbackVersion(version: String)

    fun putLastSeenTime(serialNumber: String, value: Long)

    /**
     * Returns a non-null Long, so an absent key cannot be told apart from a stored value here
     * (0 when nothing is stored).
     */
    fun getLastSeenTime(serialNumber: String): Long

    /**
     * Returns a non-null Boolean, so the return type cannot tell a device never set from one set
     * to false.
     */
    fun isTimezoneConfigured(serialNumber: String): Boolean

    fun saveUserCredentials(username: String, password: String)

    // ── Mesh Configurations & Token ─────────────────────────────────────────

    fun saveConfigurations(configModel: ConfigurationsModel)

    /**
     * Nullable counterpart of saveConfigurations, so callers must handle null.
     */
    fun getConfigurations(): ConfigurationsModel?

    fun getActivationCode(): String?

    fun setActivationCode(activationCode: String)

    // ── OpenID Identity (Authentication) ────────────────────────────────────

    fun saveOpenId(openId: OpenID, userId: String)

    /**
     * Takes a list for one user; getOpenIdsFor returns a list per user, getOpenIdFor a single
     * identity, and getOpenId takes no user at all.
     */
    fun saveOpenIds(openIds: List<OpenID>, userId: String)

    fun getOpenId(): OpenID?

    fun getOpenIdFor(userId: String): OpenID?

    fun getOpenIdsFor(userId: String): List<OpenID>

    fun getProviderTenantName(): String?

    fun clearOpenIds()

    // ── Mesh Network Configuration ──────────────────────────────────────────

    fun saveMeshNetwork(meshNetwork: MeshNetwork)

    /**
     * Keyed by network ID while saveMeshNetwork takes only the object, and nullable, so callers
     * must handle null.
     */
    fun getMeshNetwork(networkId: String): MeshNetwork?

    fun setMeshEnabled(enabled: Boolean)

    fun isMeshConnected(): Boolean

    // ── Region & Onboarding ─────────────────────────────────────────────────

    fun setMobileId(mobileId: String)

    /**
     * Returns a non-null String although setProfileName accepts a null email and name, so the
     * return type cannot signal an unset name.
     */
    fun getProfileName(): String

    fun saveCodeVerifier(codeVerifier: String)

    fun getAppRatingFeedbackVersion(): String?

    fun setLanguage(language: String)

    fun getDeviceName(): String?

    fun isOnboardingDone(): Boolean

    fun setOnboardingDone(done: Boolean)

    // ── Setting Sync ────────────────────────────────────────────────────────

    suspend fun setProfileName(email: String?, name: String?)

    // ── Convenience Setting Helpers ─────────────────────────────────────────

    fun setFlag(key: String, enabled: Boolean)

    fun isSettingSet(key: String): Boolean

    fun putString(key: String, value: String)

    fun setCysaLioEnabled(enabled: Boolean)

    fun setPushEnabled(enabled: Boolean)

    fun setTelemetryEnabled(enabled: Boolean)

    fun setKeepMeSignedIn(enabled: Boolean)

    fun setResetTenantVersion(version: String)

    fun saveTranslations(translations: Map<String, Map<String, String>>)

    // ── Diagnostics & Lifecycle ─────────────────────────────────────────────

    fun isDebugMode(): Boolean

    fun isProviderDetected(): Boolean

    fun getPendingCount(): Int

    fun setSavedIndex(index: Int)

    fun getDeviceCount(): Int

    fun setRetryCount(count: Int)

    /**
     * Nullable, unlike the non-null list saveDeviceIds takes, so callers must handle null as well
     * as an empty list.
     */
    fun getKnownDeviceIds(): List<String>?

    fun getLoginCredentials(): ProviderInfo?

    fun saveDeviceIds(ids: List<String>)

    fun clearAll()

    fun reset()

    fun isLoggedIn(): Boolean

    fun saveAppConsentShown()

    /**
     * Takes a version name although saveAppConsentShown takes no arguments.
     */
    fun isAppConsentShown(versionName: String): Boolean

    fun setFeatureFlag(flag: String, enabled: Boolean)

    /**
     * The default of true lets callers write setProviderDetected() to mark detection; pass false
     * explicitly to clear it.
     */
    fun setProviderDetected(detected: Boolean = true)

    fun isAutoLoginEnabled(): Boolean

    fun isCloudLinked(): Boolean

    fun setLanguageCode(languageCode: String)

    fun getLastUser(): String?

    fun saveExtenderLabel(installationId: String, serialNumber: String, label: String)

    /**
     * Same two-level shape that saveTranslations takes, but nullable, so callers must handle null.
     */
    fun getTranslations(): Map<String, Map<String, String>>?

    // ── Reset-Tenant Version & Provider ─────────────────────────────────────

    fun getResetTenantVersion(): String?

    fun getProviderName(): String?
}
