/*
 * Declares the storage contract for app preferences. Device labels are keyed by MAC address or
 * serial number, and install, online-time and timezone flags are keyed by serial. Provider OpenID
 * entries are keyed by activation code and cached mesh networks by installation ID. It also covers
 * login, consent and intro state. Four members are suspend functions, so callers must be in a
 * coroutine to read or change the profile name or saved login.
 */
package com.mivino.vision.core.domain

import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import com.mivino.mobile.sdk.api.entities.MeshNetwork
import com.mivino.vision.core.data.ConfigurationsModel
import com.mivino.vision.core.domain.entities.UserData

interface PreferenceManager {
    fun getDeviceLabel(macAddress: String): String?
    fun saveInstalledSSID(serial: String, value: Boolean)
    fun isSSIDInstalled(serial: String): Boolean
    fun saveNodeInstalledStatus(serial: String, value: Boolean)
    fun isNodeInstalled(serial: String): Boolean
    fun saveDeviceLabel(macAddress: String, name: String)
    fun savePrioritizedClients(clients: List<String>)
    fun getPrioritizedClients(): List<String>?
    fun removePrioritizedClients()
    suspend fun getProfileName(): String
    /**
     * Takes an email alongside the name, while getProfileName takes no key.
     */
    suspend fun setProfileName(email: String, name: String)
    fun setProvider(openID: OpenID, activationCode: String)
    fun getProvider(activationCode: String): OpenID?
    fun setProviderDetected(isProviderDetected: Boolean = true)
    fun getProviderList(activationCode: String): List<OpenID>
    fun setProviderList(openIdList: List<OpenID>, activationCode: String)
    fun isProviderDetected(): Boolean
    fun saveLoginCredentials(username: String, password: String)
    suspend fun isKeepMeSignIn(): Boolean
    suspend fun getLoginCredentials(): UserData
    /**
     * Takes the same Boolean shape as saveKeepMeSignIn below, while the read side, isKeepMeSignIn,
     * suspends.
     */
    fun setKeepMeSignIn(baseAction: Boolean)
    fun saveKeepMeSignIn(isLogin: Boolean)
    fun saveConfigurationsModel(configurationsModel: ConfigurationsModel)
    fun getSavedConfigurationsModel(): ConfigurationsModel?
    fun getProviderName(): String?
    fun setProviderName(provider: String)
    fun setCodeVerifier(codeVerifier: String)
    fun getCodeVerifier(): String?
    fun isAppConsentShown(versionName: String): Boolean
    fun saveAppConsentShownStatus()
    fun getActivationCode(): String?
    fun setActivationCode(activationCode: String)
    fun isIntroScreenHasShown(): Boolean
    fun saveIntroShownState(hasShown: Boolean)
    fun clearAllData()
    fun saveMeshNetwork(meshNetwork: MeshNetwork)
    /**
     * saveMeshNetwork takes no installation ID, so the key matched here must come from the
     * MeshNetwork that was saved.
     */
    fun getMeshNetwork(installationId: String): MeshNetwork?
    fun removeWirelessClientFromMeshNetwork(installationId: String, macAddress: String)
    /**
     * Writes with an installation ID, but getExtenderLabel reads by serial number alone.
     */
    fun setExtenderLabel(installationId: String, serialNumber: String, name: String)
    fun getExtenderLabel(serialNumber: String): String?
    fun setExtenderLastOnlineTime(serialNumber: String, time: Long)
    /**
     * Returns a non-null Long, so implementations must return some value for serials that were
     * never set.
     */
    fun getExtenderLastOnlineTime(serialNumber: String): Long
    fun setTimezoneConfiguredToMasterAP(serialNumber: String, value: Boolean)
    fun isTimezoneConfiguredToMasterAP(serialNumber: String): Boolean
}
