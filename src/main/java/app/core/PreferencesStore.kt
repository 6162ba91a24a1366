/*
 * Persists app and network settings in one private SharedPreferences file behind the
 * MeshConfigStore methods. Each setter opens an editor, writes or removes keys and calls apply,
 * which updates the in-memory copy at once and writes to disk in the background, so a getter
 * called right after sees the new value. Many keys join a fixed prefix to an activation code,
 * serial, mail or mesh id, so readers must pass the same string under the same casing rule. OpenID
 * lists, mesh networks, configurations and translations are stored as JSON strings and decoded on
 * read.
 */
package app.core

import android.content.Context
import android.content.SharedPreferences
import app.logging.Logger2
import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import com.mivino.mobile.sdk.api.entities.MeshNetwork
import com.mivino.vision.core.data.ConfigurationsModel
import com.google.gson.Gson
import java.util.Locale
import org.json.JSONObject

/** SharedPreferences backed implementation of [MeshConfigStore]. */
class PreferencesStore(private val context: Context) : MeshConfigStore {
    /**
     * Within one process Android returns the same SharedPreferences object for a given name, so
     * separate PreferencesStore instances see each other's writes.
     */
    private val preferences: SharedPreferences = context.getSharedPreferences(PREFERENCES_FILE_KEY, Context.MODE_PRIVATE)

    /**
     * Compares the caller's version with the one last recorded, then records the caller's version
     * either way. The stored value defaults to the argument, so on a fresh install the answer is
     * true. Example: stored "2.0" and a call with "2.1" returns false and stores "2.1"; a second
     * call with "2.1" then returns true. Because it writes, every call moves the baseline.
     */
    private fun isInstalledVersionUnchanged(version: String) : Boolean {
        val storedVersion = preferences.getString(LATEST_STORED_INSTALLED_VERSION, version)
        preferences.edit().putString(LATEST_STORED_INSTALLED_VERSION, version).apply()
        return storedVersion == version
    }

    /**
     * Reads the older format, where the key held a string set with one OpenID JSON per element. An
     * absent key yields the empty default set and so an empty list; the !! makes any element that
     * decodes to null throw.
     */
    private fun readOpenIdSet(activationCode: String) : MutableList<OpenID> {
        val json = preferences.getStringSet(OPEN_ID_LIST + activationCode, kotlin.collections.setOf())
        val openIdList = mutableListOf<OpenID>()
        json?.forEach { openIdList.add(Gson().fromJson(it, OpenID::class.java)!!) }
        return openIdList
    }

    /**
     * Reads the list stored as one JSON array string; any exception falls back to the older
     * string-set format and rewrites the result as a JSON string, so the next call takes the first
     * path. Example: a key still holding a two-element string set makes getString throw
     * ClassCastException, and both elements are decoded, saved as a two-item array and returned.
     * With nothing stored, getString gives "", Gson returns null, the !! throws, and the fallback
     * saves and returns an empty list.
     */
    override fun getOpenIdsForNetwork(activationCode : String): List<OpenID> {
        try {
            val itemsJson = preferences.getString(OPEN_ID_LIST + activationCode, "")
            return Gson().fromJson<List<OpenID>>(itemsJson, OpenIdListTypeToken().type)!!
        }catch (ex : Exception)
        {
            //The preferences used String Sets before, Now we use String types
            val openIdList = readOpenIdSet(activationCode)
            saveOpenIds(openIdList, activationCode)
            return openIdList
        }
    }

    /**
     * Stores a single OpenID under OPEN_ID plus the activation code, a key separate from the list
     * that saveOpenIds and getOpenIdsForNetwork use; removeOpenId clears both.
     */
    override fun saveOpenId(openID: OpenID, activationCode: String) {
        val preferenceEdit = preferences.edit()
        val typeToken = OpenIdTypeToken().type
        val openIdJson = Gson().toJson(openID, typeToken)
        app.logging.Logger2.verbose("activationCode:${activationCode} saved openId:$openIdJson ")
        preferenceEdit.putString(OPEN_ID + activationCode, openIdJson)
        preferenceEdit.apply()
    }

    /**
     * Returns null when nothing is stored, since Gson decodes the empty default string to null.
     */
    override fun getOpenId(activationCode: String): OpenID? {
        val openIdJson = preferences.getString(OPEN_ID + activationCode, "")
        app.logging.Logger2.verbose("activationCode:${activationCode} get openId:$openIdJson")
        return Gson().fromJson(openIdJson, OpenID::class.java)
    }

