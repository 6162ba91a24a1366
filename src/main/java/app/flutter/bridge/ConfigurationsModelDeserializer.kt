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
 * Builds a ConfigurationsModel from a JSON object. Every key that is absent falls back to the
 * matching field of configurationsModel. Null input returns that model as it is.
 */
class ConfigurationsModelDeserializer(configurationsModel: ConfigurationsModel, private val fileUtils: ValueDecoder
) : AbstractJsonReader<ConfigurationsModel>() {

    /**
     * Kept for the life of the deserializer. Every call reads its fallbacks from here.
     */
    private val defaults = configurationsModel

    /**
     * Returns null when the key is absent, so this field has no fallback from the defaults.
     */
    private fun parseDeviceModelQuestion(obj: JsonObject, name: String): DeviceModelQuestion? {
        val e = obj.findElement(name)
        return if (e != null) {
            // A new deserializer is created on each call with fileUtils. The type and context
            // arguments are passed as null.
            DeviceModelQuestionDeserializer(fileUtils).deserialize(e, null, null)
        } else {
            null
        }
    }

    /**
     * A null json returns defaults without reading anything.
     */
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): ConfigurationsModel {
        // The arguments are positional, so their order must match ConfigurationsModel's
        // constructor. Most of them are Booleans, so two swapped entries still compile and
        // silently exchange values.
        return json?.let {
            // Throws ClassCastException for a JSON array, a primitive or JsonNull. Only a Kotlin
            // null reaches the defaults branch.
            val obj = it as JsonObject
            // Every value missing from the JSON falls back to the given defaults.
            ConfigurationsModel(
                obj.getStringOrNull("app_id") ?: defaults.appId,
                obj.getStringOrNull("app_secret") ?: defaults.appSecret,
                obj.getStringOrNull("configuration_base_url") ?: defaults.configurationBaseUrl,
                obj.getBooleanOrNull("is_prioritization_disabled") ?: defaults.isPrioritizationDisabled,
                obj.getBooleanOrNull("use_placebo_for_prioritization") ?: defaults.usePlaceboForPrioritization,
                obj.getBooleanOrNull("is_protection_enable") ?: defaults.isProtectionEnable,
                obj.getBooleanOrNull("is_family_member_disabled") ?: defaults.isFamilyMemberDisabled,
                obj.getBooleanOrNull("is_add_extender_disabled") ?: defaults.isAddExtenderDisabled,
                obj.getBooleanOrNull("select_environment_enabled") ?: defaults.selectEnvironmentEnabled,
                obj.getStringOrNull("general_product_id") ?: defaults.generalProductId,
                obj.getBooleanOrNull("eth_installation_flow_enabled") ?: defaults.ethInstallationFlowEnabled,
                obj.getBooleanOrNull("lan_discover_enabled") ?: defaults.lanDiscoveryEnabled,
                obj.getBooleanOrNull("disable_icons_in_button") ?: defaults.disableIconsInButton,
                obj.getBooleanOrNull("add_node_with_serial_number_enabled") ?: defaults.addNodeWithSerialNumberEnabled,
                obj.getBooleanOrNull("reboot_extender_disabled") ?: defaults.rebootExtenderDisabled,
                obj.getBooleanOrNull("remove_extender_disabled") ?: defaults.removeExtenderDisabled,
                obj.getBooleanOrNull("operator_detection_flow_disabled") ?: defaults.operatorDetectionFlowDisabled,
                obj.getBooleanOrNull("add_button_view_icon_disabled") ?: defaults.addButtonViewIconDisabled,
                obj.getBooleanOrNull("qr_code_disabled") ?: defaults.qrCodeDisabled,
                obj.getBooleanOrNull("posix_timezone_configuration_enabled") ?: defaults.posixTimezoneConfigurationEnabled,
                obj.getBooleanOrNull("lan_discover_support_screen_enabled") ?: defaults.lanDiscoverSupportScreenEnabled,
                obj.getBooleanOrNull("export_logs_to_txt_enabled") ?: defaults.exportLogsToTxtEnabled,
                obj.getBooleanOrNull("speed_test_error_handling") ?: defaults.speedTestErrorHandling,
                obj.getBooleanOrNull("operator_hosted_speed_test_enabled") ?: defaults.operatorHostedSpeedTestEnabled,
                obj.getBooleanOrNull("prioritization_api_enabled") ?: defaults.prioritizationApiEnabled,
                obj.getStringOrNull("prioritization_api_delay") ?: defaults.prioritizationApiDelay,
                obj.getBooleanOrNull("guidance_disabled") ?: defaults.guidanceDisabled,
                obj.getBooleanOrNull("wan_ip_discovery_disabled") ?: defaults.wanIPDiscoveryDisabled,
                obj.getBooleanOrNull("delete_secure_device_enabled") ?: defaults.deleteSecureDeviceEnabled,
                obj.getBooleanOrNull("push_notifications_enabled") ?: defaults.pushNotificationsEnabled,
                parseDeviceModelQuestion(obj, "device_model_questions"),
                obj.getBooleanOrNull("secure_parental_control_enabled") ?: defaults.secureParentalControlEnabled,
                obj.getBooleanOrNull("map_information_texts_background_view_enabled") ?: defaults.mapInformationTextsBackgroundViewEnabled,
                obj.getBooleanOrNull("map_mesh_links_phy_rate_enabled") ?: defaults.mapMeshLinksPhyRateEnabled,
                obj.getBooleanOrNull("remove_all_access_points_enabled") ?: defaults.removeAllAccessPointsEnabled,
                obj.getStringOrNull("force_update_url") ?: defaults.forceUpdateUrl,
                obj.getBooleanOrNull("smart_home_protection_enabled") ?: defaults.smartHomeProtectionEnabled,
                obj.getBooleanOrNull("external_logout_url_enabled") ?: defaults.smartHomeProtectionEnabled,
                obj.getBooleanOrNull("flutter_analytics_enabled") ?: defaults.flutterAnalyticsEnabled,
                obj.getBooleanOrNull("share_feedback_enabled") ?: defaults.shareFeedbackEnabled,
                obj.getStringOrNull("app_rating_feedback_version") ?: defaults.appRatingFeedbackVersion,
                obj.getBooleanOrNull("share_feedback_on_operator_detection_fail_case_enabled") ?: defaults.shareFeedbackOnOperatorDetectionFailCaseEnabled,
                obj.getStringOrNull("reset_tenant_on_app_update_version") ?: defaults.resetTenantOnAppUpdateVersion,
                obj.getStringOrNull("analytics_url") ?: defaults.analyticsURL,
                obj.getBooleanOrNull("qr_code_text_submit_enabled") ?: defaults.qrCodeTextSubmitEnabled,
                obj.getBooleanOrNull("wrong_password_enabled") ?: defaults.wrongPasswordEnabled,
                obj.getBooleanOrNull("placement_assistance_enabled") ?: defaults.placementAssistanceEnabled,
                obj.getBooleanOrNull("speed_test_enabled") ?: defaults.speedTestEnabled,
                obj.getIntegerOrNull("splash_screen_deadline") ?: defaults.splashScreenDeadline,
                obj.getIntegerOrNull("maximum_default_wifi_password_length") ?: defaults.maximumWiFiPasswordLength,
                obj.getIntegerOrNull("minimum_default_wifi_password_length") ?: defaults.minimumWiFiPasswordLength,
                obj.getStringOrNull("test_intro_page_data") ?: defaults.testIntroPageData,
                obj.getBooleanOrNull("user_feedback_enabled") ?: defaults.userFeedbackEnabled,
                obj.getBooleanOrNull("incomplete_setup_feature_enabled") ?: defaults.incompleteSetupFeatureEnabled,
                obj.getBooleanOrNull("turn_off_router_gateway_disabled") ?: defaults.turnOffRouterGatewayDisabled,
            )
        } ?: defaults
    }
}
