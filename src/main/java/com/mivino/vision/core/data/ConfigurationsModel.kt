/*
 * Holds one app configuration as a flat set of feature switches, endpoint URLs, version strings
 * and numeric limits, built through its constructor and carried as a SerializableEntity. Most
 * values are fixed at construction, but appId, appSecret, generalProductId,
 * flutterAnalyticsEnabled and testIntroPageData are var and can be reassigned on an existing
 * instance. The trailing parameters default to false or an empty string, so callers may omit them,
 * and a few getters invert stored disable flags.
 */
package com.mivino.vision.core.data

import com.mivino.mobile.sdk.api.entities.SerializableEntity

/**
 * As a data class, equals, hashCode, toString and copy cover every constructor parameter,
 * including the var ones, so reassigning appId later changes the hash of that instance; only
 * deviceModelQuestions and testIntroPageData may be null.
 */
data class ConfigurationsModel(
    var appId: String,
    var appSecret: String,
    val configurationBaseUrl: String,
    val isPrioritizationDisabled: Boolean,
    val usePlaceboForPrioritization: Boolean,
    val isProtectionEnable: Boolean,
    val isFamilyMemberDisabled: Boolean,
    val isAddExtenderDisabled: Boolean,
    val selectEnvironmentEnabled: Boolean,
    var generalProductId: String,
    val ethInstallationFlowEnabled: Boolean,
    val lanDiscoveryEnabled: Boolean,
    val disableIconsInButton: Boolean,
    val addNodeWithSerialNumberEnabled: Boolean,
    val rebootExtenderDisabled: Boolean,
    val removeExtenderDisabled: Boolean,
    val operatorDetectionFlowDisabled: Boolean,
    val addButtonViewIconDisabled: Boolean,
    val qrCodeDisabled: Boolean,
    val posixTimezoneConfigurationEnabled: Boolean,
    val lanDiscoverSupportScreenEnabled: Boolean,
    val exportLogsToTxtEnabled: Boolean,
    val speedTestErrorHandling: Boolean,
    val operatorHostedSpeedTestEnabled: Boolean,
    val prioritizationApiEnabled: Boolean,
    val prioritizationApiDelay: String,
    val guidanceDisabled: Boolean,
    val wanIPDiscoveryDisabled: Boolean,
    val deleteSecureDeviceEnabled: Boolean,
    val pushNotificationsEnabled: Boolean,
    val deviceModelQuestions: DeviceModelQuestion?,
    val secureParentalControlEnabled: Boolean,
    val mapInformationTextsBackgroundViewEnabled: Boolean,
    val mapMeshLinksPhyRateEnabled: Boolean,
    val removeAllAccessPointsEnabled: Boolean,
    val forceUpdateUrl: String,
    val smartHomeProtectionEnabled: Boolean,
    val externalLogoutUrlEnabled: Boolean,
    var flutterAnalyticsEnabled: Boolean,
    val shareFeedbackEnabled: Boolean,
    val appRatingFeedbackVersion: String,
    val shareFeedbackOnOperatorDetectionFailCaseEnabled: Boolean,
    val resetTenantOnAppUpdateVersion: String,
    val analyticsURL: String,
    val qrCodeTextSubmitEnabled: Boolean,
    val wrongPasswordEnabled: Boolean,
    val placementAssistanceEnabled: Boolean,
    val speedTestEnabled: Boolean,
    val splashScreenDeadline: Int,
    val maximumWiFiPasswordLength: Int,
    val minimumWiFiPasswordLength: Int,
    var testIntroPageData: String?,
    val userFeedbackEnabled: Boolean,
    val incompleteSetupFeatureEnabled: Boolean,
    val turnOffRouterGatewayDisabled: Boolean,
    // Read by the login, SSO, provider and installation code under these names.
    val isTermsOfServiceEnabled: Boolean = false,
    val isDataPrivacyPolicyEnabled: Boolean = false,
    val termsOfServiceUrl: String = "",
    val dataPrivacyPolicyUrl: String = "",
    val predefinedActivationCode: String = "",
    val predefinedActivationCodeEnabled: Boolean = false,
    val authRedirectUrl: String = "",
    val tokenRedirectUrl: String = "",
    val codeChallengeMethod: String = "",
    val masterNodeAsGatewayExpected: Boolean = false,
    val installationMasterIsRouter: Boolean = false
) : SerializableEntity() {
    // The same flags as read under their positive names.
    val isPrioritizationEnable: Boolean get() = !isPrioritizationDisabled
    // Computed on each read rather than stored, so these getters are left out of equals, copy and
    // toString; for example isFamilyMemberDisabled = true gives isFamilyMemberEnabled = false.
    val isFamilyMemberEnabled: Boolean get() = !isFamilyMemberDisabled
    val isAddExtenderEnabled: Boolean get() = !isAddExtenderDisabled
    val rebootExtenderEnabled: Boolean get() = !rebootExtenderDisabled
    val removeExtenderEnabled: Boolean get() = !removeExtenderDisabled
    // Unlike its neighbours, this one pairs with disableIconsInButton, so passing true there reads
    // back as false here.
    val showIconsInButton: Boolean get() = !disableIconsInButton
}