    override fun setProviderDetected(isProviderDetected: Boolean) {
        val preferenceEdit = preferences.edit()
        preferenceEdit.putBoolean(IS_PROVIDER_DETECTED, isProviderDetected)
        preferenceEdit.apply()
    }

    override fun setCloudEnabled(cloudEnabled: Boolean) {
        val preferenceEdit = preferences.edit()
        preferenceEdit.putBoolean(LATER_SHOWN_ACTIVE, cloudEnabled)
        preferenceEdit.apply()
    }

    /**
     * The key is the serial itself, uppercased with the default locale and without a prefix, so
     * "ab12" and "AB12" read the same flag; setNodeInstalled applies the same rule.
     */
    override fun isNodeInstalled(serial: String): Boolean {
        return preferences.getBoolean(serial.uppercase(Locale.getDefault()), false)
    }

    override fun isOpenIdSearchRequired(): Boolean {
        return preferences.getBoolean(LOOK_FOR_OPEN_ID, false)
    }

    /**
     * Removes every key in this file, including the activation code, stored OpenIDs, last-seen
     * times and device labels, not only the flags.
     */
    override fun clearAll() {
        val preferenceEdit = preferences.edit()
        preferenceEdit.clear()
        preferenceEdit.apply()
    }
    /**
     * The serial is appended without a separator or case change, so unlike node flags these
     * lookups are case-sensitive.
     */
    override fun setTimezoneConfigured(serialNumber : String, flag: Boolean) {
        val preferenceEdit = preferences.edit()
        preferenceEdit.putBoolean(IS_TIMEZONE_CONFIGURED+serialNumber, flag)
        preferenceEdit.apply()
    }


    override fun isTimezoneConfigured(serialNumber : String): Boolean {
        return preferences.getBoolean(IS_TIMEZONE_CONFIGURED+serialNumber, false)
    }

    override fun isKeepMeSignedIn(): Boolean {
        return preferences.getBoolean(IS_USER_LOGIN, false)
    }

    /**
     * Read back by getMaxRetries, which gives 0 when nothing was set.
     */
    override fun setRetryCount(maxRetries: Int) {
        val preferenceEdit = preferences.edit()
        preferenceEdit.putInt(LOGIN_COUNTER, maxRetries)
        preferenceEdit.apply()
    }

    override fun setKeepMeSignedIn(keepMeSignedIn: Boolean) {
        val preferenceEdit = preferences.edit()
        preferenceEdit.putBoolean(IS_USER_LOGIN, keepMeSignedIn)
        preferenceEdit.apply()
    }

    override fun setNodeInstalled(serial: String, installed: Boolean) {
        val preferenceEdit = preferences.edit()
        preferenceEdit.putBoolean(serial.uppercase(Locale.getDefault()), installed)
        preferenceEdit.apply()
    }

    /**
     * Replaces the whole set at once; getPrioritizedClients returns null again only after
     * removePrioritizedClients or clearAll.
     */
    override fun setPrioritizedClients(clients: Set<String>) {
        val preferenceEdit = preferences.edit()
        preferenceEdit.putStringSet(PRIORITIZED_CLIENTS, clients)
        preferenceEdit.apply()
    }

    /**
     * Absent translations give an empty map: the empty default decodes to null and the elvis
     * supplies mapOf(). The nested shape matches what saveTranslations writes.
     */
    override fun getTranslations(): Map<String, Map<String, String>> {
        val language = preferences.getString(SERVER_TRANSLATIONS, "")
        val translations: Map<String, Map<String, String>> =
        Gson().fromJson(language, TranslationsTypeToken().type) ?: mapOf()
        return translations
    }


    override fun getLastSeenTime(serialNumber: String) : Long
    {
        // Returns 0 when nothing is stored. putLastSeenTime must use the same Locale.ROOT uppercase
        // for the key to match.
        return preferences.getLong(LAST_SEEN + serialNumber.uppercase(Locale.ROOT), 0)
    }

    override fun putLastSeenTime(serialNumber: String, time : Long)
    {
        val preferenceEdit = preferences.edit()
        preferenceEdit.putLong(LAST_SEEN + serialNumber.uppercase(Locale.ROOT), time)
        preferenceEdit.apply()
    }

    override fun isProviderDetected(): Boolean {
        return preferences.getBoolean(IS_PROVIDER_DETECTED, false)
    }

    override fun removePrioritizedClients() {
        val preferenceEdit = preferences.edit()
        preferenceEdit.remove(PRIORITIZED_CLIENTS)
        preferenceEdit.apply()
    }

    override fun isFirstRun(): Boolean {
        return preferences.getBoolean(LATER_SHOWN_ACTIVE, false)
    }

