/*
 * Answers screen and bridge queries from the cached mesh network, the active configuration, stored
 * preferences and the cache store, and runs the launch and post-logout startup sequences. Counts
 * and lookups read the cached mesh network through MeshCloudService each time they are called, so
 * they reflect whatever was cached at that moment. initialize clears that cache first, then
 * updates stored counters and versions, then hands app details to the Flutter bridge, then loads
 * language data. Several preference flags are shared between the launch counter, the pairing
 * counter and the prompt resets, so changing one routine affects the others.
 */
package app.actions

import app.taltelin.DeviceRepository
import app.taltelin.NetworkDataSource
import app.taltelin.ResourceProvider
import app.domain.PreferenceManager
import app.flutter.bridge.CloudDataStore
import app.flutter.bridge.FlutterBridge2
import app.flutter.bridge.MeshCloudService
import app.flutter.bridge.NetworkNamePasswordDataModel
import app.flutter.bridge.SettingsViewData
import app.installation.DeviceSettingsProvider
import app.model.AdvancedNetworkSettingsValues
import app.model.DeviceListsResult
import app.model.DeviceStateMap
import app.model.ExtenderSupportValues
import app.resources4.StringResourceIds
import app.util3.LocalizationStore
import cloud.garrobex.AppLogger
import cloud.garrobex.LogGroup
import cloud.garrobex.LogLevel
import com.mivino.mobile.sdk.api.cloud_entities.NetworkEvent
import com.mivino.mobile.sdk.api.cloud_entities.ProtectionServiceSettings
import com.mivino.mobile.sdk.api.cloud_entities.SecureContentCategory
import com.mivino.mobile.sdk.api.cloud_entities.SecureDevice
import com.mivino.mobile.sdk.api.entities.ConnectionState
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.vision.core.data.ConfigurationsModel
import com.mivino.vision.core.data.DeviceWrapper
import com.mivino.vision.core.data.PushNotificationEventData
import com.mivino.vision.core.domain.entities.FamilyMemberModel

