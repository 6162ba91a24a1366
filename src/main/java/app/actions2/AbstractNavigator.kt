/*
 * Declares the main navigation contract on Navigator2 for home, device list, QR code, support and
 * app-start screens. getScanQrCodePageDestination only builds a NavigationRequest, and
 * openScanQrCodePage is the call that performs the move.
 */
package app.actions2

import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import app.flutter.bridge.AddNodeError
import app.navigation.NavigationRequest
import app.navigation.Navigator2
import app.setup.ConnectionState
import app.setup.DeviceSetupState
import app.setup.ScanState

abstract class AbstractNavigator: Navigator2 {
    abstract fun openHome()
    abstract fun openDeviceList()
    abstract fun openQrCodeScan()
    abstract fun openQrCodeHelp()
    abstract fun openAddDevice()
    abstract fun openUrl(url: String?)
    abstract fun openSupport()
    abstract fun openQrCode(connectToWifi: Boolean)
    /**
     * The scan state defaults to Stopped and the setup state to Finished, so callers can pass only
     * the connection state.
     */
    abstract fun getScanQrCodePageDestination(
        installationType: ConnectionState,
        installationDeviceType: ScanState = ScanState.Stopped,
        nodeInstallationFlowType: DeviceSetupState = DeviceSetupState.Finished
    ): NavigationRequest
    abstract fun openScanQrCodePage(
        installationType: ConnectionState,
        installationDeviceType: ScanState = ScanState.Stopped,
        nodeInstallationFlowType: DeviceSetupState = DeviceSetupState.Finished
    )
    abstract fun openOriginPage(origin: AddNodeError)
    /**
     * Callers that omit showLoginButtonOnTop get true.
     */
    abstract fun startApp(
        scanQrCode: Boolean,
        openIdList: List<OpenID>?,
        showLoginButtonOnTop: Boolean = true
    )
    abstract fun openTermsOfService(startingDestinationInTheHistory: Boolean)
}