    override fun isSetupComplete(): Boolean {
        return preferences.getBoolean(ANALYTICS_KEY, false)
    }

    override fun isCloudEnabled(): Boolean {
        return preferences.getBoolean(SETUP_COMPLETED, false)
    }

    /**
     * Keyed by NAME_KEY_PREF plus the mail exactly as given; returns an empty string when absent.
     */
    override fun getProfileName(mail: String): String {
        return preferences.getString(NAME_KEY_PREF + mail, "") ?: ""
    }

    /**
     * Gives "" both when never set and after setLanguageCode(null) has removed the key.
     */
    override fun getLanguageCode(): String {
        return preferences.getString(LANGUAGE_CODE, "") ?: ""
    }

    /**
     * Null when no configuration has been saved, because Gson decodes the empty default to null.
     */
    override fun getConfigurations(): ConfigurationsModel? {
        return preferences.getString(CONFIGURATION_KEY, "").let { config ->
            Gson().fromJson(config, ConfigurationsModel::class.java)
        }
    }

    override fun getDeviceLabel(macAddress: String): String? {
        // Returns null, not "", when absent. Keys use Locale.ROOT uppercase, matching putDeviceLabel.
        return preferences.getString(macAddress.uppercase(Locale.ROOT), null)
    }

    override fun getAppRatingFeedbackVersion(): String {
        return preferences.getString(APP_RATING_FEEDBACK_VERSION, "") ?: ""
    }

    override fun isIntroShown(): Boolean {
        return preferences.getBoolean(IS_INTRO_SCREEN_SHOWED, false)
    }

    /**
     * Gives an empty string, not null, when no verifier is stored, despite the nullable return
     * type.
     */
    override fun getCodeVerifier(): String? {
        return preferences.getString(CODE_VERIFIER, "")
    }

    /**
     * Null when unset or after removeOpenId, and getMobileId and setMobileId then build their key
     * from that null.
     */
    override fun getActivationCode(): String? {
        return preferences.getString(ACTIVATION_CODE, null)
    }

    override fun setOpenIdSearchRequired(isOpenIdSearchRequired: Boolean) {
        val preferenceEdit = preferences.edit()
        preferenceEdit.putBoolean(LOOK_FOR_OPEN_ID, isOpenIdSearchRequired)
        preferenceEdit.apply()
    }

    override fun getMaxRetries(): Int {
        return preferences.getInt(LOGIN_COUNTER, 0)
    }

    /**
     * Returns "" rather than null when no provider name is stored; removeOpenId clears it.
     */
    override fun getProviderName(): String? {
        return preferences.getString(PROVIDER_NAME_KEY, "")
    }

    override fun getPhoneId(): String? {
        return preferences.getString(DEVICE_ID_KEY, "")
    }

    override fun getPollInterval(): Int {
        return preferences.getInt(LATER_SHOWN_COUNT, 0)
    }
    /**
     * Null when never set; Android expects callers not to modify the returned set.
     */
    override fun getPrioritizedClients(): Set<String>? {
        return preferences.getStringSet(PRIORITIZED_CLIENTS, null)
    }

    override fun setSetupComplete(isSetupComplete: Boolean) {
        val preferenceEdit = preferences.edit()
        preferenceEdit.putBoolean(SETUP_COMPLETED, isSetupComplete)
        preferenceEdit.apply()
    }


    /**
     * A null mail becomes the text "null" inside the key; a null name removes the entry, since
     * putString with null acts as remove.
     */
    override fun putProfileName(mail: String?, name: String?) {
        val preferenceEdit = preferences.edit()
        preferenceEdit.putString(NAME_KEY_PREF + mail, name)
        preferenceEdit.apply()
    }

    override fun setAnalyticsEnabled(analyticsEnabled: Boolean) {
        val preferenceEdit = preferences.edit()
        preferenceEdit.putBoolean(ANALYTICS_KEY, analyticsEnabled)
        preferenceEdit.apply()
    }

    override fun getResetTenantVersion(): String {
        return preferences.getString(RESET_TENANT_ON_APP_UPDATE_VERSION, "") ?: ""
    }

    /**
     * Looks the id up under MOBILE_ID plus the current activation code. Example: with code "X1"
     * the key is "mobileIDX1"; with no code stored it is "mobileIDnull", so an id saved under one
     * code is not found once the code changes or is removed.
     */
    override fun getMobileId(): String {
        return preferences.getString(MOBILE_ID + getActivationCode(), "") ?: ""
    }

