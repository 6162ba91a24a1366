/*
 * Keeps app-wide cached state in one shared instance: a configuration model, the add-node flow
 * origin, four observable snapshots of cloud data and a list of secure devices. The configuration
 * comes from saved preferences when present; otherwise it is built from bundled resources. Each
 * save method replaces the whole value of its private MutableStateFlow, and readers observe the
 * matching read-only StateFlow, which emits the new value. clear() puts the flows, the device list
 * and the origin back to their defaults but leaves configurationsModel as it is. Nothing here
 * writes configurationsModel back to preferences.
 */
package com.mivino.vision.core.data.repositories

import com.mivino.mobile.sdk.api.cloud_entities.NetworkEventResponse
import com.mivino.mobile.sdk.api.cloud_entities.ProtectionServiceSettings
import com.mivino.mobile.sdk.api.cloud_entities.SecureDevice
import com.mivino.mobile.sdk.api.cloud_entities.SecureFeatures
import com.mivino.vision.R
import com.mivino.vision.core.ResourceProvider
import com.mivino.vision.core.data.CacheRepository
import com.mivino.vision.core.data.ConfigurationsModel
import com.mivino.vision.core.domain.PreferenceManager
import com.mivino.vision.core.domain.common.AddNodeFlowOrigin
import com.mivino.vision.core.domain.entities.ProtectionServiceSettingsWrapper
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Every injection point gets this same instance, so cached values are shared across screens until
 * clear() runs or a save method replaces them.
 */
