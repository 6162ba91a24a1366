/*
 * Holds the app's in-memory cloud state behind the CloudDataStore interface. Setters store what
 * callers push in, and getters or observe methods hand it back. Values that screens watch live in
 * MutableStateFlows exposed read-only: secure features, network events, threats, service settings,
 * blocked and LED states, advanced settings and prioritization. The rest are plain fields. Several
 * answers are derived rather than stored: the protection and secure-API checks combine the active
 * configuration with current flow values, and the loaded flags record whether a setter has run
 * since the last clear(). clear() resets the flows, lists, map, settings and flags, but leaves the
 * configuration, LED status and push notification data as they are.
 */
package app.core

import com.mivino.mobile.sdk.ParentalControlSettings
import com.mivino.mobile.sdk.api.cloud_entities.LedStatusResponse
import com.mivino.mobile.sdk.api.cloud_entities.NetworkEventResponse
import com.mivino.mobile.sdk.api.cloud_entities.NetworkMode
import com.mivino.mobile.sdk.api.cloud_entities.ProtectionServiceSettings
import com.mivino.mobile.sdk.api.cloud_entities.SecureContentCategory
import com.mivino.mobile.sdk.api.cloud_entities.SecureDevice
import com.mivino.mobile.sdk.api.cloud_entities.SecureFeatures
import com.mivino.mobile.sdk.api.cloud_entities.SecureProfile
import com.mivino.vision.core.data.ConfigurationsModel
import com.mivino.vision.core.data.PushNotificationEventData
import com.mivino.vision.core.domain.entities.FamilyMemberModel
import app.taltelin.R
import app.taltelin.ResourceProvider
import app.domain.PreferenceManager
import com.mivino.vision.core.domain.common.AddNodeFlowOrigin
import app.flutter.bridge.CloudDataStore
import app.model.AdvancedNetworkSettingsValues
import app.model.DeviceStateMap
import app.model.ExtenderLedLightValues
import app.model.ExtenderSupportValues
import app.model.Prioritization
import app.model.ProtectionServiceSettingsWrapper
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class AppStateRepositoryImpl(
    private val resourceProvider: app.taltelin.ResourceProvider,
    private val preferenceManager: PreferenceManager,
) : CloudDataStore {

    /**
     * Each loaded flag starts false, is set true by its matching setter and is reset by clear().
     * networkEventsLoaded also answers isMasterDevice, and secureFeaturesLoaded answers
     * isParentalControlEnabled.
     */
    private var networkEventsLoaded = false
    private var secureFeaturesLoaded = false
    private var serviceSettingsLoaded = false
    private var threatsLoaded = false

    private var parentalControlSettings: ParentalControlSettings? = null

    /**
     * Configurations stored in preferences win; createDefaultConfigurations runs only when none
     * are stored. setConfiguration later replaces this value in memory only.
     */
    private var configuration = preferenceManager.getConfigurations() ?: createDefaultConfigurations()

    private var currentScreen: AddNodeFlowOrigin = AddNodeFlowOrigin.Onboarding

    /**
     * The list given to setFamilyMembers is kept by reference, so getFamilyMembers lets callers
     * edit it in place, and clear() empties the caller's own list too.
     */
    private var familyMembers: MutableList<FamilyMemberModel> = mutableListOf()

    private var secureContentCategories: List<SecureContentCategory> = emptyList()

    /**
     * Each flow is handed out only through asStateFlow. Assigning a value equal to the current one
     * does not notify collectors.
     */
    private val secureFeaturesState = MutableStateFlow(SecureFeatures())

    private val networkEventsState = MutableStateFlow(NetworkEventResponse())

    /**
     * Threats are kept apart from network events even though both use NetworkEventResponse;
     * observeThreats reads only this flow.
     */
    private val threatsState = MutableStateFlow(NetworkEventResponse())

    private val serviceSettingsState = MutableStateFlow(ProtectionServiceSettingsWrapper())

    /**
     * Like familyMembers, this list is the caller's own instance: removeSecureDevice and clear()
     * change it in place.
     */
    private var secureDevices: MutableList<SecureDevice> = mutableListOf()

    private var otherSecureDevices: MutableList<SecureDevice> = mutableListOf()

    private var secureProfiles: List<SecureProfile> = emptyList()

    private val blockedStatesState = MutableStateFlow(DeviceStateMap())

    private val ledStatesState = MutableStateFlow(ExtenderLedLightValues())

    private val advancedSettingsState = MutableStateFlow(AdvancedNetworkSettingsValues())

    /**
     * getDeviceSettingsMap returns this map itself, so callers fill and edit it directly; clear()
     * empties it.
     */
    private val deviceStates = hashMapOf<String, ExtenderSupportValues>()

    private var pushNotificationEventData: PushNotificationEventData = PushNotificationEventData()

    private val prioritizationState = MutableStateFlow(Prioritization())

    /**
     * Only setLedStatus replaces this. It is separate from the per-extender LED states in
     * ledStatesState.
     */
    private var ledStatus = LedStatusResponse()

    /**
     * Feeds observeLedStatesFlow, not observeSecureDeviceBlockedStates.
     */
    override fun setLedLightStates(ledLightStates: HashMap<String, Boolean>) {
        ledStatesState.value = ExtenderLedLightValues(ledLightStates)
    }

    /**
     * Feeds observeSecureDeviceBlockedStates.
     */
    override fun setSecureDeviceBlockedStates(secureDeviceBlockedStates: Map<String, Boolean>) {
        blockedStatesState.value = DeviceStateMap(secureDeviceBlockedStates)
    }

    // Device language if supported, else the default language, else "en-US".
    override fun getLanguageTag(): String {
        // Reads the current secure features. While supportedLanguages is empty (before
        // setSecureFeatures or after clear), both lookups miss and "en-US" is returned. Example:
        // supported [de-DE, en-GB], device code fr-FR and default en-GB give en-GB.
        return observeSecureFeatures().value.supportedLanguages.find {
            it == resourceProvider.getString(R.string.language_code)
        }
            ?: observeSecureFeatures().value.supportedLanguages.find {
                it == resourceProvider.getString(R.string.default_language_code)
            }
            ?: "en-US"
    }

    override fun setSecureFeatures(secureFeatures: SecureFeatures) {
        // The flag is set before the value is published, so code woken by the new features already
        // sees secureFeaturesLoaded as true.
        setSecureFeaturesLoaded(true)
        this.secureFeaturesState.value = secureFeatures
    }

    override fun getProtectionServiceSettings(): ProtectionServiceSettings? {
        // isProtectionEnabled depends on this "iot-protection" entry being found in the stored
        // service settings.
        return findProtectionServiceSettings("iot-protection")
    }

    override fun setThreatsEvents(threadsEvents: NetworkEventResponse) {
        // Same order as the other loading setters: the flag first, then the value.
        setThreatsLoaded(true)
        this.threatsState.value = threadsEvents
    }

    override fun getFamilyMember(id: String): FamilyMemberModel? {
        // The id is matched against each member's device ids, not against the member's own id. The
        // first member owning such a device is returned, or null if none does.
        return getFamilyMembers().find { it.deviceList.any { it.id == id } }
    }

    override fun setSecureDevices(list: MutableList<SecureDevice>) {
        this.secureDevices = list
    }

    override fun setAdvancedNetworkSettings(advancedNetworkSettingsValues: AdvancedNetworkSettingsValues) {
        this.advancedSettingsState.value = advancedNetworkSettingsValues
    }

    override fun isNetworkModeActive(newNetworkMode: NetworkMode): Boolean {
        // Only autoSenseMode is compared. Two modes that differ in other fields but share
        // autoSenseMode count as active.
        val networkAutoSenseMode = observeAdvancedSettingsFlow().value.networkMode.autoSenseMode
        return networkAutoSenseMode == newNetworkMode.autoSenseMode
    }

    override fun setNetworkEvents(networkEvents: NetworkEventResponse) {
        setNetworkEventsLoaded(true)
        this.networkEventsState.value = networkEvents
    }

    override fun setConfiguration(configs: ConfigurationsModel) {
        configuration = configs
    }

    override fun setCurrentScreen(screen: AddNodeFlowOrigin) {
        currentScreen = screen
    }

    override fun clear() {
        secureFeaturesState.value = SecureFeatures()
        threatsState.value = NetworkEventResponse()
        networkEventsState.value = NetworkEventResponse()
        serviceSettingsState.value = ProtectionServiceSettingsWrapper()
        // These getters return the stored list and map instances themselves, so clearing empties
        // the objects callers passed in or still hold.
        getSecureDevices().clear()
        getOtherSecureDevices().clear()
        ledStatesState.value = ExtenderLedLightValues(hashMapOf())
        advancedSettingsState.value = AdvancedNetworkSettingsValues()
        prioritizationState.value = Prioritization()
        // Screen origin goes back to Onboarding, its initial value.
        setCurrentScreen(AddNodeFlowOrigin.Onboarding)
        getDeviceSettingsMap().clear()
        getFamilyMembers().clear()
        setParentalControlSettings(null)
        setSecureContentCategories(emptyList())
        setSecureProfiles(emptyList())
        blockedStatesState.value = DeviceStateMap()
        // Resetting the flags makes isMasterDevice and isParentalControlEnabled return false until
        // setNetworkEvents and setSecureFeatures run again.
        setNetworkEventsLoaded(false)
        setThreatsLoaded(false)
        setSecureFeaturesLoaded(false)
        setServiceSettingsLoaded(false)
    }

    override fun removeSecureDevice(id: String) {
        // Removes the first device with this id. An unknown id leaves the list unchanged.
        val device = getSecureDevices().find { it.id == id }
        device?.let { getSecureDevices().remove(device) }
    }

    override fun setPushNotificationEventData(pushNotificationEventData: PushNotificationEventData) {
        this.pushNotificationEventData = pushNotificationEventData
    }

    override fun setSecureContentCategories(categories: List<SecureContentCategory>) {
        secureContentCategories = categories
    }

    override fun setFamilyMembers(familyMembers: MutableList<FamilyMemberModel>) {
        this.familyMembers = familyMembers
    }

    override fun findProtectionServiceSettings(id: String): ProtectionServiceSettings? {
        // observeProtectionServiceSettings is the service-settings flow, not the LED flow. This searches the
        // list last passed to setServiceSettings and returns the first entry with a matching id,
        // or null.
        return observeProtectionServiceSettings().value.listProtection.find { it.id == id }
    }

    override fun setLedStatus(status: LedStatusResponse) {
        ledStatus = status
    }

    override fun setPrioritization(prioritization: Prioritization) {
        prioritizationState.value = prioritization
    }

    override fun setServiceSettings(serviceSettings: List<ProtectionServiceSettings>) {
        // findProtectionServiceSettings and isProtectionEnabled search this wrapped list through
        // the flow's current value.
        setServiceSettingsLoaded(true)
        this.serviceSettingsState.value = ProtectionServiceSettingsWrapper(serviceSettings)
    }

    override fun setOtherSecureDevices(list: MutableList<SecureDevice>) {
        this.otherSecureDevices = list
    }

    override fun setSecureProfiles(list: List<SecureProfile>) {
        this.secureProfiles = list
    }

    override fun getLogoutDeepLink(): String {
        return getUserEmail() + "://logout"
    }

    override fun getUserEmail(): String {
        // Returns the deep_link_scheme string resource rather than any stored user data, and both
        // deep-link builders depend on it.
        return resourceProvider.getString(R.string.deep_link_scheme, false)
    }

    override fun observePrioritization(): StateFlow<Prioritization> {
        return prioritizationState.asStateFlow()
    }

    override fun isParentalControlEnabled(): Boolean {
        // True once setSecureFeatures has run and until clear(). The content of the features is
        // not inspected.
        return secureFeaturesLoaded
    }

    override fun getDeviceSettingsMap(): HashMap<String, ExtenderSupportValues> {
        return deviceStates
    }

    override fun observeSecureDeviceBlockedStates(): StateFlow<DeviceStateMap> {
        return blockedStatesState.asStateFlow()
    }

    override fun getSecureDevices(): MutableList<SecureDevice> {
        return secureDevices
    }

    override fun getPushNotificationEvent(): PushNotificationEventData {
        return pushNotificationEventData
    }

    override fun isProtectionEnabled(): Boolean {
        // Needs both the smartHomeProtectionEnabled flag and an "iot-protection" service-settings
        // entry. With the flag on but settings not yet loaded, or cleared, the result is false.
        return getActiveConfigurations().smartHomeProtectionEnabled &&
            getProtectionServiceSettings() != null
    }

    override fun getFamilyMembers(): MutableList<FamilyMemberModel> {
        return familyMembers
    }

    /**
     * Yields "" whenever the lookup chain produces null. isSecureApiConfigured treats that empty result as not
     * configured.
     */
    override fun getSecureApiUrl(): String {
        // A missing activation code becomes "", and that empty token is still passed to
        // getOpenIdFor.
        val token = preferenceManager.getActivationCode().orEmpty()
        return preferenceManager.getOpenIdFor(token)?.eu?.secapiURL.orEmpty()
    }

    override fun getLedStatus(): LedStatusResponse {
        return ledStatus
    }

    override fun isMasterDevice(): Boolean {
        // True once setNetworkEvents has run and until clear(). The events themselves are not
        // inspected.
        return networkEventsLoaded;
    }

    override fun getActiveConfigurations(): ConfigurationsModel {
        return configuration
    }

    override fun observeNetworkEvents(): StateFlow<NetworkEventResponse> {
        return networkEventsState.asStateFlow()
    }

    override fun observeThreats(): StateFlow<NetworkEventResponse> {
        return threatsState.asStateFlow()
    }

    override fun isSecureApiConfigured(): Boolean {
        // Requires the protection flag and a non-empty result from getSecureApiUrl().
        return getActiveConfigurations().isProtectionEnable && getSecureApiUrl().isNotEmpty()
    }

    override fun setParentalControlSettings(settings: ParentalControlSettings?) {
        parentalControlSettings = settings
    }

    override fun observeSecureFeatures(): StateFlow<SecureFeatures> {
        return secureFeaturesState.asStateFlow()
    }

    override fun isSecureApiSupported(): Boolean {
        // Needs the protection flag plus at least one of events, threats or service settings
        // enabled in the current secure features. For example, the flag on with only
        // threatsEnabled true gives true.
        return getActiveConfigurations().isProtectionEnable &&
            (observeSecureFeatures().value.eventsEnabled ||
                observeSecureFeatures().value.threatsEnabled ||
                observeSecureFeatures().value.serviceSettingsEnabled)
    }

    override fun observeAdvancedSettingsFlow(): StateFlow<AdvancedNetworkSettingsValues> {
        return advancedSettingsState.asStateFlow()
    }

    override fun observeLedStatesFlow(): StateFlow<ExtenderLedLightValues> {
        return ledStatesState.asStateFlow()

    }


    /**
     * These public helpers are used by the loading setters and clear(). run only wraps the
     * assignment, so each returns Unit.
     */
    fun setNetworkEventsLoaded(value: Boolean) = run {
        networkEventsLoaded = value
    }

    fun setSecureFeaturesLoaded(value: Boolean) = run {
        secureFeaturesLoaded = value
    }

    fun setServiceSettingsLoaded(value: Boolean) = run {
        serviceSettingsLoaded = value
    }

    fun setThreatsLoaded(value: Boolean) = run {
        threatsLoaded = value
    }

    override fun getParentalControlSettings(): ParentalControlSettings? {
        return parentalControlSettings
    }

    override fun getHomeDeepLink(): String {
        return getUserEmail() + "://home"
    }

    override fun getSecureContentCategories(): List<SecureContentCategory> {
        return secureContentCategories
    }

    override fun getSecureProfiles(): List<SecureProfile> {
        return secureProfiles
    }

    override fun getOtherSecureDevices(): MutableList<SecureDevice> {
        return otherSecureDevices
    }

    override fun observeProtectionServiceSettings(): StateFlow<ProtectionServiceSettingsWrapper> {
        return serviceSettingsState.asStateFlow()
    }

    /**
     * Called from the configuration initializer during construction. resourceProvider is a
     * constructor property, so it is already set. deviceModelQuestions and testIntroPageData are always
     * null here.
     */
    override fun createDefaultConfigurations(): ConfigurationsModel {
        // Every field except the two nulls is read from a boolean, string or integer resource, so
        // changing a default means changing that resource.
        return ConfigurationsModel(
            appId =resourceProvider.getString(R.string.app_id, false),
            appSecret = resourceProvider.getString(R.string.app_secret, false),
            configurationBaseUrl = resourceProvider.getString(R.string.configuration_base_url, false),
            isPrioritizationDisabled = resourceProvider.getBoolean(R.bool.is_prioritization_disabled),
            usePlaceboForPrioritization = resourceProvider.getBoolean(R.bool.use_placebo_for_prioritization),
            isProtectionEnable = resourceProvider.getBoolean(R.bool.is_protection_enable),
            isFamilyMemberDisabled = resourceProvider.getBoolean(R.bool.is_family_member_disabled),
            isAddExtenderDisabled = resourceProvider.getBoolean(R.bool.is_add_extender_disabled),
            selectEnvironmentEnabled = resourceProvider.getBoolean(R.bool.select_environment_enabled),
            generalProductId = resourceProvider.getString(R.string.general_product_id, false),
            ethInstallationFlowEnabled = resourceProvider.getBoolean(R.bool.eth_installation_flow_enabled),
            lanDiscoveryEnabled = resourceProvider.getBoolean(R.bool.lan_discover_enabled),
            disableIconsInButton = resourceProvider.getBoolean(R.bool.disable_icons_in_button),
            addNodeWithSerialNumberEnabled = resourceProvider.getBoolean(R.bool.add_node_with_serial_number_enabled),
            rebootExtenderDisabled = resourceProvider.getBoolean(R.bool.reboot_extender_disabled),
            removeExtenderDisabled = resourceProvider.getBoolean(R.bool.remove_extender_disabled),
            operatorDetectionFlowDisabled = resourceProvider.getBoolean(R.bool.operator_detection_flow_disabled),
            addButtonViewIconDisabled = resourceProvider.getBoolean(R.bool.add_button_view_icon_disabled),
            qrCodeDisabled = resourceProvider.getBoolean(R.bool.qr_code_disabled),
            posixTimezoneConfigurationEnabled = resourceProvider.getBoolean(R.bool.posix_timezone_configuration_enabled),
            lanDiscoverSupportScreenEnabled = resourceProvider.getBoolean(R.bool.lan_discover_support_screen_enabled),
            exportLogsToTxtEnabled = resourceProvider.getBoolean(R.bool.export_logs_to_txt_enabled),
            speedTestErrorHandling = resourceProvider.getBoolean(R.bool.speed_test_error_handling),
            operatorHostedSpeedTestEnabled = resourceProvider.getBoolean(R.bool.operator_hosted_speed_test_enabled),
            prioritizationApiEnabled = resourceProvider.getBoolean(R.bool.prioritization_api_enabled),
            prioritizationApiDelay = resourceProvider.getString(R.string.prioritization_api_delay, false),
            guidanceDisabled = resourceProvider.getBoolean(R.bool.guidance_disabled),
            wanIPDiscoveryDisabled = resourceProvider.getBoolean(R.bool.wan_ip_discovery_disabled),
            deleteSecureDeviceEnabled = resourceProvider.getBoolean(R.bool.delete_secure_device_enabled),
            pushNotificationsEnabled = resourceProvider.getBoolean(R.bool.push_notifications_enabled),
            deviceModelQuestions = null,
            secureParentalControlEnabled = resourceProvider.getBoolean(R.bool.secure_parental_control_enabled),
            mapInformationTextsBackgroundViewEnabled = resourceProvider.getBoolean(R.bool.map_information_texts_background_view_enabled),
            mapMeshLinksPhyRateEnabled = resourceProvider.getBoolean(R.bool.map_mesh_links_phy_rate_enabled),
            removeAllAccessPointsEnabled = resourceProvider.getBoolean(R.bool.remove_all_access_points_enabled),
            forceUpdateUrl = resourceProvider.getString(R.string.force_update_url, false),
            smartHomeProtectionEnabled = resourceProvider.getBoolean(R.bool.smart_home_protection_enabled),
            externalLogoutUrlEnabled = resourceProvider.getBoolean(R.bool.external_logout_url_enabled),
            flutterAnalyticsEnabled = resourceProvider.getBoolean(R.bool.flutter_analytics_enabled),
            shareFeedbackEnabled = resourceProvider.getBoolean(R.bool.share_feedback_enabled),
            appRatingFeedbackVersion = resourceProvider.getString(R.string.app_rating_feedback_version, false),
            shareFeedbackOnOperatorDetectionFailCaseEnabled = resourceProvider.getBoolean(R.bool.share_feedback_on_operator_detection_fail_case_enabled),
            resetTenantOnAppUpdateVersion = resourceProvider.getString(R.string.reset_tenant_on_app_update_version, false),
            analyticsURL = resourceProvider.getString(R.string.analytics_url, false),
            qrCodeTextSubmitEnabled = resourceProvider.getBoolean(R.bool.qr_code_text_submit_enabled),
            wrongPasswordEnabled = resourceProvider.getBoolean(R.bool.wrong_password_enabled),
            placementAssistanceEnabled = resourceProvider.getBoolean(R.bool.placement_assistance_enabled),
            speedTestEnabled = resourceProvider.getBoolean(R.bool.speed_test_enabled),
            splashScreenDeadline = resourceProvider.getInteger(R.integer.splash_screen_deadline),
            maximumWiFiPasswordLength = resourceProvider.getInteger(R.integer.maximum_default_wifi_password_length),
            minimumWiFiPasswordLength = resourceProvider.getInteger(R.integer.minimum_default_wifi_password_length),
            testIntroPageData = null,
            userFeedbackEnabled = resourceProvider.getBoolean(R.bool.user_feedback_enabled),
            incompleteSetupFeatureEnabled = resourceProvider.getBoolean(R.bool.incomplete_setup_feature_enabled),
            turnOffRouterGatewayDisabled = resourceProvider.getBoolean(R.bool.turn_off_router_gateway_disabled)
        )
    }

}