class AppActions(
    private val cacheRepository: CloudDataStore,
    private val networkData: NetworkDataSource,
    private val cloudWrapperManager: MeshCloudService,
    private val preferenceManager : PreferenceManager,
    private val utils : DeviceRepository,
    private val flutterManager: FlutterBridge2,
    private val resourceProvider: ResourceProvider,
    private val streamDataCase : DeviceSettingsProvider
) {

    /**
     * Adds family members with a positive pauseTime to devices with a positive pausedTimeDuration.
     * For example, 2 paused members and 1 paused device give 3. With no cached network, only
     * paused members are counted.
     */
    fun countPausedItems(): Int {
        val pausedUsers = getFamilyMembers().filter { member -> member.pauseTime > 0 }.size
        val pausedDevices = cloudWrapperManager.getCachedMeshNetwork()?.let { cloudWrapperManager.listDevices(it) }.orEmpty().filter { device -> device.pausedTimeDuration > 0 }.size
        return pausedUsers + pausedDevices
    }

    /**
     * Reads the cached network separately for each count. Any state other than ONLINE counts as
     * offline, so 3 access points with one ONLINE give (1, 2). With no cached network the result
     * is (0, 0).
     */
    fun countOnlineAndOfflineDevices(): Pair<Int, Int> {
        val onlineCount = cloudWrapperManager.getCachedMeshNetwork()
            ?.getAccessPoints()
            ?.filter { it.getState() == ConnectionState.ONLINE }
            ?.size ?: 0
        val offlineCount = cloudWrapperManager.getCachedMeshNetwork()
            ?.getAccessPoints()
            ?.filterNot { it.getState() == ConnectionState.ONLINE }
            ?.size ?: 0
        return Pair(onlineCount, offlineCount)
    }

    /**
     * Totals the sizes of every member's internetBreaks list. With no members the result is 0.
     */
    fun countInternetBreaks(): Int {
        return getFamilyMembers().sumOf { member ->  member.internetBreaks.size}
    }

    /**
     * The environment option is shown only when the configuration allows it and the activation
     * code maps to more than one open id. With one id it stays hidden. A null activation code is
     * looked up as an empty string. Several options are fixed to true.
     */
    fun buildSettings(): SettingsViewData {
        val provider = preferenceManager.getProviderName().orEmpty()
        val preferences = preferenceManager.getActivationCode() ?: ""
        val availableEnvironments = preferenceManager.getOpenIdsFor(preferences)
        val advancedSettingsEnabled = cacheRepository.observeAdvancedSettingsFlow().value.enabled
        val enableMultipleEnvironments = getConfiguration().selectEnvironmentEnabled && availableEnvironments.size > 1
        return SettingsViewData(
            accountName = provider,
            accountUsername = cacheRepository.getUserEmail(),
            deleteMyAccountEnabled = true,
            isWifiNameAndPasswordEnabled = true,
            isProtectionEnabled = cacheRepository.isProtectionEnabled(),
            isAdvancedNetworkSettingsEnabled = advancedSettingsEnabled,
            isEnvironmentSettingsEnabled = enableMultipleEnvironments,
            isAboutTheAppEnabled = true,
            isShareFeedbackEnabled = getConfiguration().shareFeedbackEnabled,
            isExportLogsEnabled = getConfiguration().exportLogsToTxtEnabled,
            isLogoutEnabled = true,
            isRemoveAllNodesEnabled = getConfiguration().removeAllAccessPointsEnabled,
            isLEDSettingsEnabled = true
        )
    }

    fun isUserLoggedIn(): Boolean {
        return preferenceManager.isDebugMode()
    }

    /**
     * Clearing the mesh cache comes first. The counter, feedback-version and tenant steps run
     * before the bridge call, so the values the bridge receives reflect this launch. The literal
     * "logout" is passed to setAppDetails.
     */
    fun initialize(appVersion: String) {
        logMessage("App Actions - App launched", LogLevel.DEBUG)
        cloudWrapperManager.clearCache()
        updateLaunchCounter()
        migrateFeedbackVersion()
        resetTenantOnUpdate()
        flutterManager.setAppDetails(
            cacheRepository.getActiveConfigurations().appId,
            appVersion,
            cacheRepository.getActiveConfigurations().appSecret,
            cacheRepository.getUserEmail(),
            "logout",
            cacheRepository.getActiveConfigurations().testIntroPageData,
            cacheRepository.getActiveConfigurations().turnOffRouterGatewayDisabled)
        flutterManager.bindOpenId(preferenceManager.getOpenId(), true)
        applyLanguageSettings()
        // restartSession repeats the setAppDetails and bindOpenId calls made just above.
        restartSession(appVersion)
    }

    /**
     * Unlike initialize, this skips cache clearing and counter updates. It also sends details to
     * the bridge before reloading language data.
     */
    fun restartApp(appVersion: String) {
        logMessage("App Actions - App restarted after log out", LogLevel.DEBUG)
        restartSession(appVersion)
        applyLanguageSettings()
    }

    // Increments the launch counter while enabled; after 30 launches it is switched off and reset
    private fun updateLaunchCounter() {
        if (preferenceManager.isOnboardingDone()) {
            val counter = preferenceManager.getPendingCount() + 1
            preferenceManager.setRetryCount(counter)
            // A counter of 30 is kept. At 31 the flag is cleared and the counter goes back to 0,
            // and the push check below is skipped.
            if (counter > 30) {
                preferenceManager.setOnboardingDone(false)
                preferenceManager.setRetryCount(0)
                return
            }
            // Re-reads getPendingCount after the write instead of using counter. When that value
            // is a multiple of 10, such as 20, and the mesh is not connected, push is enabled.
            if (preferenceManager.getPendingCount() % 10 == 0 && !preferenceManager.isMeshConnected()) {
                preferenceManager.setPushEnabled(true)
            }
        }
    }

    /**
     * Sends the active configuration's app id, secret, intro data and gateway flag with the user
     * email, then binds the stored open id.
     */
    private fun restartSession(version: String) {
        flutterManager.setAppDetails(
            cacheRepository.getActiveConfigurations().appId,
            version,
            cacheRepository.getActiveConfigurations().appSecret,
            cacheRepository.getUserEmail(),
            "logout",
            cacheRepository.getActiveConfigurations().testIntroPageData,
            cacheRepository.getActiveConfigurations().turnOffRouterGatewayDisabled)
        flutterManager.bindOpenId(preferenceManager.getOpenId(), true)
    }

    private fun applyLanguageSettings() {
        // Language comes from the string resources, while translations come from preferences. If
        // no translations are saved, an empty map is used.
        LocalizationStore.language = resourceProvider.getString(StringResourceIds.language_code)
        LocalizationStore.translations = preferenceManager.getTranslations() ?: emptyMap()
    }

    /**
     * A null or unrecognised group falls back to GENERAL.
     */
    private fun parseLogGroup(group: String?): LogGroup {
        return when (group) {
            "FlutterLogGroupGeneral" -> LogGroup.GENERAL
            "FlutterLogGroupOkHttp" -> LogGroup.OKHTTP
            else -> LogGroup.GENERAL
        }
    }

    /**
     * Only the exact string "FlutterLogLevelError" maps to ERROR. Any other string logs at DEBUG.
     */
    private fun parseLogLevel(level: String): LogLevel {
        return when (level) {
            "FlutterLogLevelError" -> LogLevel.ERROR
            else -> LogLevel.DEBUG
        }
    }

    /**
     * Sets the in-memory store and persists the map, so applyLanguageSettings on a later start
     * reloads the same translations.
     */
    fun registerTranslations(translations: Map<String, Map<String, String>>) {
        LocalizationStore.translations = translations
        preferenceManager.saveTranslations(translations)
    }

    /**
     * The stored event is what isWrongPasswordError inspects, until clearPushNotification replaces
     * it.
     */
    fun handlePushNotification(pushNotificationEventData : PushNotificationEventData) {
        cacheRepository.setPushNotificationEventData(pushNotificationEventData)
    }

    fun registerNativeCallback(callback: (String, String) -> Unit) {
        flutterManager.getAuthenticationDataIfValid(callback)
    }

    fun registerConnectivityCallback(callback: (Boolean) -> Unit) {
        flutterManager.deleteAuthenticationData(callback)
    }

    /**
     * Setting the saved index to Int.MAX_VALUE stops trackPairingConnection from counting any
     * further.
     */
    fun clearSetupData() {
        preferenceManager.setOnboardingDone(false)
        preferenceManager.setRetryCount(0)
        preferenceManager.setCysaLioEnabled(true)
        preferenceManager.setSavedIndex(Int.MAX_VALUE)
    }

    // Int.MAX_VALUE marks the counter as finished
    fun trackPairingConnection() {
        val masterDevice = utils.findMasterDevice(cloudWrapperManager.getCachedMeshNetwork())
        // Counting happens only when a master device exists and the onboarding flag is off.
        if (masterDevice != null && !preferenceManager.isOnboardingDone()) {
            val savedIndex = preferenceManager.getDeviceCount()
            // This guard also keeps savedIndex + 1 from overflowing.
            if (savedIndex < Int.MAX_VALUE) {
                val updatedIndex = savedIndex + 1
                preferenceManager.setSavedIndex(updatedIndex)
                // Push is switched on exactly when the index reaches 3, and switched off on every
                // other increment. Going from 2 to 3 enables it; going from 3 to 4 disables it
                // again.
                preferenceManager.setPushEnabled(updatedIndex == 3)
            }
        }
    }

    /**
     * Resetting the saved index to 0 lets trackPairingConnection count from the start again.
     */
    private fun resetPromptCounters() {
        preferenceManager.setCysaLioEnabled(false)
        preferenceManager.setRetryCount(0)
        preferenceManager.setSavedIndex(0)
    }

    fun findFamilyMemberById(id: String): FamilyMemberModel? {
        // Returns the first member with a matching id, or null when none matches.
        return cacheRepository.getFamilyMembers().find { it.id == id }
    }

    private fun migrateFeedbackVersion() {
        // Uses the configured version as-is, even when it is empty.
        val version = getConfiguration().appRatingFeedbackVersion
        // The comparison runs even for an empty configured version; any mismatch stores the configured
        // version and resets the prompt counters.
        if (version != preferenceManager.getAppRatingFeedbackVersion()) {
            preferenceManager.setAppRatingFeedbackVersion(version)
            resetPromptCounters()
        }
    }

    private fun resetTenantOnUpdate() {
        val version = getConfiguration().resetTenantOnAppUpdateVersion
        // An empty configured version skips the reset. Otherwise a mismatch with the stored value
        // clears the open ids, records the version and sets the telemetry flag.
        if (version.isNotEmpty() && preferenceManager.getLastUser() != version) {
            preferenceManager.clearOpenIds()
            preferenceManager.setResetTenantVersion(version)
            preferenceManager.setTelemetryEnabled(true)
        }
    }

    fun isEventEligible(event: NetworkEvent): Boolean {
        // An event qualifies only when its type is tracked and cache-reported protection is on.
        return isTrackedEvent(event) && isCloudProtectionEnabled()
    }

    private fun isTrackedEvent(event: NetworkEvent): Boolean {
        // Matching is by exact string against the list in IotEventFilter.
        return IotEventFilter.eventTypes.contains(event.getEventType())
    }

    private fun isCloudProtectionEnabled(): Boolean {
        return cacheRepository.isProtectionEnabled()
    }

    fun isSecureDeviceFlagged(event: NetworkEvent): Boolean {
        val flags = cacheRepository.observeSecureDeviceBlockedStates()
        // A secure device id missing from the map counts as not flagged.
        return (flags.value as DeviceStateMap).blockedStates[event.getSecureDeviceId()] ?: false
    }

    /**
     * Shows eligible events unless their secure device is flagged as blocked.
     */
    fun shouldShowEvent(event: NetworkEvent): Boolean {
        return isEventEligible(event) && !isSecureDeviceFlagged(event)
    }

    fun findAccessPointBySerial(serialNumber: String): Device? {
        // Returns null when there is no cached network or no serial number matches.
        return cloudWrapperManager.getCachedMeshNetwork()?.getAccessPoints()?.find { it.getSerialNumber() == serialNumber }
    }

    fun getSecureContentCategories(): List<SecureContentCategory> {
        return cacheRepository.getSecureContentCategories()
    }

    fun getSecureDevices(): List<SecureDevice> {
        return cacheRepository.getSecureDevices()
    }

    fun getNetworkInfo() : NetworkNamePasswordDataModel {
        return NetworkNamePasswordDataModel(networkData.getSsid(), networkData.getPassword())
    }

    fun getWrappedDevices() : List<DeviceWrapper> {
        // Returns an empty list when no mesh network is cached.
        return cloudWrapperManager.getCachedMeshNetwork()?.let { cloudWrapperManager.listDevices(it) }.orEmpty()
    }

    fun logMessage(message: String, logLevel: LogLevel, logGroup: LogGroup = LogGroup.GENERAL) {
        // Writes through logWithConsole, whereas logFlutterMessage uses AppLogger.log.
        AppLogger.logWithConsole(message, logLevel, logGroup)
    }

    fun logFlutterMessage(flutterLogLevel: String, message: String, group: String?) {
        // Converts the bridge's level and group strings using the fallbacks defined above.
        val level = parseLogLevel(flutterLogLevel)
        val logGroup = parseLogGroup(group)
        AppLogger.log(message, level, logGroup)
    }

    fun isRouterGatewayDisabled(): Boolean {
        return cacheRepository.getActiveConfigurations().turnOffRouterGatewayDisabled
    }

    fun getConfiguration(): ConfigurationsModel {
        return cacheRepository.getActiveConfigurations()
    }

    fun getMeshSettings(): DeviceListsResult {
        return cloudWrapperManager.getConfig()
    }

    fun shouldPromptWrongPassword(): Boolean {
        return isWrongPasswordError()
    }

    fun getTenantId(): String? {
        return preferenceManager.getActivationCode()
    }

    fun isWrongPasswordEnabled(): Boolean {
        return cacheRepository.isMasterDevice()
    }

    fun isPinSet(): Boolean {
        return preferenceManager.isAutoLoginEnabled()
    }

    fun isWrongPasswordError(): Boolean {
        // Both conditions must hold: the stored event type is "wrong-password" and the
        // configuration enables the prompt.
        return cacheRepository.getPushNotificationEvent().type == "wrong-password" && cacheRepository.getActiveConfigurations().wrongPasswordEnabled
    }

    fun isCloudConnected(): Boolean {
        return cacheRepository.isParentalControlEnabled()
    }

    fun isProtectionEnabled(): Boolean {
        // Reads the protection settings object rather than the cache flag used by
        // isCloudProtectionEnabled. Missing settings count as disabled.
        return cacheRepository.getProtectionServiceSettings()?.getEnabled() ?: false
    }

    fun hasSessionToken(): Boolean {
        // Any non-empty token counts as a session.
        return cloudWrapperManager.getAuthToken().isNotEmpty()
    }

    fun clearNotificationFlag() {
        preferenceManager.setTelemetryEnabled(false)
    }

    fun clearPushNotification() {
        // Replaces the stored event with a default-constructed instance.
        cacheRepository.setPushNotificationEventData(PushNotificationEventData())
    }

    fun getStreamDataKeys() : List<String> {
        return streamDataCase.getSelectedModelIds()
    }

    fun getDeviceCache() : HashMap<String, ExtenderSupportValues> {
        return cacheRepository.getDeviceSettingsMap()
    }

    fun markDataSyncPending(pending : Boolean) {
        preferenceManager.setOnboardingDone(pending)
    }

    fun isUserFeedbackEnabled() : Boolean {
        return cacheRepository.getActiveConfigurations().userFeedbackEnabled
    }

    fun clearAppRatingPrompt() {
        preferenceManager.setPushEnabled(false)
    }

    fun getFamilyMemberCount(): Int {
        return getFamilyMembers().size
    }

    fun getFamilyMembers() : List<FamilyMemberModel> {
        return cacheRepository.getFamilyMembers()
    }

    fun getFaqUrl() : String {
        // Returns an empty string when no open id is stored or it has no FAQ URL.
        return preferenceManager.getOpenId()?.getFaqURL() ?: ""
    }

    fun getNetworkStatusLabel(): String {
        // Produces the literal "enabled" or "disabled" from the guest flag.
        return if (networkData.isGuestEnabled()) "enabled" else "disabled"
    }

    fun getProtectionSettings(): ProtectionServiceSettings?{
        return cacheRepository.getProtectionServiceSettings()
    }

    fun isIncompleteSetupEnabled(): Boolean {
        return getConfiguration().incompleteSetupFeatureEnabled
    }

    fun getLogoutDeepLink(): String {
        return cacheRepository.getLogoutDeepLink()
    }
}
