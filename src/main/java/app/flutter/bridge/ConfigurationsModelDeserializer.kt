/*
 * Builds a ConfigurationsModel from a JSON object by reading each known key and falling back, key
 * by key, to a model supplied at construction. deserialize is the entry point. It reads flat
 * strings, booleans and integers through the reader helpers inherited from AbstractJsonReader. It
 * hands the nested device_model_questions element to a DeviceModelQuestionDeserializer built with
 * the injected ValueDecoder. The defaults model also supplies the final group of constructor
 * arguments, which no JSON key can override, and it is returned whole when no JSON is given.
 */
package app.flutter.bridge

import com.mivino.mobile.sdk.api.cloud_entities.AbstractJsonReader
import com.mivino.vision.core.data.ConfigurationsModel
import com.mivino.vision.core.data.DeviceModelQuestion

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonElement
import com.google.gson.JsonObject

import java.lang.reflect.Type

import app.taltelin.ValueDecoder

/**
 * The ValueDecoder is not used here directly; it is only passed through to each
 * DeviceModelQuestionDeserializer this class creates.
 */
class ConfigurationsModelDeserializer(configurationsModel: ConfigurationsModel, private val fileUtils: ValueDecoder
) : AbstractJsonReader<ConfigurationsModel>() {

    /**
     * Kept by reference: deserialize returns this same instance for null input, and reads its
     * properties for every absent key and for the trailing arguments.
     */
    private val defaults = configurationsModel

    /**
     * Returns null when the key is absent; the caller then falls back to the defaults.
     */
    private fun parseDeviceModelQuestion(obj: JsonObject, name: String): DeviceModelQuestion? {
        // When an element is found under the name, it is handed on whole. Whenever the nested
        // deserializer returns a value, that value replaces defaults.deviceModelQuestions
        // outright, with no field-level merge.
        val e = findElement(obj, name)
        return if (e != null) {
            // A fresh nested deserializer is built on each call and given null type and context,
            // so its result rests only on the element and the ValueDecoder.
            DeviceModelQuestionDeserializer(fileUtils).deserialize(e, null, null)
        } else {
            null
        }
    }

    /**
     * Arguments are passed by position, so their order must match the ConfigurationsModel
     * constructor exactly. Inserting a key at the wrong place still compiles when neighbouring
     * parameters share a type, and values silently shift. Each key's reader must also match its
     * parameter type: splash_screen_deadline uses getInteger, while prioritization_api_delay is
     * read as a string. Example: input {"app_id":"a1","qr_code_disabled":true} yields appId "a1"
     * and qrCodeDisabled true, with every other field taken from the defaults.
     */
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): ConfigurationsModel {
        // A null element skips construction entirely, and the elvis at the end returns the
        // defaults instance unchanged.
        return json?.let {
            // The cast assumes an object root; a JSON array or primitive here throws
            // ClassCastException instead of falling back to defaults.
            val obj = it as JsonObject
            // Every value missing from the JSON falls back to the given defaults.
            ConfigurationsModel(
                getStringOrNull(obj, "app_id") ?: defaults.appId,
                getStringOrNull(obj, "app_secret") ?: defaults.appSecret,
                getStringOrNull(obj, "configuration_base_url") ?: defaults.configurationBaseUrl,
                getBooleanOrNull(obj, "is_prioritization_disabled") ?: defaults.isPrioritizationDisabled,
                getBooleanOrNull(obj, "use_placebo_for_prioritization") ?: defaults.usePlaceboForPrioritization,
                getBooleanOrNull(obj, "is_protection_enable") ?: defaults.isProtectionEnable,
                getBooleanOrNull(obj, "is_family_member_disabled") ?: defaults.isFamilyMemberDisabled,
                getBooleanOrNull(obj, "is_add_extender_disabled") ?: defaults.isAddExtenderDisabled,
                getBooleanOrNull(obj, "select_environment_enabled") ?: defaults.selectEnvironmentEnabled,
                getStringOrNull(obj, "general_product_id") ?: defaults.generalProductId,
                getBooleanOrNull(obj, "eth_installation_flow_enabled") ?: defaults.ethInstallationFlowEnabled,
                getBooleanOrNull(obj, "lan_discover_enabled") ?: defaults.lanDiscoveryEnabled,
                getBooleanOrNull(obj, "disable_icons_in_button") ?: defaults.disableIconsInButton,
                getBooleanOrNull(obj, "add_node_with_serial_number_enabled") ?: defaults.addNodeWithSerialNumberEnabled,
                getBooleanOrNull(obj, "reboot_extender_disabled") ?: defaults.rebootExtenderDisabled,
                getBooleanOrNull(obj, "remove_extender_disabled") ?: defaults.removeExtenderDisabled,
                getBooleanOrNull(obj, "operator_detection_flow_disabled") ?: defaults.operatorDetectionFlowDisabled,
                getBooleanOrNull(obj, "add_button_view_icon_disabled") ?: defaults.addButtonViewIconDisabled,
                getBooleanOrNull(obj, "qr_code_disabled") ?: defaults.qrCodeDisabled,
                getBooleanOrNull(obj, "posix_timezone_configuration_enabled") ?: defaults.posixTimezoneConfigurationEnabled,
                getBooleanOrNull(obj, "lan_discover_support_screen_enabled") ?: defaults.lanDiscoverSupportScreenEnabled,
                getBooleanOrNull(obj, "export_logs_to_txt_enabled") ?: defaults.exportLogsToTxtEnabled,
                getBooleanOrNull(obj, "speed_test_error_handling") ?: defaults.speedTestErrorHandling,
                getBooleanOrNull(obj, "operator_hosted_speed_test_enabled") ?: defaults.operatorHostedSpeedTestEnabled,
                getBooleanOrNull(obj, "prioritization_api_enabled") ?: defaults.prioritizationApiEnabled,
                getStringOrNull(obj, "prioritization_api_delay") ?: defaults.prioritizationApiDelay,
                getBooleanOrNull(obj, "guidance_disabled") ?: defaults.guidanceDisabled,
                getBooleanOrNull(obj, "wan_ip_discovery_disabled") ?: defaults.wanIPDiscoveryDisabled,
                getBooleanOrNull(obj, "delete_secure_device_enabled") ?: defaults.deleteSecureDeviceEnabled,
                getBooleanOrNull(obj, "push_notifications_enabled") ?: defaults.pushNotificationsEnabled,
                parseDeviceModelQuestion(obj, "device_model_questions") ?: defaults.deviceModelQuestions,
                getBooleanOrNull(obj, "secure_parental_control_enabled") ?: defaults.secureParentalControlEnabled,
                getBooleanOrNull(obj, "map_information_texts_background_view_enabled") ?: defaults.mapInformationTextsBackgroundViewEnabled,
                getBooleanOrNull(obj, "map_mesh_links_phy_rate_enabled") ?: defaults.mapMeshLinksPhyRateEnabled,
                getBooleanOrNull(obj, "remove_all_access_points_enabled") ?: defaults.removeAllAccessPointsEnabled,
                getStringOrNull(obj, "force_update_url") ?: defaults.forceUpdateUrl,
                getBooleanOrNull(obj, "smart_home_protection_enabled") ?: defaults.smartHomeProtectionEnabled,
                getBooleanOrNull(obj, "external_logout_url_enabled") ?: defaults.externalLogoutUrlEnabled,
                getBooleanOrNull(obj, "flutter_analytics_enabled") ?: defaults.flutterAnalyticsEnabled,
                getBooleanOrNull(obj, "share_feedback_enabled") ?: defaults.shareFeedbackEnabled,
                getStringOrNull(obj, "app_rating_feedback_version") ?: defaults.appRatingFeedbackVersion,
                getBooleanOrNull(obj, "share_feedback_on_operator_detection_fail_case_enabled") ?: defaults.shareFeedbackOnOperatorDetectionFailCaseEnabled,
                getStringOrNull(obj, "reset_tenant_on_app_update_version") ?: defaults.resetTenantOnAppUpdateVersion,
                getStringOrNull(obj, "analytics_url") ?: defaults.analyticsURL,
                getBooleanOrNull(obj, "qr_code_text_submit_enabled") ?: defaults.qrCodeTextSubmitEnabled,
                getBooleanOrNull(obj, "wrong_password_enabled") ?: defaults.wrongPasswordEnabled,
                getBooleanOrNull(obj, "placement_assistance_enabled") ?: defaults.placementAssistanceEnabled,
                getBooleanOrNull(obj, "speed_test_enabled") ?: defaults.speedTestEnabled,
                getInteger(obj, "splash_screen_deadline") ?: defaults.splashScreenDeadline,
                getInteger(obj, "maximum_default_wifi_password_length") ?: defaults.maximumWiFiPasswordLength,
                getInteger(obj, "minimum_default_wifi_password_length") ?: defaults.minimumWiFiPasswordLength,
                getStringOrNull(obj, "test_intro_page_data") ?: defaults.testIntroPageData,
                getBooleanOrNull(obj, "user_feedback_enabled") ?: defaults.userFeedbackEnabled,
                getBooleanOrNull(obj, "incomplete_setup_feature_enabled") ?: defaults.incompleteSetupFeatureEnabled,
                getBooleanOrNull(obj, "turn_off_router_gateway_disabled") ?: defaults.turnOffRouterGatewayDisabled,
                // No key here carries the sign-in and installation values, so they stay the given model's.
                defaults.isTermsOfServiceEnabled, defaults.isDataPrivacyPolicyEnabled, defaults.termsOfServiceUrl,
                defaults.dataPrivacyPolicyUrl, defaults.predefinedActivationCode, defaults.predefinedActivationCodeEnabled,
                defaults.authRedirectUrl, defaults.tokenRedirectUrl, defaults.codeChallengeMethod,
                defaults.masterNodeAsGatewayExpected, defaults.installationMasterIsRouter,
            )
        } ?: defaults
    }
}