    override fun setPollInterval(pollInterval: Int) {
        val preferenceEdit = preferences.edit()
        preferenceEdit.putInt(LATER_SHOWN_COUNT, pollInterval)
        preferenceEdit.apply()
    }

    override fun saveAppConsentShown() {
        val preferenceEdit = preferences.edit()
        // USER_RESET_ALL_KEY has the same string as CONSENT_KEY, so this write is what isAppConsentShown
        // reads.
        preferenceEdit.putBoolean(USER_RESET_ALL_KEY, true)
        preferenceEdit.apply()
    }

    override fun setIntroShown(hasShown: Boolean) {
        val preferenceEdit = preferences.edit()
        preferenceEdit.putBoolean(IS_INTRO_SCREEN_SHOWED, hasShown)
        preferenceEdit.apply()
    }

    /**
     * Stores the flag under the mesh id exactly as given, with no prefix and no case change,
     * unlike setNodeInstalled.
     */
    override fun setSsidInstalled(meshId: String, installed: Boolean) {
        val preferenceEdit = preferences.edit()
        preferenceEdit.putBoolean(meshId, installed)
        preferenceEdit.apply()
    }

    override fun setProviderName(provider: String) {
        val preferenceEdit = preferences.edit()
        preferenceEdit.putString(PROVIDER_NAME_KEY, provider)
        preferenceEdit.apply()
    }

    override fun setCodeVerifier( codeVerifier : String ) {
        val preferenceEdit = preferences.edit()
        preferenceEdit.putString(CODE_VERIFIER, codeVerifier)
        preferenceEdit.apply()
    }

    override fun setPhoneId(phoneId: String) {
        val preferenceEdit = preferences.edit()
        preferenceEdit.putString(DEVICE_ID_KEY, phoneId)
        preferenceEdit.apply()
    }

    override fun setResetTenantVersion(version: String) {
        val preferenceEdit = preferences.edit()
        preferenceEdit.putString(RESET_TENANT_ON_APP_UPDATE_VERSION, version)
        preferenceEdit.apply()
    }

    override fun saveConfigurations(configurationsModel: ConfigurationsModel) {
        val configJson = Gson().toJson(configurationsModel)
        val preferenceEdit = preferences.edit()
        preferenceEdit.putString(CONFIGURATION_KEY, configJson)
        preferenceEdit.apply()
    }

    /**
     * Passing a null name deletes the label, so getDeviceLabel returns null again.
     */
    override fun putDeviceLabel(macAddress: String, name: String?) {
        val preferenceEdit = preferences.edit()
        preferenceEdit.putString(macAddress.uppercase(Locale.ROOT), name)
        preferenceEdit.apply()
    }


    /**
     * The version check runs first and always records versionName. Example: on first launch it is
     * true && false, so false; after saveAppConsentShown it is true; after an update the first
     * call returns false without reading the flag but stores the new version, and a later call
     * reads the still-set flag and returns true.
     */
    override fun isAppConsentShown(versionName: String): Boolean {
        return isInstalledVersionUnchanged(versionName) && preferences.getBoolean(CONSENT_KEY, false)
    }

    override fun setMobileId(mobileID: String) {
        val preferenceEdit = preferences.edit()
        // Uses the same network-dependent key as getMobileId, so ACTIVATION_CODE must already
        // be set for the two to agree.
        preferenceEdit.putString(MOBILE_ID + getActivationCode(), mobileID)
        preferenceEdit.apply()
    }

    override fun setAppRatingFeedbackVersion(appRatingFeedbackVersion: String) {
        val preferenceEdit = preferences.edit()
        preferenceEdit.putString(APP_RATING_FEEDBACK_VERSION, appRatingFeedbackVersion)
        preferenceEdit.apply()
    }

    override fun setActivationCode(activationCode: String) {
        Logger2.verbose("activation code saved: $activationCode")
        val preferenceEdit = preferences.edit()
        // This is the value getActivationCode returns, and it also selects the MOBILE_ID
        // key.
        preferenceEdit.putString(ACTIVATION_CODE, activationCode)
        preferenceEdit.apply()
    }

    /**
     * Keyed by the network's meshId, so getMeshNetwork must receive that same id to find it.
     */
    override fun saveMeshNetwork(meshNetwork: MeshNetwork) {
        val configJson = Gson().toJson(meshNetwork)
        val preferenceEdit = preferences.edit()
        preferenceEdit.putString(MESH_NETWORK + meshNetwork.meshId, configJson)
        preferenceEdit.apply()
    }

