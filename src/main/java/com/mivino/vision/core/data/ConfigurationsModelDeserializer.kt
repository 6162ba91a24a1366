package com.mivino.vision.core.data

import com.mivino.mobile.sdk.api.cloud_entities.BaseJsonDeserializer
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.lang.reflect.Type

// Keys missing from the JSON fall back to the values of the given model.
class ConfigurationsModelDeserializer(val configurationsModel: ConfigurationsModel) :
    BaseJsonDeserializer<ConfigurationsModel>() {

    /**
     * A null element returns the given model unchanged. A non-object element such as an array or
     * primitive fails the JsonObject cast with ClassCastException.
     */
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): ConfigurationsModel {

        return json?.let {
            (json as JsonObject).run {
                // Named arguments keep this call independent of parameter order, but each key
                // string must match the JSON exactly. Renaming a Kotlin parameter does not change
                // the key it reads. The keys mix snake_case and camelCase, so copy each one as it
                // appears rather than converting case. Only a null from a helper falls back: a
                // JSON false is kept, because false ?: default stays false. For example,
                // {"app_id":"x","qr_code_disabled":false} yields appId "x" and qrCodeDisabled
                // false. Every other field takes the value from configurationsModel. An empty
                // object returns a copy equal in content to configurationsModel.
                ConfigurationsModel(
                    appId = getNullableStringValueFromKey("app_id")
                        ?: configurationsModel.appId,
                    appSecret = getNullableStringValueFromKey("app_secret")
                        ?: configurationsModel.appSecret,
                    configurationBaseUrl = getNullableStringValueFromKey("configuration_base_url")
                        ?: configurationsModel.configurationBaseUrl,
                    isPrioritizationEnable = getNullableBooleanValueFromKey("is_prioritization_enable")
                        ?: configurationsModel.isPrioritizationEnable,
                    usePlaceboForPrioritization = getNullableBooleanValueFromKey("usePlaceboForPrioritization")
                        ?: configurationsModel.usePlaceboForPrioritization,
                    isProtectionEnable = getNullableBooleanValueFromKey("isProtectionEnable")
                        ?: configurationsModel.isProtectionEnable,
                    isTermsOfServiceEnabled = getNullableBooleanValueFromKey("isTermsOfServiceEnabled")
                        ?: configurationsModel.isTermsOfServiceEnabled,
                    isDataPrivacyPolicyEnabled = getNullableBooleanValueFromKey("isDataPrivacyPolicyEnabled")
                        ?: configurationsModel.isDataPrivacyPolicyEnabled,
                    termsOfServiceUrl = getNullableStringValueFromKey("termsOfServiceUrl")
                        ?: configurationsModel.termsOfServiceUrl,
                    dataPrivacyPolicyUrl = getNullableStringValueFromKey("dataPrivacyPolicyUrl")
                        ?: configurationsModel.dataPrivacyPolicyUrl,
                    predefinedActivationCode = getNullableStringValueFromKey("predefinedActivationCode")
                        ?: configurationsModel.predefinedActivationCode,
                    predefinedActivationCodeEnabled = getNullableBooleanValueFromKey("predefinedActivationCodeEnabled")
                        ?: configurationsModel.predefinedActivationCodeEnabled,
                    isFamilyMemberEnabled = getNullableBooleanValueFromKey("isFamilyMemberEnabled")
                        ?: configurationsModel.isFamilyMemberEnabled,
                    authRedirectUrl = getNullableStringValueFromKey("authRedirectUrl")
                        ?: configurationsModel.authRedirectUrl,
                    tokenRedirectUrl = getNullableStringValueFromKey("tokenRedirectUrl")
                        ?: configurationsModel.tokenRedirectUrl,
                    codeChallengeMethod = getNullableStringValueFromKey("codeChallengeMethod")
                        ?: configurationsModel.codeChallengeMethod,
                    isAddExtenderEnabled = getNullableBooleanValueFromKey("isAddExtenderEnabled")
                        ?: configurationsModel.isAddExtenderEnabled,
                    selectEnvironmentEnabled = getNullableBooleanValueFromKey("selectEnvironmentEnabled")
                        ?: configurationsModel.selectEnvironmentEnabled,
                    generalProductId = getNullableStringValueFromKey("general_product_id")
                        ?: configurationsModel.generalProductId,
                    ethInstallationFlowEnabled = getNullableBooleanValueFromKey("ethInstallationFlowEnabled")
                        ?: configurationsModel.ethInstallationFlowEnabled,
                    lanDiscoveryEnabled = getNullableBooleanValueFromKey("lanDiscoveryEnabled")
                        ?: configurationsModel.lanDiscoveryEnabled,
                    showIconsInButton = getNullableBooleanValueFromKey("showIconsInButton")
                        ?: configurationsModel.showIconsInButton,
                    addNodeWithSerialNumberEnabled = getNullableBooleanValueFromKey("addNodeWithSerialNumberEnabled")
                        ?: configurationsModel.addNodeWithSerialNumberEnabled,
                    rebootExtenderEnabled = getNullableBooleanValueFromKey("rebootExtenderEnabled")
                        ?: configurationsModel.rebootExtenderEnabled,
                    removeExtenderEnabled = getNullableBooleanValueFromKey("removeExtenderEnabled")
                        ?: configurationsModel.removeExtenderEnabled,
                    masterNodeAsGatewayExpected = getNullableBooleanValueFromKey("masterNodeAsGatewayExpected")
                        ?: configurationsModel.masterNodeAsGatewayExpected,
                    operatorDetectionFlowDisabled = getNullableBooleanValueFromKey("operator_detection_flow_disabled")
                        ?: configurationsModel.operatorDetectionFlowDisabled,
                    addButtonViewIconDisabled = getNullableBooleanValueFromKey("add_button_view_icon_disabled")
                        ?: configurationsModel.addButtonViewIconDisabled,
                    qrCodeDisabled = getNullableBooleanValueFromKey("qr_code_disabled")
                        ?: configurationsModel.qrCodeDisabled,
                    posixTimezoneConfigurationEnabled = getNullableBooleanValueFromKey("posix_timezone_configuration_enabled")
                        ?: configurationsModel.posixTimezoneConfigurationEnabled,
                    lanDiscoverSupportScreenEnabled = getNullableBooleanValueFromKey("lan_discover_support_screen_enabled")
                        ?: configurationsModel.lanDiscoverSupportScreenEnabled,
                    installationMasterIsRouter = getNullableBooleanValueFromKey("installation_master_is_router")
                        ?: configurationsModel.installationMasterIsRouter,
                    wanIPDiscoveryDisabled = getNullableBooleanValueFromKey("wan_ip_discovery_disabled")
                        ?: configurationsModel.wanIPDiscoveryDisabled
                )
            }
        } ?: configurationsModel
    }
}
