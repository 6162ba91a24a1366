package com.mivino.vision.features.account

import com.mivino.library.common.model.ExtenderType
import com.mivino.library.common.model.InstallationDeviceType
import com.mivino.library.common.model.InstallationFlowType
import com.mivino.library.common.model.NodeInstallationFlowType
import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.vision.navigation.BaseNavigator
import com.mivino.vision.navigation.NavigationDestination
import com.mivino.vision.navigation.NavigationEvent
import com.mivino.vision.navigation.navigators.InstallationNavigator

/** The account screen's installation navigator where a job must not reach it (only the delete-account SSO page would). */
class UnusedInstallationNavigator : InstallationNavigator() {
    override fun openIntroPage(): NavigationEvent = throw AssertionError("unexpected openIntroPage")
    override fun openAddMoreExtenderPage(accessPointList: List<Device>): NavigationEvent = throw AssertionError("unexpected openAddMoreExtenderPage")
    override fun openTurnOffRouter(): NavigationEvent = throw AssertionError("unexpected openTurnOffRouter")
    override fun openNextPageAfterWaitingPowerLed(extenderType: ExtenderType, installationDeviceType: InstallationDeviceType): NavigationEvent = throw AssertionError("unexpected openNextPageAfterWaitingPowerLed")
    override fun openNextPageAfterTurnOffRouterPage(): NavigationEvent = throw AssertionError("unexpected openNextPageAfterTurnOffRouterPage")
    override fun openUnableToIdentifyDevicePage(): NavigationEvent = throw AssertionError("unexpected openUnableToIdentifyDevicePage")
    override fun openNextPageAfterSuccessfulDiscoverNodesCall(extenderType: ExtenderType, installationDeviceType: InstallationDeviceType,): NavigationEvent = throw AssertionError("unexpected openNextPageAfterSuccessfulDiscoverNodesCall")
    override fun openNextPageAfterSuccessfulRefreshCall(extenderType: ExtenderType, installationDeviceType: InstallationDeviceType,): NavigationEvent = throw AssertionError("unexpected openNextPageAfterSuccessfulRefreshCall")
    override fun openCantHelpYouPage(): NavigationEvent = throw AssertionError("unexpected openCantHelpYouPage")
    override fun openAfterExtenderTypeSelection(extenderType: ExtenderType): NavigationEvent = throw AssertionError("unexpected openAfterExtenderTypeSelection")
    override fun openPlugInExtenderPage(extenderType: ExtenderType, installationDeviceType: InstallationDeviceType): NavigationEvent = throw AssertionError("unexpected openPlugInExtenderPage")
    override fun openNextPageAfterPlaceTheExtender(nodeInstallationFlowType: NodeInstallationFlowType, isExtenderLabelingSupported: Boolean): NavigationEvent = throw AssertionError("unexpected openNextPageAfterPlaceTheExtender")
    override fun openEnviromentDetectSelectionPage(): NavigationEvent = throw AssertionError("unexpected openEnviromentDetectSelectionPage")
    override fun openNextPageAfterWaitForLedBlinking(masterNodeType: ExtenderType): NavigationEvent = throw AssertionError("unexpected openNextPageAfterWaitForLedBlinking")
    override fun openNextPageAfterPairingTheDevices(): NavigationEvent = throw AssertionError("unexpected openNextPageAfterPairingTheDevices")
    override fun openExistingWifiNetworkPage(): NavigationEvent = throw AssertionError("unexpected openExistingWifiNetworkPage")
    override fun openAfterPlugOutPage(): NavigationDestination = throw AssertionError("unexpected openAfterPlugOutPage")
    override fun openNextPageAfterSuccesQrScaned(extenderType: ExtenderType): NavigationEvent = throw AssertionError("unexpected openNextPageAfterSuccesQrScaned")
    override fun openNextPageAfterInstallationWithSerialNumberSuccess(installationDeviceType: InstallationDeviceType, nodeInstallationFlowType: NodeInstallationFlowType, extenderType: ExtenderType): NavigationEvent = throw AssertionError("unexpected openNextPageAfterInstallationWithSerialNumberSuccess")
    override fun openScanQrCodePage(installationType: InstallationFlowType): NavigationDestination = throw AssertionError("unexpected openScanQrCodePage")
    override fun openNextPageAfterDeviceSelection(installationDeviceType: InstallationDeviceType): NavigationEvent = throw AssertionError("unexpected openNextPageAfterDeviceSelection")
    override fun openNextPageAFterNetworkPasswordUpdate(): NavigationEvent = throw AssertionError("unexpected openNextPageAFterNetworkPasswordUpdate")
    override fun openChooseExtenderTypePage(): NavigationEvent = throw AssertionError("unexpected openChooseExtenderTypePage")
    override fun openNextPageAfterPressWPSOnFirstDevice(extenderType: ExtenderType): NavigationEvent = throw AssertionError("unexpected openNextPageAfterPressWPSOnFirstDevice")
    override fun openNextPageAfterPressWPSOnSecondDevice(extenderType: ExtenderType): NavigationEvent = throw AssertionError("unexpected openNextPageAfterPressWPSOnSecondDevice")
    override fun openAfterOnClickStartInstallation(installationDeviceType: InstallationDeviceType): NavigationEvent = throw AssertionError("unexpected openAfterOnClickStartInstallation")
    override fun openNextAfterExtenderTypeFound(extenderType: ExtenderType, installationFlowType: InstallationFlowType, nodeInstallationFlowType: NodeInstallationFlowType,installationDeviceType: InstallationDeviceType): NavigationEvent = throw AssertionError("unexpected openNextAfterExtenderTypeFound")
    override fun openNextAfterExtenderLabeling(nodeInstallationFlowType: NodeInstallationFlowType): NavigationEvent = throw AssertionError("unexpected openNextAfterExtenderLabeling")
    override fun openNextAfterFoundNodePage(nodeInstallationFlowType: NodeInstallationFlowType): NavigationDestination = throw AssertionError("unexpected openNextAfterFoundNodePage")
    override fun openAfterExtenderFoundPage(nodeInstallationFlowType: NodeInstallationFlowType, installationFlowType: InstallationFlowType, installationDeviceType: InstallationDeviceType, accessPointList: List<Device>): NavigationDestination = throw AssertionError("unexpected openAfterExtenderFoundPage")
    override fun openNextPageAfterPlugInExtenderShown(extenderType: ExtenderType, installationFlowType: InstallationFlowType, nodeInstallationFlowType: NodeInstallationFlowType): NavigationEvent = throw AssertionError("unexpected openNextPageAfterPlugInExtenderShown")
    override fun openNextPageAfterSelectionWifi(isWifiExistSelected: Boolean): NavigationEvent = throw AssertionError("unexpected openNextPageAfterSelectionWifi")
    override fun startApp(isWifiExist: Boolean, providerList: List<OpenID>?, isAutoLoginEnabled: Boolean): NavigationEvent = throw AssertionError("unexpected startApp")
    override fun logout(): NavigationEvent = throw AssertionError("unexpected logout")
    override fun logoutRestartApp(): NavigationEvent = throw AssertionError("unexpected logoutRestartApp")
    override fun openNextAfterDetectProvider(provider: OpenID?): NavigationDestination = throw AssertionError("unexpected openNextAfterDetectProvider")
    override fun openLogin(): NavigationEvent = throw AssertionError("unexpected openLogin")
    override fun openDashboard(): NavigationEvent = throw AssertionError("unexpected openDashboard")
    override fun openDeviceSelect(): NavigationEvent = throw AssertionError("unexpected openDeviceSelect")
    override fun openEnvironmentSettings(): NavigationEvent = throw AssertionError("unexpected openEnvironmentSettings")
    override fun openDontUseProvider(): NavigationEvent = throw AssertionError("unexpected openDontUseProvider")
    override fun openExternalWebView(url: String?): NavigationEvent = throw AssertionError("unexpected openExternalWebView")
}