@Singleton
class CacheRepositoryImpl @Inject constructor(
  private val resourceProvider: ResourceProvider,
  preferenceManager: PreferenceManager,
) : CacheRepository {
  /**
   * The resource-built model is made only when getSavedConfigurationsModel() returns null, and a
   * saved model always wins. This runs during construction, which works because resourceProvider
   * is already a stored property by then. preferenceManager is only a constructor parameter, since
   * it is needed only here. Assigning a new model later changes memory only.
   */
  override var configurationsModel = preferenceManager.getSavedConfigurationsModel()
    ?: initializeConfigurationsManager()

  /**
   * Onboarding is both the starting value and the value clear() restores, so a flow that never
   * sets the origin is treated as onboarding.
   */
  override var addNodeFlowOrigin = AddNodeFlowOrigin.Onboarding

  /**
   * Each flow starts from a default-constructed object, so collectors always get a value at once,
   * never an empty flow. A StateFlow skips a new value that equals the current one, so saving an
   * equal object emits nothing.
   */
  private val internalSecureFeatures = MutableStateFlow(SecureFeatures())
  private val internalNetworkEvents = MutableStateFlow(NetworkEventResponse())
  /**
   * Thread events use the same response type as network events but live in their own flow, so
   * saving one never touches the other.
   */
  private val internalThreadEvents = MutableStateFlow(NetworkEventResponse())
  private val internalServiceSettings = MutableStateFlow(ProtectionServiceSettingsWrapper())

  /**
   * The read-only views let outside code only observe. Values change only through the save methods
   * and clear().
   */
  override val secureFeatures = internalSecureFeatures.asStateFlow()
  override val networkEvents = internalNetworkEvents.asStateFlow()
  override val threadEvents = internalThreadEvents.asStateFlow()
  override val serviceSettings = internalServiceSettings.asStateFlow()

  /**
   * This is a plain list, not a flow, so changes to it are not pushed to anyone. clear() empties
   * this list in place. If callers reassign the property, any old reference still holds the
   * earlier list.
   */
  override var secureDevices = mutableListOf<SecureDevice>()

  /**
   * Resets the runtime data to the same defaults used at construction. configurationsModel is not
   * reset, so the loaded configuration survives a clear.
   */
  override fun clear() {
    internalSecureFeatures.value = SecureFeatures()
    internalThreadEvents.value = NetworkEventResponse()
    internalNetworkEvents.value = NetworkEventResponse()
    internalServiceSettings.value = ProtectionServiceSettingsWrapper()
    secureDevices.clear()
    addNodeFlowOrigin = AddNodeFlowOrigin.Onboarding
  }

  /**
   * Fallback configuration read entirely from app resources. It is called only when no saved model
   * exists.
   */
  private fun initializeConfigurationsManager(): ConfigurationsModel {
    // Some resources are worded as "enabled" while their fields are worded as "disabled", so those
    // values are negated. For example, is_prioritization_enable = true gives
    // isPrioritizationDisabled = false. Resources already worded as disabled, such as
    // qr_code_disabled, are copied unchanged. deviceModelQuestions and testIntroPageData have no
    // resource and start as null.
    return ConfigurationsModel(
      appId = resourceProvider.getString(R.string.app_id),
      appSecret = resourceProvider.getString(R.string.app_secret),
      configurationBaseUrl = resourceProvider.getString(R.string.configuration_base_url),
      isPrioritizationDisabled = !resourceProvider.getBoolean(R.bool.is_prioritization_enable),
      usePlaceboForPrioritization = resourceProvider.getBoolean(R.bool.use_placebo_for_prioritization),
      isProtectionEnable = resourceProvider.getBoolean(R.bool.is_protection_enable),
      isTermsOfServiceEnabled = resourceProvider.getBoolean(R.bool.is_terms_of_service_enabled),
      isDataPrivacyPolicyEnabled = resourceProvider.getBoolean(R.bool.is_data_privacy_policy_enabled),
      termsOfServiceUrl = resourceProvider.getString(R.string.terms_of_service_url),
      dataPrivacyPolicyUrl = resourceProvider.getString(R.string.data_privacy_policy_url),
      predefinedActivationCode = resourceProvider.getString(R.string.predefined_activation_code),
      predefinedActivationCodeEnabled = resourceProvider.getBoolean(R.bool.predefined_activation_code_enable),
      isFamilyMemberDisabled = !resourceProvider.getBoolean(R.bool.is_family_member_enabled),
      authRedirectUrl = resourceProvider.getString(R.string.authorization_redirect_url),
      tokenRedirectUrl = resourceProvider.getString(R.string.token_redirect_url),
      codeChallengeMethod = resourceProvider.getString(R.string.code_challenge_method),
      isAddExtenderDisabled = !resourceProvider.getBoolean(R.bool.is_add_extender_enable),
      selectEnvironmentEnabled = resourceProvider.getBoolean(R.bool.select_environment_enabled),
      generalProductId = resourceProvider.getString(R.string.general_product_id),
      ethInstallationFlowEnabled = resourceProvider.getBoolean(R.bool.eth_installation_flow_enabled),
      lanDiscoveryEnabled = resourceProvider.getBoolean(R.bool.lan_discover_enabled),
      disableIconsInButton = !resourceProvider.getBoolean(R.bool.show_icons_in_button),
      addNodeWithSerialNumberEnabled = resourceProvider.getBoolean(R.bool.add_node_with_serial_number_enabled),
      rebootExtenderDisabled = !resourceProvider.getBoolean(R.bool.reboot_extender_enabled),
      removeExtenderDisabled = !resourceProvider.getBoolean(R.bool.remove_extender_enabled),
      masterNodeAsGatewayExpected = resourceProvider.getBoolean(R.bool.master_node_as_gateway_expected),
      operatorDetectionFlowDisabled = resourceProvider.getBoolean(R.bool.operator_detection_flow_disabled),
      addButtonViewIconDisabled = resourceProvider.getBoolean(R.bool.add_button_view_icon_disabled),
      qrCodeDisabled = resourceProvider.getBoolean(R.bool.qr_code_disabled),
      posixTimezoneConfigurationEnabled = resourceProvider.getBoolean(R.bool.posix_timezone_configuration_enabled),
      lanDiscoverSupportScreenEnabled = resourceProvider.getBoolean(R.bool.lan_discover_support_screen_enabled),
      installationMasterIsRouter = resourceProvider.getBoolean(R.bool.installation_master_is_router),
      wanIPDiscoveryDisabled = resourceProvider.getBoolean(R.bool.wan_ip_discovery_disabled),
      // The fields below have no value among this version's resources; they read the resources
      // the other configuration builder (app.core.AppStateRepositoryImpl) names.
      exportLogsToTxtEnabled = resourceProvider.getBoolean(R.bool.export_logs_to_txt_enabled),
      speedTestErrorHandling = resourceProvider.getBoolean(R.bool.speed_test_error_handling),
      operatorHostedSpeedTestEnabled = resourceProvider.getBoolean(R.bool.operator_hosted_speed_test_enabled),
      prioritizationApiEnabled = resourceProvider.getBoolean(R.bool.prioritization_api_enabled),
      prioritizationApiDelay = resourceProvider.getString(R.string.prioritization_api_delay),
      guidanceDisabled = resourceProvider.getBoolean(R.bool.guidance_disabled),
      deleteSecureDeviceEnabled = resourceProvider.getBoolean(R.bool.delete_secure_device_enabled),
      pushNotificationsEnabled = resourceProvider.getBoolean(R.bool.push_notifications_enabled),
      deviceModelQuestions = null,
      secureParentalControlEnabled = resourceProvider.getBoolean(R.bool.secure_parental_control_enabled),
      mapInformationTextsBackgroundViewEnabled = resourceProvider.getBoolean(R.bool.map_information_texts_background_view_enabled),
      mapMeshLinksPhyRateEnabled = resourceProvider.getBoolean(R.bool.map_mesh_links_phy_rate_enabled),
      removeAllAccessPointsEnabled = resourceProvider.getBoolean(R.bool.remove_all_access_points_enabled),
      forceUpdateUrl = resourceProvider.getString(R.string.force_update_url),
      smartHomeProtectionEnabled = resourceProvider.getBoolean(R.bool.smart_home_protection_enabled),
      externalLogoutUrlEnabled = resourceProvider.getBoolean(R.bool.external_logout_url_enabled),
      flutterAnalyticsEnabled = resourceProvider.getBoolean(R.bool.flutter_analytics_enabled),
      shareFeedbackEnabled = resourceProvider.getBoolean(R.bool.share_feedback_enabled),
      appRatingFeedbackVersion = resourceProvider.getString(R.string.app_rating_feedback_version),
      shareFeedbackOnOperatorDetectionFailCaseEnabled = resourceProvider.getBoolean(R.bool.share_feedback_on_operator_detection_fail_case_enabled),
      resetTenantOnAppUpdateVersion = resourceProvider.getString(R.string.reset_tenant_on_app_update_version),
      analyticsURL = resourceProvider.getString(R.string.analytics_url),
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

  /**
   * Replaces the cached features as a whole; there is no merging with the previous value.
   */
  override fun saveSecureFeatures(secureFeatures: SecureFeatures) {
    internalSecureFeatures.value = secureFeatures
  }

  /**
   * The whole response replaces the previous one, and collectors of networkEvents receive it.
   */
  override fun saveNetworkEvents(networkEvents: NetworkEventResponse) {
    internalNetworkEvents.value = networkEvents
  }

  /**
   * Stored apart from network events even though both share NetworkEventResponse.
   */
  override fun saveThreadEvents(threadsEvents: NetworkEventResponse) {
    internalThreadEvents.value = threadsEvents
  }

  /**
   * Each call wraps the list in a new ProtectionServiceSettingsWrapper. An empty list still
   * replaces the cached settings.
   */
  override fun saveProtectionServiceSettings(serviceSettings: List<ProtectionServiceSettings>) {
    internalServiceSettings.value = ProtectionServiceSettingsWrapper(serviceSettings)
  }
}