    /**
     * Clears both OpenID keys for this code plus the provider state; OpenID entries saved under
     * other activation codes stay.
     */
    override fun removeOpenId(activationCode: String) {
        val preferenceEdit = preferences.edit()
        preferenceEdit.remove(OPEN_ID + activationCode)
        preferenceEdit.remove(OPEN_ID_LIST + activationCode)
        preferenceEdit.remove(IS_PROVIDER_DETECTED)
        preferenceEdit.remove(PROVIDER_NAME_KEY)
        // Clearing the activation code also changes which MOBILE_ID key later lookups use.
        preferenceEdit.remove(ACTIVATION_CODE)
        preferenceEdit.apply()
    }

    /**
     * Returns null when no network was saved under MESH_NETWORK plus this id.
     */
    override fun getMeshNetwork(installationId: String): MeshNetwork? {
        val config = preferences.getString(MESH_NETWORK + installationId, "")
        return Gson().fromJson(config, MeshNetwork::class.java)
    }

    /**
     * Encodes with org.json rather than Gson; nested maps become nested JSON objects, e.g.
     * {"en":{"ok":"OK"}}, which getTranslations decodes through TranslationsTypeToken.
     */
    override fun saveTranslations(translations: Map<String, Map<String, String>>) {
        val itemsJson = JSONObject(translations).toString()
        val preferenceEdit = preferences.edit()
        preferenceEdit.putString(SERVER_TRANSLATIONS, itemsJson)
        preferenceEdit.apply()
    }

    /**
     * Overwrites the whole list for this activation code with one JSON array string, the format
     * getOpenIdsForNetwork tries first.
     */
    override fun saveOpenIds(openIdList: List<OpenID>, activationCode: String) {
        val preferenceEdit = preferences.edit()
        val openIdJson = Gson().toJson(openIdList)
        preferenceEdit.putString(OPEN_ID_LIST + activationCode, openIdJson)
        preferenceEdit.apply()
    }

    /**
     * A null code removes the key rather than storing a null.
     */
    override fun setLanguageCode(languageCode: String?) {
        val preferenceEdit = preferences.edit()
        preferenceEdit.putString(LANGUAGE_CODE, languageCode)
        preferenceEdit.apply()
    }

    /**
     * OPEN_ID, OPEN_ID_LIST, MOBILE_ID, NAME_KEY_PREF, IS_TIMEZONE_CONFIGURED, LAST_SEEN and
     * MESH_NETWORK are prefixes joined directly to an id; the rest are whole keys.
     */
    companion object {
        private const val LATEST_STORED_INSTALLED_VERSION = "latest_stored_installed_version"
        private const val PREFERENCES_FILE_KEY = "Mivino_Shared"
        private const val LOOK_FOR_OPEN_ID = "new_open_id_search_required"
        private const val LATER_SHOWN_COUNT = "later_shown_count"
        private const val LOGIN_COUNTER = "login_counter"
        private const val IS_USER_LOGIN = "login_is_user_login_pref_key"
        private const val APP_RATING_FEEDBACK_VERSION = "app_rating_feedback_version"
        private const val PRIORITIZED_CLIENTS = "prioritized_clients_to_ap"
        private const val RESET_TENANT_ON_APP_UPDATE_VERSION = "reset_tenant_on_app_update_version"
        private const val MOBILE_ID = "mobileID"
        private const val PROVIDER_NAME_KEY = "provider_name_key"
        private const val DEVICE_ID_KEY = "device_id"
        private const val SETUP_COMPLETED = "shown_flag"
        private const val IS_PROVIDER_DETECTED = "is_provider_dedected"
        private const val LATER_SHOWN_ACTIVE = "later_shown_active"
        private const val CONSENT_KEY = "app_consent_shown_status"
        private const val ANALYTICS_KEY = "feedback_will_be_shown"
        private const val NAME_KEY_PREF = "profile_name-"
        private const val CODE_VERIFIER = "code_verifier"
        private const val IS_INTRO_SCREEN_SHOWED = "is_intro_screen_showed_pref_key"
        private const val USER_RESET_ALL_KEY = "app_consent_shown_status"
        private const val OPEN_ID = "open_idactivationCode:"
        private const val OPEN_ID_LIST = "open_id_listactivationCode:"
        private const val IS_TIMEZONE_CONFIGURED = "is_timezone_configured"
        private const val CONFIGURATION_KEY = "configurations_model"
        private const val LANGUAGE_CODE = "languageCode"
        private const val MESH_NETWORK = "mesh_network"
        private const val SERVER_TRANSLATIONS = "translations"
        private const val ACTIVATION_CODE = "activation_code"
        private const val LAST_SEEN = "LAST_SEEN:"
    }
}
