/*
 * Declares the navigation contract for device installation and app start-up. It covers setup steps
 * such as choosing, plugging in and placing an extender, WPS pairing, QR-code and serial-number
 * installs, and Wi-Fi choices, along with login, logout, dashboard, environment settings and
 * external web-view exits. Many "next page after" methods receive the extender type, the
 * installation device type and the flow types, so an implementation can choose the following step
 * from the current state of the flow rather than from stored state.
 */
package com.mivino.vision.navigation.navigators

import com.mivino.library.common.model.ExtenderType
import com.mivino.library.common.model.InstallationDeviceType
import com.mivino.library.common.model.InstallationFlowType
import com.mivino.library.common.model.NodeInstallationFlowType
import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.vision.navigation.BaseNavigator
import com.mivino.vision.navigation.NavigationDestination
import com.mivino.vision.navigation.NavigationEvent

abstract class InstallationNavigator : BaseNavigator
{
    abstract fun openIntroPage(): NavigationEvent
    abstract fun openAddMoreExtenderPage(accessPointList: List<Device>): NavigationEvent
    abstract fun openTurnOffRouter(): NavigationEvent
    abstract fun openNextPageAfterWaitingPowerLed(extenderType: ExtenderType, installationDeviceType: InstallationDeviceType): NavigationEvent
    abstract fun openNextPageAfterTurnOffRouterPage(): NavigationEvent
    abstract fun openUnableToIdentifyDevicePage(): NavigationEvent
    // Takes the same extender type and device type pair as openNextPageAfterSuccessfulRefreshCall,
    // so the discover and refresh paths decide the next page from identical inputs.
    abstract fun openNextPageAfterSuccessfulDiscoverNodesCall(
            extenderType: ExtenderType,
            installationDeviceType: InstallationDeviceType,
    ): NavigationEvent

    abstract fun openNextPageAfterSuccessfulRefreshCall(
            extenderType: ExtenderType,
            installationDeviceType: InstallationDeviceType,
    ): NavigationEvent

    abstract fun openCantHelpYouPage(): NavigationEvent
    abstract fun openAfterExtenderTypeSelection(extenderType: ExtenderType): NavigationEvent
    abstract fun openPlugInExtenderPage(extenderType: ExtenderType, installationDeviceType: InstallationDeviceType): NavigationEvent
    // Receives the labeling-support flag beside the flow type, while openNextAfterExtenderLabeling
    // receives only the flow type.
    abstract fun openNextPageAfterPlaceTheExtender(nodeInstallationFlowType: NodeInstallationFlowType, isExtenderLabelingSupported: Boolean): NavigationEvent
    abstract fun openEnviromentDetectSelectionPage(): NavigationEvent
    abstract fun openNextPageAfterWaitForLedBlinking(masterNodeType: ExtenderType): NavigationEvent
    abstract fun openNextPageAfterPairingTheDevices(): NavigationEvent
    abstract fun openExistingWifiNetworkPage(): NavigationEvent
    // Returns a NavigationDestination rather than a NavigationEvent, as do openScanQrCodePage,
    // openNextAfterFoundNodePage, openAfterExtenderFoundPage and openNextAfterDetectProvider;
    // every other member returns a NavigationEvent.
    abstract fun openAfterPlugOutPage(): NavigationDestination
    abstract fun openNextPageAfterSuccesQrScaned(extenderType: ExtenderType): NavigationEvent
    abstract fun openNextPageAfterInstallationWithSerialNumberSuccess(
            installationDeviceType: InstallationDeviceType,
            nodeInstallationFlowType: NodeInstallationFlowType,
            extenderType: ExtenderType
    ): NavigationEvent

    abstract fun openScanQrCodePage(installationType: InstallationFlowType):NavigationDestination
    abstract fun openNextPageAfterDeviceSelection(installationDeviceType: InstallationDeviceType): NavigationEvent
    abstract fun openNextPageAFterNetworkPasswordUpdate(): NavigationEvent
    abstract fun openChooseExtenderTypePage(): NavigationEvent
    abstract fun openNextPageAfterPressWPSOnFirstDevice(extenderType: ExtenderType): NavigationEvent
    abstract fun openNextPageAfterPressWPSOnSecondDevice(extenderType: ExtenderType): NavigationEvent
    abstract fun openAfterOnClickStartInstallation(installationDeviceType: InstallationDeviceType): NavigationEvent
    // Receives every descriptor of the running flow (extender type, both flow types and device
    // type), so the step after an extender is identified can depend on any combination of them.
    abstract fun openNextAfterExtenderTypeFound(extenderType: ExtenderType, installationFlowType: InstallationFlowType, nodeInstallationFlowType: NodeInstallationFlowType,installationDeviceType: InstallationDeviceType): NavigationEvent
    abstract fun openNextAfterExtenderLabeling(nodeInstallationFlowType: NodeInstallationFlowType): NavigationEvent
    abstract fun openNextAfterFoundNodePage(nodeInstallationFlowType: NodeInstallationFlowType): NavigationDestination
    // Receives the access point list alongside the flow descriptors, in the same List<Device>
    // shape that openAddMoreExtenderPage takes.
    abstract fun openAfterExtenderFoundPage(nodeInstallationFlowType: NodeInstallationFlowType, installationFlowType: InstallationFlowType, installationDeviceType: InstallationDeviceType, accessPointList: List<Device>): NavigationDestination
    abstract fun openNextPageAfterPlugInExtenderShown(extenderType: ExtenderType, installationFlowType: InstallationFlowType, nodeInstallationFlowType: NodeInstallationFlowType): NavigationEvent
    abstract fun openNextPageAfterSelectionWifi(isWifiExistSelected: Boolean): NavigationEvent
    // The default of true for isAutoLoginEnabled is declared here, and Kotlin forbids overrides
    // from restating it, so every caller that omits it passes true. The providerList may be null,
    // so implementations must accept a start with no provider list.
    abstract fun startApp(isWifiExist: Boolean, providerList: List<OpenID>?, isAutoLoginEnabled: Boolean = true): NavigationEvent
    abstract fun logout(): NavigationEvent
    abstract fun logoutRestartApp(): NavigationEvent
    // The provider is nullable, so an implementation must return a destination even when no
    // provider was detected.
    abstract fun openNextAfterDetectProvider(provider: OpenID?): NavigationDestination
    abstract fun openLogin(): NavigationEvent
    abstract fun openDashboard(): NavigationEvent
    abstract fun openDeviceSelect(): NavigationEvent
    abstract fun openEnvironmentSettings(): NavigationEvent
    abstract fun openDontUseProvider(): NavigationEvent
    // The url is nullable, so implementations must handle a request that carries no address.
    abstract fun openExternalWebView(url: String?): NavigationEvent
}
