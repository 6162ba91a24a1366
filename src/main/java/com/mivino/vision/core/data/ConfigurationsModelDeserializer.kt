/*
 * Builds a ConfigurationsModel from a JSON object for Gson. It starts from a model given at
 * construction and replaces only the fields whose values the JSON supplies. The deserialize method
 * reads each key through the nullable string and boolean helpers of BaseJsonDeserializer and feeds
 * the values into a copy of the base model. Fields not named in the copy keep their base value,
 * and the base instance itself is not changed. Several JSON keys state the opposite of the model
 * field they fill, and the key names mix snake_case and camelCase.
 */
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
     * When Gson passes a null json, the method returns the base model as it is. When json is
     * present but not a JSON object, the cast to JsonObject throws ClassCastException instead of
     * falling back.
     */
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): ConfigurationsModel {

        // The trailing elvis covers only a null json, since the copy built inside let is never
        // null. JSON keys the block does not name are ignored, and a key spelled differently from
        // the ones here leaves its field at the base value.
        return json?.let {
            (json as JsonObject).run {
                // Each field follows the pattern helper value ?: base value, so whenever the
                // helper returns null the base field is kept. Six keys are inverted through
                // ?.not() into Disabled fields: is_prioritization_enable, isFamilyMemberEnabled,
                // isAddExtenderEnabled, showIconsInButton, rebootExtenderEnabled and
                // removeExtenderEnabled. Because ?.not() runs before ?:, a null stays null and
                // falls back. For example, {"isAddExtenderEnabled": true} gives
                // isAddExtenderDisabled = false, and {"showIconsInButton": false} gives
                // disableIconsInButton = true.
                configurationsModel.copy(
                    appId = getNullableStringValueFromKey(this, "app_id")
                        ?: configurationsModel.appId,
                    appSecret = getNullableStringValueFromKey(this, "app_secret")
                        ?: configurationsModel.appSecret,
                    configurationBaseUrl = getNullableStringValueFromKey(this, "configuration_base_url")
                        ?: configurationsModel.configurationBaseUrl,
                    isPrioritizationDisabled = getNullableBooleanValueFromKey(this, "is_prioritization_enable")?.not()
                        ?: configurationsModel.isPrioritizationDisabled,
                    usePlaceboForPrioritization = getNullableBooleanValueFromKey(this, "usePlaceboForPrioritization")
                        ?: configurationsModel.usePlaceboForPrioritization,
                    isProtectionEnable = getNullableBooleanValueFromKey(this, "isProtectionEnable")
                        ?: configurationsModel.isProtectionEnable,
                    isTermsOfServiceEnabled = getNullableBooleanValueFromKey(this, "isTermsOfServiceEnabled")
                        ?: configurationsModel.isTermsOfServiceEnabled,
                    isDataPrivacyPolicyEnabled = getNullableBooleanValueFromKey(this, "isDataPrivacyPolicyEnabled")
                        ?: configurationsModel.isDataPrivacyPolicyEnabled,
                    termsOfServiceUrl = getNullableStringValueFromKey(this, "termsOfServiceUrl")
                        ?: configurationsModel.termsOfServiceUrl,
                    dataPrivacyPolicyUrl = getNullableStringValueFromKey(this, "dataPrivacyPolicyUrl")
                        ?: configurationsModel.dataPrivacyPolicyUrl,
                    predefinedActivationCode = getNullableStringValueFromKey(this, "predefinedActivationCode")
                        ?: configurationsModel.predefinedActivationCode,
                    predefinedActivationCodeEnabled = getNullableBooleanValueFromKey(this, "predefinedActivationCodeEnabled")
                        ?: configurationsModel.predefinedActivationCodeEnabled,
                    isFamilyMemberDisabled = getNullableBooleanValueFromKey(this, "isFamilyMemberEnabled")?.not()
                        ?: configurationsModel.isFamilyMemberDisabled,
                    authRedirectUrl = getNullableStringValueFromKey(this, "authRedirectUrl")
                        ?: configurationsModel.authRedirectUrl,
                    tokenRedirectUrl = getNullableStringValueFromKey(this, "tokenRedirectUrl")
                        ?: configurationsModel.tokenRedirectUrl,
                    codeChallengeMethod = getNullableStringValueFromKey(this, "codeChallengeMethod")
                        ?: configurationsModel.codeChallengeMethod,
                    isAddExtenderDisabled = getNullableBooleanValueFromKey(this, "isAddExtenderEnabled")?.not()
                        ?: configurationsModel.isAddExtenderDisabled,
                    selectEnvironmentEnabled = getNullableBooleanValueFromKey(this, "selectEnvironmentEnabled")
                        ?: configurationsModel.selectEnvironmentEnabled,
                    generalProductId = getNullableStringValueFromKey(this, "general_product_id")
                        ?: configurationsModel.generalProductId,
                    ethInstallationFlowEnabled = getNullableBooleanValueFromKey(this, "ethInstallationFlowEnabled")
                        ?: configurationsModel.ethInstallationFlowEnabled,
                    lanDiscoveryEnabled = getNullableBooleanValueFromKey(this, "lanDiscoveryEnabled")
                        ?: configurationsModel.lanDiscoveryEnabled,
                    disableIconsInButton = getNullableBooleanValueFromKey(this, "showIconsInButton")?.not()
                        ?: configurationsModel.disableIconsInButton,
                    addNodeWithSerialNumberEnabled = getNullableBooleanValueFromKey(this, "addNodeWithSerialNumberEnabled")
                        ?: configurationsModel.addNodeWithSerialNumberEnabled,
                    rebootExtenderDisabled = getNullableBooleanValueFromKey(this, "rebootExtenderEnabled")?.not()
                        ?: configurationsModel.rebootExtenderDisabled,
                    removeExtenderDisabled = getNullableBooleanValueFromKey(this, "removeExtenderEnabled")?.not()
                        ?: configurationsModel.removeExtenderDisabled,
                    masterNodeAsGatewayExpected = getNullableBooleanValueFromKey(this, "masterNodeAsGatewayExpected")
                        ?: configurationsModel.masterNodeAsGatewayExpected,
                    operatorDetectionFlowDisabled = getNullableBooleanValueFromKey(this, "operator_detection_flow_disabled")
                        ?: configurationsModel.operatorDetectionFlowDisabled,
                    addButtonViewIconDisabled = getNullableBooleanValueFromKey(this, "add_button_view_icon_disabled")
                        ?: configurationsModel.addButtonViewIconDisabled,
                    qrCodeDisabled = getNullableBooleanValueFromKey(this, "qr_code_disabled")
                        ?: configurationsModel.qrCodeDisabled,
                    posixTimezoneConfigurationEnabled = getNullableBooleanValueFromKey(this, "posix_timezone_configuration_enabled")
                        ?: configurationsModel.posixTimezoneConfigurationEnabled,
                    lanDiscoverSupportScreenEnabled = getNullableBooleanValueFromKey(this, "lan_discover_support_screen_enabled")
                        ?: configurationsModel.lanDiscoverSupportScreenEnabled,
                    installationMasterIsRouter = getNullableBooleanValueFromKey(this, "installation_master_is_router")
                        ?: configurationsModel.installationMasterIsRouter,
                    wanIPDiscoveryDisabled = getNullableBooleanValueFromKey(this, "wan_ip_discovery_disabled")
                        ?: configurationsModel.wanIPDiscoveryDisabled
                )
            }
        } ?: configurationsModel
    }
}
