/*
 * Keeps app settings and per-device and per-account state in one private SharedPreferences file,
 * stored as booleans, strings, longs, a string set, or Gson JSON for OpenID, OpenID lists,
 * MeshNetwork and ConfigurationsModel. Many keys are a fixed prefix joined with a serial, MAC,
 * mesh id, mail or activation code, so one prefix can hold many entries. Node-installed flags,
 * installed-SSID flags and device labels use the bare identifier as the whole key. Each write goes
 * through the core-ktx edit block, which applies asynchronously by default. clearAllData wipes
 * every key at once, including the stored app version and the consent flag.
 */
package com.mivino.vision.core.data.repositories

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import com.mivino.mobile.sdk.api.entities.MeshNetwork
import com.mivino.vision.core.data.ConfigurationsModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class MivinoSharedPrefsImpl @Inject constructor(
        @ApplicationContext private val context: Context) : MivinoSharedPrefs {
    /**
     * Opened once per instance; with the singleton scope, every read and write in this class
     * shares this one file.
     */
    private val sharedPrefs: SharedPreferences = context.getSharedPreferences(SHARED_NAME, Context.MODE_PRIVATE)

    /**
     * Several of these values are only key prefixes that get an identifier appended (OPEN_ID,
     * OPEN_ID_LIST, MESH_NETWORK, PROFILE_NAME_KEY, IS_TIMEZONE_CONFIGURED), not complete keys.
     */
    companion object {
        const val INTRO_SHOWED_PREF_KEY = "is_intro_screen_showed_pref_key"
        const val APP_CONSENT_SHOWN_STATUS_PREF_KEY = "app_consent_shown_status"
        const val LOGIN_USER_SITUATION_PREF_KEY = "login_is_user_login_pref_key"
        private const val SHARED_NAME = "Mivino_Shared"
        private const val LATEST_STORED_INSTALLED_VERSION = "latest_stored_installed_version"
        const val IS_PROVIDER_DEDECTED = "is_provider_dedected"
        const val DEVICE_LIST = "device_list"
        const val OPEN_ID = "open_id"
        const val CODE_VERIFIER = "code_verifier"
        const val MESH_NETWORK = "mesh_network"
        const val PROVIDER_NAME = "provider_name_key"
        const val PROFILE_NAME_KEY = "profile_name"
        const val OPEN_ID_LIST = "open_id_list"
        const val IS_TIMEZONE_CONFIGURED = "is_timezone_configured"
        const val CONFIGURATIONS_MODEL = "configurations_model"
        const val ACTIVATION_CODE = "activation_code"
        const val PRIORITIZED_CLIENTS_TO_AP = "prioritized_clients_to_ap"
    }

    override fun getActivationCode(): String? {
        return sharedPrefs.getString(ACTIVATION_CODE, null)
    }

    override fun setActivationCode(activationCode: String) {
        Timber.d("activation code saved")
        sharedPrefs.edit {
            putString(ACTIVATION_CODE, activationCode)
        }
    }

    override fun saveKeepMeSignIn(isLogin: Boolean) {
        sharedPrefs.edit {
            putBoolean(LOGIN_USER_SITUATION_PREF_KEY, isLogin)
        }
    }

    override fun isKeepMeSignIn(): Boolean {
        return sharedPrefs.getBoolean(LOGIN_USER_SITUATION_PREF_KEY, false)
    }

    override fun saveIntroShownState(hasShown: Boolean) {
        sharedPrefs.edit {
            putBoolean(INTRO_SHOWED_PREF_KEY, hasShown)
        }
    }

    override fun isIntroScreenHasShown(): Boolean {
        return sharedPrefs.getBoolean(INTRO_SHOWED_PREF_KEY, false)
    }

    override fun saveAppConsentShownStatus() {
        sharedPrefs.edit {
            putBoolean(APP_CONSENT_SHOWN_STATUS_PREF_KEY, true)
        }
    }

    /**
     * The version check runs first and always records the new version, and && then skips the
     * consent flag on a mismatch. Example: stored "1.0", called with "1.1", returns false and
     * stores "1.1". The next call with "1.1" returns the saved consent flag.
     */
    override fun isAppConsentShown(versionName: String): Boolean {
        return checkCurrentVersionStored(versionName) && sharedPrefs.getBoolean(APP_CONSENT_SHOWN_STATUS_PREF_KEY,
            false)

    }

    /**
     * Both this getter and the setter uppercase the serial with the default locale, so callers may
     * pass either case and still hit the same key.
     */
    override fun isNodeInstalled(serial: String): Boolean {
        return sharedPrefs.getBoolean(serial.uppercase(Locale.getDefault()), false)
    }

    override fun saveNodeInstalledStatus(serial: String, value: Boolean) {
        sharedPrefs.edit {
            putBoolean(serial.uppercase(Locale.getDefault()), value)
        }
    }

    /**
     * The mesh id is used verbatim as the key, so lookups are case-sensitive, unlike the
     * serial-based keys.
     */
    override fun isSSIDInstalled(meshId: String): Boolean {
        return sharedPrefs.getBoolean(meshId, false)
    }

    override fun saveInstalledSSID(meshId: String, value: Boolean) {
        sharedPrefs.edit {
            putBoolean(meshId, value)
        }
    }

    override fun isProviderDetected(): Boolean {
        return sharedPrefs.getBoolean(IS_PROVIDER_DEDECTED, false)
    }

    override fun setProviderDetected(isProviderDetected: Boolean) {
        sharedPrefs.edit {
            putBoolean(IS_PROVIDER_DEDECTED, isProviderDetected)
        }
    }

    override fun getProvider(activationCode: String): OpenID? {
        // Key example: activation code "X1" gives "open_idactivationCode:X1". When nothing is
        // stored the default "" reaches Gson, which returns null for empty input, so the result is
        // null.
        val value = sharedPrefs.getString("${OPEN_ID}activationCode:$activationCode", "")
        Timber.d("get openId:$value")
        return Gson().fromJson(value, OpenID::class.java)
    }

    override fun savePrioritizedClients(clients: Set<String>) {
        sharedPrefs.edit {
            putStringSet(PRIORITIZED_CLIENTS_TO_AP, clients)
        }
    }

    override fun getPrioritizedClients(): Set<String>? {
        return sharedPrefs.getStringSet(PRIORITIZED_CLIENTS_TO_AP, null)
    }

    override fun removePrioritizedClients() {
        sharedPrefs.edit {
            remove(PRIORITIZED_CLIENTS_TO_AP)
        }
    }

    override fun setProvider(openID: OpenID, activationCode: String) {
        sharedPrefs.edit {
            // The JSON written here is the single-object form that getProvider reads back with the
            // same key scheme.
            val type = object : TypeToken<OpenID?>() {}.type
            val value = Gson().toJson(openID, type)
            Timber.d("saved openId:$value ")
            putString("${OPEN_ID}activationCode:$activationCode", value)
        }
    }

    override fun getProviderList(activationCode: String): List<OpenID> {
        // When this key still holds a string set, getString throws ClassCastException, which sends
        // control to the catch branch. That branch reads the set, rewrites it as a JSON string
        // under the same key, and so later calls take this path.
        return try {
            val value = sharedPrefs.getString("${OPEN_ID_LIST}activationCode:$activationCode", "")
            val type = object : TypeToken<ArrayList<OpenID>>() {}.type
            Gson().fromJson<ArrayList<OpenID>>(value, type)
        } catch (exception: Exception) {
            // Older versions stored the list as a string set; migrate it to the JSON format
            getOldProviderList(activationCode).also { setProviderList(it, activationCode) }
        }
    }

    private fun getOldProviderList(activationCode: String): List<OpenID> {
        // Each set element is the JSON of one OpenID. The set has no defined order, so the
        // migrated list's order is arbitrary.
        val stringset = sharedPrefs.getStringSet("${OPEN_ID_LIST}activationCode:$activationCode", setOf())
        return mutableListOf<OpenID>().also { list ->
            stringset?.forEach {
                list.add(Gson().fromJson(it, OpenID::class.java))
            }
        }
    }

    /**
     * The write replaces whatever value sat under the key, including an old string set, with one
     * JSON array string.
     */
    override fun setProviderList(openIdList: List<OpenID>, activationCode: String) {
        sharedPrefs.edit {
            putString("${OPEN_ID_LIST}activationCode:$activationCode", Gson().toJson(openIdList))
        }
    }

    override fun getProfileName(mail: String): String {
        return sharedPrefs.getString("$PROFILE_NAME_KEY-$mail", "") ?: ""
    }

    override fun setProfileName(mail: String, name: String) {
        sharedPrefs.edit {
            putString("$PROFILE_NAME_KEY-$mail", name)
        }
    }

    override fun setProviderName(provider: String) {
        sharedPrefs.edit {
            putString(PROVIDER_NAME, provider)
        }
    }

    override fun getProviderName(): String? {
        return sharedPrefs.getString(PROVIDER_NAME, "")
    }

    /**
     * The MAC is uppercased with Locale.ROOT here and in getDeviceLabel, so "aa:bb" and "AA:BB"
     * share one label.
     */
    override fun saveDeviceLabel(macAddress: String, name: String) {
        sharedPrefs.edit {
            putString(macAddress.uppercase(Locale.ROOT), name)
        }
    }

    override fun setExtenderLastOnlineTime(serialNumber: String, time: Long) {
        sharedPrefs.edit {
            // Key example: serial "ab12" becomes "LAST_SEEN:AB12". The getter returns 0 when no
            // time was ever saved.
            putLong("LAST_SEEN:${serialNumber.uppercase(Locale.ROOT)}", time)
        }
    }

    override fun getExtenderLastOnlineTime(serialNumber: String): Long {
        return sharedPrefs.getLong("LAST_SEEN:${serialNumber.uppercase(Locale.ROOT)}", 0)
    }

    override fun getExtenderLabel(serialNumber: String): String? {
        // The "AP:" prefix keeps extender labels apart from device labels, which use the bare
        // uppercased MAC as key.
        return sharedPrefs.getString("AP:${serialNumber.uppercase(Locale.ROOT)}", null)
    }

    override fun setExtenderLabel(serialNumber: String, name: String) {
        sharedPrefs.edit {
            putString("AP:${serialNumber.uppercase(Locale.ROOT)}", name)
        }
    }

    override fun getDeviceLabel(macAddress: String): String? {
        return sharedPrefs.getString(macAddress.uppercase(Locale.ROOT), null)
    }

    override fun getCodeVerifier(): String? {
        // Returns "" rather than null when no verifier was saved.
        return sharedPrefs.getString(CODE_VERIFIER, "")
    }

    override fun setCodeVerifier(codeVerifier: String) {
        sharedPrefs.edit {
            putString(CODE_VERIFIER, codeVerifier)
        }
    }

    override fun getMeshNetwork(installationId: String): MeshNetwork? {
        // saveMeshNetwork keys the entry by meshNetwork.meshId, so this finds it only when
        // installationId equals that meshId. A missing entry yields "" and therefore null.
        val value = sharedPrefs.getString("$MESH_NETWORK$installationId", "")
        return Gson().fromJson(value, MeshNetwork::class.java)
    }

    override fun saveMeshNetwork(meshNetwork: MeshNetwork) {
        // Serialization happens before the edit block, so the block only performs the put.
        val jsonString = Gson().toJson(meshNetwork)
        sharedPrefs.edit {
            putString(MESH_NETWORK + meshNetwork.meshId, jsonString)
        }
    }

    override fun getSavedConfigurationsModel(): ConfigurationsModel? {
        val jsonString = sharedPrefs.getString(CONFIGURATIONS_MODEL, "")
        // An absent model leaves "" as input, so Gson returns null instead of a default model.
        return Gson().fromJson(jsonString, ConfigurationsModel::class.java)
    }

    override fun saveConfigurationsModel(configurationsModel: ConfigurationsModel) {
        val jsonString = Gson().toJson(configurationsModel)
        sharedPrefs.edit {
            putString(CONFIGURATIONS_MODEL, jsonString)
        }
    }

    override fun isTimezoneConfiguredToMasterAP(serialNumber: String): Boolean {
        // No separator sits between prefix and serial. Example: "is_timezone_configured" plus
        // "SN1" gives "is_timezone_configuredSN1".
        return sharedPrefs.getBoolean("$IS_TIMEZONE_CONFIGURED$serialNumber", false)
    }

    override fun setTimezoneConfiguredToMasterAP(serialNumber: String, value: Boolean) {
        sharedPrefs.edit {
            putBoolean("$IS_TIMEZONE_CONFIGURED$serialNumber", value)
        }
    }

    override fun clearAllData() {
        sharedPrefs.edit {
            // This also removes the stored version, so the next isAppConsentShown call treats its
            // version as matching and then reads a consent flag that is now false.
            clear()
        }
    }

    // Stores the given version and reports whether it matches the previously stored one
    private fun checkCurrentVersionStored(versionName: String): Boolean {
        // Defaulting to the passed version makes the first-ever call count as a match.
        val storedVersion = sharedPrefs.getString(LATEST_STORED_INSTALLED_VERSION, versionName)
        // The new version is written on every call, whether or not it matches, so a mismatch is
        // reported only once per version change.
        sharedPrefs.edit().putString(LATEST_STORED_INSTALLED_VERSION, versionName).apply()
        return storedVersion == versionName
    }
}
