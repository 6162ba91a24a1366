/*
 * Implements PreferenceManager by handing each call to one of two stores: login credentials are
 * read from and written to encryptedSharedPrefs, and most other settings go to mivinoSharedPrefs.
 * Most methods simply forward their arguments. The profile name is looked up in two steps: the
 * stored email is read from the encrypted store and then used as the key in the plain store. A
 * mesh network saved through saveMeshNetwork is stored as a copy whose devices are marked offline
 * and have their link maps emptied. The label edit and the client removal reload the stored
 * network, change it and write it straight back.
 */
package com.mivino.vision.core.data.repositories

import android.content.Context
import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.mobile.sdk.api.entities.MeshNetwork
import com.mivino.mobile.sdk.api.entities.State
import com.mivino.vision.core.data.ConfigurationsModel
import com.mivino.vision.core.domain.PreferenceManager
import com.mivino.vision.core.domain.entities.UserData
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Hilt provides one shared instance of this class for the singleton component, so every caller
 * uses the same pair of stores.
 */
@Singleton
class PreferenceManagerImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val mivinoSharedPrefs: MivinoSharedPrefs,
    private val encryptedSharedPrefs: MivinoEncryptedSharedPrefs
) : PreferenceManager {

    override suspend fun getLoginCredentials(): UserData {
        // The credentials come back as a pair: first is the email and second is the password,
        // mapped onto UserData in that order.
        val credentials = encryptedSharedPrefs.getLoginCredentials()
        return UserData(
            email = credentials.first,
            password = credentials.second
        )
    }

    override fun saveLoginCredentials(username: String, password: String) {
        encryptedSharedPrefs.saveLoginCredentials(username, password)
    }

    override suspend fun isKeepMeSignIn(): Boolean {
        return mivinoSharedPrefs.isKeepMeSignIn()
    }

    override fun setKeepMeSignIn(baseAction: Boolean) {
        mivinoSharedPrefs.saveKeepMeSignIn(baseAction)
    }

    override suspend fun getProfileName(): String {
        // The profile name is keyed by the email from the encrypted credentials, so it only finds
        // a name saved with setProfileName for that same email after saveLoginCredentials has
        // stored it.
        val credentials = encryptedSharedPrefs.getLoginCredentials()
        return mivinoSharedPrefs.getProfileName(credentials.first)
    }

    override suspend fun setProfileName(email: String, name: String) {
        mivinoSharedPrefs.setProfileName(email, name)
    }

    override fun getPrioritizedClients(): List<String>? {
        // Converts the stored set to a list, so the order is whatever the set yields; null passes
        // through when nothing is stored.
        return mivinoSharedPrefs.getPrioritizedClients()?.toList()
    }

    override fun savePrioritizedClients(clients: List<String>) {
        // Stored as a HashSet, so duplicates collapse and order is lost; for example ["a", "b",
        // "a"] reads back as two entries in no fixed order.
        mivinoSharedPrefs.savePrioritizedClients(clients.toHashSet())
    }

    override fun removePrioritizedClients() {
        return mivinoSharedPrefs.removePrioritizedClients()
    }

    override fun saveAppConsentShownStatus() {
        return mivinoSharedPrefs.saveAppConsentShownStatus()
    }

    override fun isAppConsentShown(versionName: String): Boolean {
        return mivinoSharedPrefs.isAppConsentShown(versionName)
    }

    /**
     * Writes the same flag as setKeepMeSignIn.
     */
    override fun saveKeepMeSignIn(isLogin: Boolean) {
        return mivinoSharedPrefs.saveKeepMeSignIn(isLogin)
    }

    override fun saveIntroShownState(hasShown: Boolean) {
        return mivinoSharedPrefs.saveIntroShownState(hasShown)
    }

    override fun isIntroScreenHasShown(): Boolean {
        return mivinoSharedPrefs.isIntroScreenHasShown()
    }

    override fun isNodeInstalled(serial: String): Boolean {
        // Installed flags are kept per serial, so each node or extender is tracked separately.
        return mivinoSharedPrefs.isNodeInstalled(serial)
    }

    override fun saveNodeInstalledStatus(serial: String, value: Boolean) {
        return mivinoSharedPrefs.saveNodeInstalledStatus(serial, value)
    }

    override fun isSSIDInstalled(serial: String): Boolean {
        return mivinoSharedPrefs.isSSIDInstalled(serial)
    }

    override fun saveInstalledSSID(serial: String, value: Boolean) {
        return mivinoSharedPrefs.saveInstalledSSID(serial, value)
    }

    override fun getActivationCode(): String? {
        return mivinoSharedPrefs.getActivationCode()
    }

    override fun setActivationCode(activationCode: String) {
        mivinoSharedPrefs.setActivationCode(activationCode)
    }

    override fun isProviderDetected(): Boolean {
        return mivinoSharedPrefs.isProviderDetected()
    }

    override fun setProviderDetected(isProviderDetected: Boolean) {
        mivinoSharedPrefs.setProviderDetected(isProviderDetected)
    }

    override fun setProviderName(provider: String) {
        mivinoSharedPrefs.setProviderName(provider)
    }

    override fun getProviderName(): String? {
        return mivinoSharedPrefs.getProviderName()
    }

    override fun saveDeviceLabel(macAddress: String, name: String) {
        mivinoSharedPrefs.saveDeviceLabel(macAddress, name)
    }

    override fun getDeviceLabel(macAddress: String): String? {
        return mivinoSharedPrefs.getDeviceLabel(macAddress)
    }

    override fun setCodeVerifier(codeVerifier: String) {
        mivinoSharedPrefs.setCodeVerifier(codeVerifier)
    }

    override fun getCodeVerifier(): String? {
        return mivinoSharedPrefs.getCodeVerifier()
    }

    override fun setProvider(openID: OpenID, activationCode: String) {
        // Providers are stored against an activation code, and getProvider only finds them under
        // that same code.
        mivinoSharedPrefs.setProvider(openID, activationCode)
    }

    override fun getProvider(activationCode: String): OpenID? {
        return mivinoSharedPrefs.getProvider(activationCode)
    }

    override fun getExtenderLabel(serialNumber: String): String? {
        return mivinoSharedPrefs.getExtenderLabel(serialNumber)
    }

    override fun setExtenderLabel(
        installationId: String,
        serialNumber: String,
        name: String
    ) {
        // If no network is stored for the installation, nothing is written. Every access point
        // whose serial matches gets the new label, not just the first one.
        val storedMeshNetwork = mivinoSharedPrefs.getMeshNetwork(installationId)
        storedMeshNetwork?.apply {
            accessPoints?.forEach {
                if (it.serialNumber == serialNumber) {
                    it.label = name
                }
            }
            // Writes through mivinoSharedPrefs directly rather than saveMeshNetwork above. Stored
            // states and links are kept as they are, not reset to offline again.
            mivinoSharedPrefs.saveMeshNetwork(this)
        }
    }

    override fun setProviderList(openIdList: List<OpenID>, activationCode: String) {
        return mivinoSharedPrefs.setProviderList(openIdList, activationCode)
    }

    override fun getProviderList(activationCode: String): List<OpenID> {
        return mivinoSharedPrefs.getProviderList(activationCode)
    }

    override fun setExtenderLastOnlineTime(serialNumber: String, time: Long) {
        mivinoSharedPrefs.setExtenderLastOnlineTime(serialNumber, time)
    }

    override fun getExtenderLastOnlineTime(serialNumber: String): Long {
        return mivinoSharedPrefs.getExtenderLastOnlineTime(serialNumber)
    }

    override fun getMeshNetwork(installationId: String): MeshNetwork? {
        return mivinoSharedPrefs.getMeshNetwork(installationId)
    }

    override fun saveMeshNetwork(meshNetwork: MeshNetwork) {
        // Wireless clients are re-keyed by their own MAC address, and a client with a null MAC is
        // dropped. For example, clients with MACs A and null are stored as just {A}. LinkedHashMap
        // keeps the order of the source values.
        val wirelessClients = LinkedHashMap<String, Device>()
        meshNetwork.wirelessClients?.values?.forEach { wirelessClient ->
            wirelessClient.macAddress?.let { macAddress ->
                wirelessClients[macAddress] = cloneDeviceAndUpdateAsOffline(wirelessClient)
            }
        }

        val accessPoints = arrayListOf<Device>()
        // Access points are copied in their original order, each one marked offline.
        meshNetwork.accessPoints?.forEach { accessPoint ->
            accessPoints.add(cloneDeviceAndUpdateAsOffline(accessPoint))
        }
        // The rebuilt lists are set on the result of cloneMeshNetwork and not on the argument, and
        // that result is then persisted.
        meshNetwork.cloneMeshNetwork().apply {
            this.accessPoints = accessPoints
            this.wirelessClients = wirelessClients
        }.apply { mivinoSharedPrefs.saveMeshNetwork(this) }
    }

    private fun cloneDeviceAndUpdateAsOffline(originalDevice: Device): Device {
        // The state is forced to OFFLINE before lastSeenTime is set, so the check below reads
        // originalDevice; reading the clone's state would always give OFFLINE. A device that was
        // ONLINE gets the current time as its last-seen time, while any other device keeps its
        // previous value. Emptying every link map means the stored snapshot carries no topology.
        return originalDevice.cloneDevice().apply {
            state = State.OFFLINE
            lastSeenTime = if (originalDevice.state == State.ONLINE) Date() else originalDevice.lastSeenTime
            wirelessMeshLinks = emptyMap()
            ethernetMeshLinks = emptyMap()
            wirelessClientLinks = emptyMap()
            ethernetDeviceLinks = emptyMap()
            shadowClient2GHzLinks = emptyMap()
            shadowClient5GHzLinks = emptyMap()
            steeringWirelessClientLinks = emptyMap()
        }
    }

    override fun removeWirelessClientFromMeshNetwork(installationId: String, macAddress: String) {
        // If no network is stored for the installation, nothing is written. If the MAC is not
        // present, the network is written back unchanged.
        val meshNetwork = mivinoSharedPrefs.getMeshNetwork(installationId)
        meshNetwork?.wirelessClients?.remove(macAddress)
        // Saved directly, so the stored states and links stay as they are rather than being reset
        // to offline.
        meshNetwork?.let { mivinoSharedPrefs.saveMeshNetwork(it) }
    }

    override fun saveConfigurationsModel(configurationsModel: ConfigurationsModel) {
        mivinoSharedPrefs.saveConfigurationsModel(configurationsModel)
    }

    override fun getSavedConfigurationsModel(): ConfigurationsModel? {
        return mivinoSharedPrefs.getSavedConfigurationsModel()
    }

    override fun isTimezoneConfiguredToMasterAP(serialNumber: String): Boolean {
        // The timezone flag is stored per master AP serial number.
        return mivinoSharedPrefs.isTimezoneConfiguredToMasterAP(serialNumber)
    }

    override fun setTimezoneConfiguredToMasterAP(serialNumber: String, value: Boolean) {
        mivinoSharedPrefs.setTimezoneConfiguredToMasterAP(serialNumber, value)
    }

    override fun clearAllData() {
        // Both stores are cleared, so credentials and settings are removed together. Afterwards
        // getProfileName no longer has a stored email to look up.
        mivinoSharedPrefs.clearAllData()
        encryptedSharedPrefs.clearAllData()
    }
}
