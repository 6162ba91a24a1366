/*
 * Each navigation request is logged as a string in `calls` instead of routing anywhere, so a test
 * can compare the list with the destinations it expects. Most entries are the bare method name;
 * startApp, openUrl and openDeviceList-style calls differ only where an argument is written into
 * the string.
 */
package com.mivino.vision.features

import app.actions2.AbstractNavigator
import app.flutter.bridge.AddNodeError
import app.navigation.NavigationRequest
import app.setup.ConnectionState
import app.setup.DeviceSetupState
import app.setup.ScanState
import com.mivino.mobile.sdk.api.cloud_entities.OpenID

/** Records where a screen on the app's AbstractNavigator sends the app (DefaultNavigator routes it there). */
class RecordingNavigator : AbstractNavigator() {
    /**
     * Appended in call order and never cleared, so it holds every request made since this
     * navigator was built.
     */
    val calls = mutableListOf<String>()
    /**
     * A call with scanQrCode true and two providers logs "startApp:scanQrCode=true,providers=2"; a
     * null list logs "providers=null".
     */
    override fun startApp(scanQrCode: Boolean, openIdList: List<OpenID>?, showLoginButtonOnTop: Boolean) { calls += "startApp:scanQrCode=$scanQrCode,providers=${openIdList?.size}" }
    override fun openHome() { calls += "openHome" }
    override fun openDeviceList() { calls += "openDeviceList" }
    override fun openQrCodeScan() { calls += "openQrCodeScan" }
    override fun openQrCodeHelp() { calls += "openQrCodeHelp" }
    override fun openAddDevice() { calls += "openAddDevice" }
    override fun openUrl(url: String?) { calls += "openUrl:$url" }
    override fun openSupport() { calls += "openSupport" }
    override fun openQrCode(connectToWifi: Boolean) { calls += "openQrCode" }
    /**
     * The only member that records nothing: it must return a NavigationRequest, and any call ends
     * the test with UnsupportedOperationException.
     */
    override fun getScanQrCodePageDestination(installationType: ConnectionState, installationDeviceType: ScanState, nodeInstallationFlowType: DeviceSetupState): NavigationRequest =
        throw UnsupportedOperationException()
    override fun openScanQrCodePage(installationType: ConnectionState, installationDeviceType: ScanState, nodeInstallationFlowType: DeviceSetupState) { calls += "openScanQrCodePage" }
    override fun openOriginPage(origin: AddNodeError) { calls += "openOriginPage" }
    override fun openTermsOfService(startingDestinationInTheHistory: Boolean) { calls += "openTermsOfService" }
}
