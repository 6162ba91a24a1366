package com.mivino.vision.core.data.repositories

import com.mivino.mobile.sdk.api.cloud_entities.NetworkEventResponse
import com.mivino.mobile.sdk.api.cloud_entities.ProtectionServiceSettings
import com.mivino.mobile.sdk.api.cloud_entities.SecureDevice
import com.mivino.mobile.sdk.api.cloud_entities.SecureFeatures
import com.mivino.vision.core.R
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
 * One instance is shared across injections, so the cached flows, the device list and the node-flow
 * origin are visible to every consumer.
 */
@Singleton
class CacheRepositoryImpl @Inject constructor(
  private val resourceProvider: ResourceProvider,
  preferenceManager: PreferenceManager,
) : CacheRepository {
  /**
   * A saved configuration takes precedence; resource defaults are built only when none is saved.
   * Evaluated once at construction and not written back to preferences here.
   */
  override var configurationsModel = preferenceManager.getSavedConfigurationsModel()
    ?: initializeConfigurationsManager()

  /**
   * Matches the value clear() restores.
   */
  override var addNodeFlowOrigin = AddNodeFlowOrigin.Onboarding

  /**
   * Each flow starts from an empty default instance so collectors always receive a value; clear()
   * restores the same defaults.
   */
  private val internalSecureFeatures = MutableStateFlow(SecureFeatures())
  private val internalNetworkEvents = MutableStateFlow(NetworkEventResponse())
  private val internalThreadEvents = MutableStateFlow(NetworkEventResponse())
  private val internalServiceSettings = MutableStateFlow(ProtectionServiceSettingsWrapper())

  /**
   * Read-only views; values change only through the save methods or clear().
   */
  override val secureFeatures = internalSecureFeatures.asStateFlow()
  override val networkEvents = internalNetworkEvents.asStateFlow()
  override val threadEvents = internalThreadEvents.asStateFlow()
  override val serviceSettings = internalServiceSettings.asStateFlow()

  /**
   * The list is mutated in place by clear(), so any caller holding this reference sees it emptied.
   */
  override var secureDevices = mutableListOf<SecureDevice>()

  /**
   * Resets the session state but leaves configurationsModel untouched.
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
   * Every field comes from build-time app resources, so the result depends only on the packaged
   * resource values.
   */
  private fun initializeConfigurationsManager(): ConfigurationsModel {
    return ConfigurationsModel(
      appID = resourceProvider.getString(R.string.app_id),
      appSecret = resourceProvider.getString(R.string.app_secret),
      configurationBaseUrl = resourceProvider.getString(R.string.configuration_base_url),
      isPrioritizationEnable = resourceProvider.getBoolean(R.bool.is_prioritization_enable),
      isUsePlacebo = resourceProvider.getBoolean(R.bool.use_placebo_for_prioritization),
      isProtectionServiceEnable = resourceProvider.getBoolean(R.bool.is_protection_enable),
      isTermsOfServiceEnable = resourceProvider.getBoolean(R.bool.is_terms_of_service_enabled),
      isDataPrivacyPolicyEnable = resourceProvider.getBoolean(R.bool.is_data_privacy_policy_enabled),
      termsOfServiceUrl = resourceProvider.getString(R.string.terms_of_service_url),
      dataPrivacyUrl = resourceProvider.getString(R.string.data_privacy_policy_url),
      predefinedActivationCode = resourceProvider.getString(R.string.predefined_activation_code),
      isPredefinedActivationCodeEnable = resourceProvider.getBoolean(R.bool.predefined_activation_code_enable),
      isFamilyMemberEnabled = resourceProvider.getBoolean(R.bool.is_family_member_enabled),
      authorizationRedirectUrl = resourceProvider.getString(R.string.authorization_redirect_url),
      tokenRedirectUrl = resourceProvider.getString(R.string.token_redirect_url),
      codeChallengeMethod = resourceProvider.getString(R.string.code_challenge_method),
      isAddExtenderEnable = resourceProvider.getBoolean(R.bool.is_add_extender_enable),
      isSelectEnvironmentEnabled = resourceProvider.getBoolean(R.bool.select_environment_enabled),
      generalProductId = resourceProvider.getString(R.string.general_product_id),
      ethInstallationEnabled = resourceProvider.getBoolean(R.bool.eth_installation_flow_enabled),
      lanDiscoverEnabled = resourceProvider.getBoolean(R.bool.lan_discover_enabled),
      showIconsInButtonsEnabled = resourceProvider.getBoolean(R.bool.show_icons_in_button),
      addNodeWithSerialNumberEnabled = resourceProvider.getBoolean(R.bool.add_node_with_serial_number_enabled),
      rebootExtenderEnabled = resourceProvider.getBoolean(R.bool.reboot_extender_enabled),
      removeExtenderEnabled = resourceProvider.getBoolean(R.bool.remove_extender_enabled),
      isMasterNodeExpectedAsGateway = resourceProvider.getBoolean(R.bool.master_node_as_gateway_expected),
      isOperatorDetectionFlowDisabled = resourceProvider.getBoolean(R.bool.operator_detection_flow_disabled),
      isAddButtonViewIconDisabled = resourceProvider.getBoolean(R.bool.add_button_view_icon_disabled),
      isQrCodeDisabled = resourceProvider.getBoolean(R.bool.qr_code_disabled),
      isPosixTimezoneConfigurationEnabled = resourceProvider.getBoolean(R.bool.posix_timezone_configuration_enabled),
      lanDiscoverSupportScreenEnabled = resourceProvider.getBoolean(R.bool.lan_discover_support_screen_enabled),
      isInstallationMasterIsRouter = resourceProvider.getBoolean(R.bool.installation_master_is_router),
      isWanIpDiscoveryDisabled = resourceProvider.getBoolean(R.bool.wan_ip_discovery_disabled)
    )
  }

  /**
   * StateFlow skips emission when the new value equals the current one.
   */
  override fun saveSecureFeatures(secureFeatures: SecureFeatures) {
    internalSecureFeatures.value = secureFeatures
  }

  override fun saveNetworkEvents(networkEvents: NetworkEventResponse) {
    internalNetworkEvents.value = networkEvents
  }

  override fun saveThreadEvents(threadsEvents: NetworkEventResponse) {
    internalThreadEvents.value = threadsEvents
  }

  /**
   * A fresh wrapper is built around the given list on each call.
   */
  override fun saveProtectionServiceSettings(serviceSettings: List<ProtectionServiceSettings>) {
    internalServiceSettings.value = ProtectionServiceSettingsWrapper(serviceSettings)
  }
}
