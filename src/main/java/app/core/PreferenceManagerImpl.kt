/*
 * Implements PreferenceManager by forwarding each call to one of two stores. The login username
 * and password go to the CredentialStore, and every other setting, flag, OpenID record and saved
 * mesh network goes to the MeshConfigStore. Most methods are single pass-throughs with no logic of
 * their own. Mesh networks are written as offline snapshots, with every device marked offline and
 * its links cleared. The helpers that edit a stored network load it by installation ID, change it
 * and write the whole network back.
 */
package app.core

import app.domain.PreferenceManager
import app.model.ProviderInfo
import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import com.mivino.mobile.sdk.api.entities.ConnectionState
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.mobile.sdk.api.entities.MeshNetwork
import com.mivino.mobile.sdk.api.entities.NodeType
import com.mivino.vision.core.data.ConfigurationsModel
import java.util.Date

class PreferenceManagerImpl(
    mivinoSharedPrefs: MeshConfigStore,
    encryptedSharedPrefs: CredentialStore
) :
    PreferenceManager {

    private var mivinoPrefs: MeshConfigStore = mivinoSharedPrefs
    private var encryptedPrefs: CredentialStore = encryptedSharedPrefs

    override fun getResetTenantVersion(): String? {
        return mivinoPrefs.getResetTenantVersion()
    }

    /**
     * Timezone setup is tracked per access point serial number.
     */
    override fun setTimezoneConfigured(serialNumber: String, value: Boolean) {
        mivinoPrefs.setTimezoneConfigured(serialNumber, value)
    }

    override fun saveOpenId(openID: OpenID, activationCode: String) {
        mivinoPrefs.saveOpenId(openID, activationCode)
    }

    override fun isTimezoneConfigured(serialNumber: String): Boolean {
        return mivinoPrefs.isTimezoneConfigured(serialNumber)
    }

    override fun putString(macAddress: String, name: String) {
        mivinoPrefs.putDeviceLabel(macAddress, name)
    }

    /**
     * Clients are keyed by MAC address in a LinkedHashMap, so they keep their source order. A
     * client without a MAC is left out, and a later client with the same MAC replaces the earlier
     * one. All access points are kept in order. Null client or access point collections are saved
     * as empty ones. The rebuilt collections are set on the result of cloneMeshNetwork, and that
     * result is what the store saves.
     */
    override fun saveMeshNetwork(meshNetwork: MeshNetwork) {
        val wirelessClients = LinkedHashMap<String, Device>()
        meshNetwork.wirelessClients?.values?.let {
            for (wirelessClient in it) {
                wirelessClient.macAddress?.let { macAddress ->
                    val offlineDevice = offlineCopy(wirelessClient)
                    wirelessClients[macAddress] = offlineDevice
                }
            }
        }

        val accessPoints = ArrayList<Device>()
        meshNetwork.accessPoints?.let { accessPointsList ->
            for (accessPoint in accessPointsList) {
                val offlineDevice = offlineCopy(accessPoint)
                accessPoints.add(offlineDevice)
            }
        }
        val meshNetworkCloned = meshNetwork.cloneMeshNetwork()
        meshNetworkCloned.accessPoints = accessPoints
        meshNetworkCloned.wirelessClients = wirelessClients

        mivinoPrefs.saveMeshNetwork(meshNetworkCloned)
    }

    // Copy of the device stored as offline, with all of its links cleared.
    private fun offlineCopy(device: Device): Device {
        return device.cloneDevice().apply {
            state = ConnectionState.OFFLINE
            // A device that was online at save time gets the current time as its last-seen time,
            // since that is the last moment it was known to be reachable; an offline device keeps
            // its earlier value.
            lastSeenTime = if (device.state == ConnectionState.ONLINE) Date() else device.lastSeenTime
            wirelessMeshLinks = emptyMap()
            ethernetMeshLinks = emptyMap()
            wirelessClientLinks = emptyMap()
            ethernetDeviceLinks = emptyMap()
            shadowClient2GHzLinks = emptyMap()
            shadowClient5GHzLinks = emptyMap()
            steeringWirelessClientLinks = emptyMap()
        }
    }

    override fun setAppRatingFeedbackVersion(version: String) {
        mivinoPrefs.setAppRatingFeedbackVersion(version)
    }

    override fun setMobileId(mobileId: String) {
        mivinoPrefs.setMobileId(mobileId)
    }

    override fun saveUserCredentials(username: String, password: String) {
        encryptedPrefs.saveCredentials(username, password)
    }

    /**
     * OpenIDs are stored per activation code, and saveOpenId, saveOpenIds and the getters all use
     * that code as the key.
     */
    override fun getOpenIdFor(activationCode: String): OpenID? {
        return mivinoPrefs.getOpenId(activationCode)
    }

    /**
     * Clears both stores, so settings, saved networks and stored credentials are all removed
     * together.
     */
    override fun clearAll() {
        mivinoPrefs.clearAll()
        encryptedPrefs.clearCredentials()
    }

    override fun setLanguage(languageCode: String) {
        mivinoPrefs.setCodeVerifier(languageCode)
    }

    override fun saveCodeVerifier(codeVerifier: String) {
        mivinoPrefs.setCodeVerifier(codeVerifier)
    }

    override fun isLoggedIn(): Boolean {
        return mivinoPrefs.isIntroShown()
    }

    /**
     * Looks up the OpenID under the stored activation code, passing an empty string when none is
     * stored; clearOpenIds removes entries under the same key.
     */
    override fun getOpenId(): OpenID? {
        return mivinoPrefs.getOpenId(getActivationCode().orEmpty())
    }

    override fun setFeatureFlag(key: String, value: Boolean) {
        mivinoPrefs.setSsidInstalled(key, value)
    }

    override fun getActivationCode(): String? {
        return mivinoPrefs.getActivationCode()
    }

    override fun setRetryCount(count: Int) {
        mivinoPrefs.setRetryCount(count)
    }

    override fun setProviderDetected(detected: Boolean) {
        mivinoPrefs.setProviderDetected(detected)
    }

    override fun setTelemetryEnabled(enabled: Boolean) {
        mivinoPrefs.setAnalyticsEnabled(enabled)
    }

    override fun clearOpenIds() {
        mivinoPrefs.removeOpenId(getActivationCode().orEmpty())
    }

    override fun setActivationCode(activationCode: String) {
        mivinoPrefs.setActivationCode(activationCode)
    }

    // The intro's end (onboarding shown) also sets the flag isMeshConnected reads, which the start flow's
    // next page (DefaultNavigator.startApp) asks right after.
    override fun setMeshEnabled(enabled: Boolean) {
        mivinoPrefs.setIntroShown(enabled)
        mivinoPrefs.setOpenIdSearchRequired(enabled)
    }

    override fun setSavedIndex(index: Int) {
        mivinoPrefs.setPollInterval(index)
    }

    override fun setCysaLioEnabled(enabled: Boolean) {
        mivinoPrefs.setSetupComplete(enabled)
    }

    override fun getLastUser(): String? {
        return mivinoPrefs.getAppRatingFeedbackVersion()
    }

    override fun setKeepMeSignedIn(keep: Boolean) {
        mivinoPrefs.setKeepMeSignedIn(keep)
    }

    override fun setPushEnabled(enabled: Boolean) {
        mivinoPrefs.setAnalyticsEnabled(enabled)
    }

    override fun getProviderTenantName(): String? {
        return mivinoPrefs.getProviderName()
    }

    override fun getDeviceName(): String? {
        return mivinoPrefs.getCodeVerifier()
    }

    override fun setOnboardingDone(done: Boolean) {
        mivinoPrefs.setCloudEnabled(done)
    }

    override fun saveAppConsentShown() {
        mivinoPrefs.saveAppConsentShown()
    }

    override fun isDebugMode(): Boolean {
        return mivinoPrefs.isProviderDetected()
    }

    /**
     * The profile name is keyed by the username held in the credential store.
     */
    override fun getProfileName(): String {
        return mivinoPrefs.getProfileName(encryptedPrefs.getCredentials().first)
    }

    override fun reset() {
        mivinoPrefs.removePrioritizedClients()
    }

    override fun setResetTenantVersion(version: String) {
        mivinoPrefs.setResetTenantVersion(version)
    }

    override fun getDeviceCount(): Int {
        return mivinoPrefs.getMaxRetries()
    }

    override fun getProviderName(): String? {
        return mivinoPrefs.getLanguageCode()
    }

    /**
     * Never returns null: a ProviderInfo is built from whatever pair the credential store returns.
     */
    override fun getLoginCredentials(): ProviderInfo? {
        val credentials = encryptedPrefs.getCredentials()
        return ProviderInfo(credentials.first, credentials.second)
    }

    override fun getLastSeenTime(serialNumber: String): Long {
        return mivinoPrefs.getLastSeenTime(serialNumber)
    }

    override fun getSetting(macAddress: String): String? {
        return mivinoPrefs.getDeviceLabel(macAddress)
    }

    override fun getPendingCount(): Int {
        return mivinoPrefs.getPollInterval()
    }

    override fun setLanguageCode(languageCode: String) {
        mivinoPrefs.setLanguageCode(languageCode)
    }

    override fun isSettingSet(key: String): Boolean {
        return mivinoPrefs.isNodeInstalled(key)
    }

    /**
     * The IDs are kept as a set, so duplicates passed to saveDeviceIds are stored once.
     */
    override fun getKnownDeviceIds(): List<String>? {
        return mivinoPrefs.getPrioritizedClients()?.toList()
    }

    override fun saveDeviceIds(clients: List<String>) {
        mivinoPrefs.setPrioritizedClients(clients.toSet())
    }

    override fun getMeshNetwork(installationId: String): MeshNetwork? {
        val meshNetwork = mivinoPrefs.getMeshNetwork(installationId)

        // Stored wireless clients are restored with the wireless client type
        meshNetwork?.wirelessClients?.values?.forEach { device ->
            device.deviceClientType = NodeType.WirelessClient
        }
        return meshNetwork
    }

    /**
     * Removes the wireless client with this MAC from the stored network and saves the whole
     * network again. Nothing is written when no network is stored for the installation, and the
     * save still happens when no client matched.
     */
    override fun putCloudValue(installationId: String, macAddress: String) {
        val network = mivinoPrefs.getMeshNetwork(installationId)
        network?.wirelessClients?.remove(macAddress)
        network?.let { mivinoPrefs.saveMeshNetwork(it) }
    }

    override fun saveOpenIds(
        openIdList: List<OpenID>,
        activationCode: String
    ) {
        mivinoPrefs.saveOpenIds(openIdList, activationCode)
    }

    override fun putLastSeenTime(serialNumber: String, value: Long) {
        mivinoPrefs.putLastSeenTime(serialNumber, value)
    }

    override fun getTranslations(): Map<String, Map<String, String>>? {
        return mivinoPrefs.getTranslations()
    }

    override fun saveConfigurations(configurationsModel: ConfigurationsModel) {
        mivinoPrefs.saveConfigurations(configurationsModel)
    }

    override suspend fun setProfileName(email: String?, name: String?) {
        mivinoPrefs.putProfileName(email, name)
    }

    override fun isAppConsentShown(versionName: String): Boolean {
        return mivinoPrefs.isAppConsentShown(versionName)
    }

    /**
     * Every access point whose serial number matches gets the new label, then the whole network is
     * saved again; with no stored network nothing is written.
     */
    override fun saveExtenderLabel(
        installationId: String,
        serialNumber: String,
        name: String
    ) {
        val network = mivinoPrefs.getMeshNetwork(installationId)
        network?.accessPoints?.let { aps ->
            for (ap in aps) {
                if (ap.serialNumber == serialNumber) {
                    ap.label = name
                }
            }
        }
        network?.let { mivinoPrefs.saveMeshNetwork(it) }
    }

    override fun getOpenIdsFor(activationCode: String): List<OpenID> {
        return mivinoPrefs.getOpenIdsForNetwork(activationCode)
    }

    override fun isAutoLoginEnabled(): Boolean {
        return mivinoPrefs.isKeepMeSignedIn()
    }

    override fun getAppRatingFeedbackVersion(): String? {
        return mivinoPrefs.getAppRatingFeedbackVersion()
    }

    override fun isOnboardingDone(): Boolean {
        return mivinoPrefs.isFirstRun()
    }

    override fun isCloudLinked(): Boolean {
        return mivinoPrefs.isCloudEnabled()
    }

    override fun setFlag(key: String, value: Boolean) {
        mivinoPrefs.setNodeInstalled(key, value)
    }

    override fun isProviderDetected(): Boolean {
        return mivinoPrefs.isProviderDetected()
    }

    override fun isMeshConnected(): Boolean {
        return mivinoPrefs.isOpenIdSearchRequired()
    }

    override fun getConfigurations(): ConfigurationsModel? {
        return mivinoPrefs.getConfigurations()
    }

    override fun saveTranslations(translations: Map<String, Map<String, String>>) {
        mivinoPrefs.saveTranslations(translations)
    }

}
