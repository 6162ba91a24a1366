/*
 * Declares the app's plain preference store. It covers prioritized clients, sign-in and intro
 * flags, provider and OpenID data per activation code, the configurations model, mesh networks by
 * installation id, and per-serial or per-MAC values for nodes, extenders and devices.
 */
package com.mivino.vision.core.data.repositories

import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import com.mivino.mobile.sdk.api.entities.MeshNetwork
import com.mivino.vision.core.data.ConfigurationsModel

interface MivinoSharedPrefs {

    fun removePrioritizedClients()
    fun getPrioritizedClients(): Set<String>?
    fun savePrioritizedClients(clients: Set<String>)

    fun saveKeepMeSignIn(isLogin: Boolean)
    fun isKeepMeSignIn(): Boolean

    /**
     * Profile names are keyed by mail, so each account keeps its own name.
     */
    fun setProfileName(mail: String, name: String)
    fun getProfileName(mail: String): String

    fun setProviderName(provider: String)
    fun getProviderName(): String?

    fun setProviderDetected(isProviderDetected: Boolean = true)
    fun isProviderDetected(): Boolean

    fun setCodeVerifier(codeVerifier: String)
    fun getCodeVerifier(): String?

    fun setProviderList(openIdList: List<OpenID>, activationCode: String)
    /**
     * Providers are written and read per activation code, and the single-provider lookup may
     * return null.
     */
    fun setProvider(openID: OpenID, activationCode: String)
    fun getProvider(activationCode : String): OpenID?
    fun getProviderList(activationCode: String): List<OpenID>

    fun setActivationCode(activationCode: String)
    fun getActivationCode(): String?

    fun saveConfigurationsModel(configurationsModel: ConfigurationsModel)
    fun getSavedConfigurationsModel(): ConfigurationsModel?

    fun isIntroScreenHasShown(): Boolean
    fun saveIntroShownState(hasShown: Boolean)

    fun saveMeshNetwork(meshNetwork: MeshNetwork)
    /**
     * Mesh networks are saved whole but looked up by installationId, and the lookup is nullable.
     */
    fun getMeshNetwork(installationId: String): MeshNetwork?

    fun isAppConsentShown(versionName: String): Boolean
    fun saveAppConsentShownStatus()

    fun setTimezoneConfiguredToMasterAP(serialNumber : String, value : Boolean)
    fun isTimezoneConfiguredToMasterAP(serialNumber: String) : Boolean

    fun setExtenderLastOnlineTime(serialNumber : String, time : Long)
    /**
     * Unlike the label getters, the last online time is a non-nullable Long.
     */
    fun getExtenderLastOnlineTime(serialNumber : String) : Long

    fun setExtenderLabel(serialNumber : String, name : String)
    fun getExtenderLabel(serialNumber : String) : String?

    fun saveNodeInstalledStatus(serial : String, value : Boolean)
    fun isNodeInstalled(serial : String) : Boolean

    fun saveInstalledSSID(serial : String, value : Boolean)
    fun isSSIDInstalled(serial : String) : Boolean

    fun saveDeviceLabel(macAddress: String, name: String)
    fun getDeviceLabel(macAddress: String): String?

    fun clearAllData()
}
