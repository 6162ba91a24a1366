/*
 * Turns app-start, QR-code and home requests into destinations pushed on the shared
 * Navigator.instance. Decisions read flags from cacheRepository's active configurations, such as
 * qrCodeDisabled, operatorDetectionFlowDisabled and selectEnvironmentEnabled. They also read
 * session state from preferences: the activation code, mesh connection and provider detection.
 * startApp is the start-flow entry and hands off to routeSelectEnvironment or routeStartApp. Both
 * of those can end in routeAfterLogin, routeSsoProvider or routeToOperatorLogin. Flutter-hosted
 * screens get their bridge call before the host destination is pushed.
 */
package app.actions2

import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import app.domain.PreferenceManager
import app.flutter.bridge.AddNodeError
import app.flutter.bridge.CloudDataStore
import app.flutter.bridge.FlutterBridge2
import app.navigation.ConnectToWifiDestination
import app.navigation.ExistingWifiNetworkDestination
import app.navigation.FlutterHostDestinationJ
import app.navigation.FlutterHostDestinationK
import app.navigation.FragmentTransactionEvent
import app.navigation.GenericInstallationOneDestination
import app.navigation.GenericInstallationTwoDestination
import app.navigation.GiveInSerialNumberDestination
import app.navigation.GoToLoginDestination
import app.navigation.IcantHelpYouDestination
import app.navigation.IntroDestination
import app.navigation.LoginDestination
import app.navigation.MainHomeDestination
import app.navigation.NavigationRequest
import app.navigation.Navigator
import app.navigation.ProviderFoundDestination
import app.navigation.ScanQrCodeDestination
import app.navigation.SelectCountryDestination
import app.navigation.TagDestination
import app.setup.ConnectionState
import app.setup.DeviceSetupState
import app.setup.ScanState

/**
 * Holds no navigation state of its own. Each decision re-queries preferences and
 * getActiveConfigurations() at call time.
 */
class DefaultNavigator(
    private val preferences: PreferenceManager,
    private val cacheRepository: CloudDataStore,
    private var flutterManager: FlutterBridge2
) : AbstractNavigator(){
    /**
     * Only a ConnectionState.Connecting state yields ScanQrCodeDestination, and every other
     * connection state yields GiveInSerialNumberDestination.
     */
    override fun getScanQrCodePageDestination(
        installationType: ConnectionState,
        installationDeviceType: ScanState,
        nodeInstallationFlowType: DeviceSetupState
    ): NavigationRequest {
        val isNewFlow = installationType is ConnectionState.Connecting
        return if (isNewFlow) {
            ScanQrCodeDestination()
        } else {
            GiveInSerialNumberDestination()
        }
    }

    /**
     * The qrCodeDisabled fallback to GiveInSerialNumberDestination recurs in openQrCodeHelp,
     * openQrCode and routeStartApp, so changing the fallback means editing each site.
     */
    override fun openQrCodeScan(){
        if(cacheRepository.getActiveConfigurations().qrCodeDisabled){
            Navigator.instance.navigateTo(GiveInSerialNumberDestination().toEvent())
        }else {
            Navigator.instance.navigateTo(TagDestination().toEvent())
        }
    }

    override fun openQrCodeHelp(){
        if(cacheRepository.getActiveConfigurations().qrCodeDisabled){
            Navigator.instance.navigateTo(GiveInSerialNumberDestination().toEvent())
        }else {
            Navigator.instance.navigateTo(GenericInstallationOneDestination().toEvent())
        }
    }

    /**
     * connectToWifi takes precedence over the QR flag. False repeats openQrCodeHelp's choice, for
     * example qrCodeDisabled false gives GenericInstallationOneDestination.
     */
    override fun openQrCode(connectToWifi: Boolean) {
        val destination = if(connectToWifi){
            ConnectToWifiDestination()
        }else{
            if(cacheRepository.getActiveConfigurations().qrCodeDisabled){
                GiveInSerialNumberDestination()
            }else {
                GenericInstallationOneDestination()
            }
        }
        Navigator.instance.navigateTo(destination.toEvent())

    }

    override fun openScanQrCodePage(
        installationType: ConnectionState,
        installationDeviceType: ScanState,
        nodeInstallationFlowType: DeviceSetupState
    ) {
        val destination =
            getScanQrCodePageDestination(installationType, installationDeviceType, nodeInstallationFlowType)
                .toEvent()
        // The event is pushed only when it is a FragmentTransactionEvent, and any other event type
        // produces no navigation.
        if(destination is FragmentTransactionEvent){
            Navigator.instance.navigateTo(destination)
        }
    }

    /**
     * The bridge gets the feedback origin before FlutterHostDestinationJ is pushed, which is the
     * same order routeToOperatorLogin uses.
     */
    override fun openOriginPage(origin: AddNodeError) {
        flutterManager.navigateToUserFeedback(origin)
        Navigator.instance.navigateTo(FlutterHostDestinationJ().toEvent())
    }

    /**
     * No terms destination is pushed here. The call only resets Navigator.instance to its root and
     * passes the flag through.
     */
    override fun openTermsOfService(startingDestinationInTheHistory: Boolean) {
        Navigator.instance.resetToRoot(startingDestinationInTheHistory)
    }

    override fun startApp(
        scanQrCode: Boolean,
        openIdList: List<OpenID>?,
        showLoginButtonOnTop: Boolean
    ) {
        // scanQrCode is read only by routeStartApp, so it has no effect while
        // operatorDetectionFlowDisabled is set.
        if (cacheRepository.getActiveConfigurations().operatorDetectionFlowDisabled) {
            routeSelectEnvironment(openIdList, showLoginButtonOnTop)
        } else {
            routeStartApp(scanQrCode, openIdList, showLoginButtonOnTop)
        }
    }

    /**
     * A null activation code skips the OpenID lookup, which makes isProvider false and leads to
     * LoginDestination.
     */
    private fun routeAfterLogin(showLoginButtonOnTop: Boolean) {
        val mCloudToken = preferences.getActivationCode()
        val defaultOpenID = if (mCloudToken != null) preferences.getOpenIdFor(mCloudToken) else null
        val isProvider = (defaultOpenID?.openIdTenantDetails != null && defaultOpenID.openIdTenantDetails.isProvider) || (defaultOpenID != null && defaultOpenID.eu.isSSOActive == true)
        // A provider with an empty code still gets the login page. Example: with code "x1" and SSO
        // active, detection disabled gives GoToLoginDestination and detection enabled gives
        // ProviderFoundDestination.
        if (isProvider == true && mCloudToken != null && mCloudToken.isNotEmpty()){
            if(cacheRepository.getActiveConfigurations().operatorDetectionFlowDisabled){
                Navigator.instance.navigateTo(GoToLoginDestination().toEvent())
            }else {
                Navigator.instance.navigateTo(ProviderFoundDestination().toEvent())
            }
        }else{
            Navigator.instance.navigateTo(LoginDestination(showLoginButtonOnTop).toEvent())
        }
    }

    /**
     * Notifies the Flutter manager and opens the Flutter host screen.
     */
    private fun routeToOperatorLogin() {
        // navigateToWelcome runs before the Flutter host destination is pushed.
        flutterManager.navigateToWelcome()
        Navigator.instance.navigateTo(FlutterHostDestinationK().toEvent())
    }

    /**
     * Shows provider login screen if the openId is a provider and there
     * is an active cloud token, otherwise shows the standard login page.
     */
    private fun routeSsoProvider(defaultOpenID: OpenID) {
        val cloudToken = preferences.getActivationCode()
        // The provider test uses the OpenID passed in, not one looked up by token, and the token
        // only has to be non-empty. The fallback LoginDestination always gets false.
        val isProvider = defaultOpenID.openIdTenantDetails?.isProvider == true || defaultOpenID.eu.isSSOActive == true
        if (isProvider && !cloudToken.isNullOrEmpty()) {
            if(cacheRepository.getActiveConfigurations().operatorDetectionFlowDisabled){
                Navigator.instance.navigateTo(GoToLoginDestination().toEvent())
            }else {
                Navigator.instance.navigateTo(ProviderFoundDestination().toEvent())
            }
        } else {
            Navigator.instance.navigateTo(LoginDestination(false).toEvent())
        }
    }

    /**
     * Selects the appropriate environment/login route when operator detection is disabled.
     */
    private fun routeSelectEnvironment(openIdList: List<OpenID>?, showLoginButtonOnTop: Boolean) {
        // Mesh connectivity is checked before the provider-detected flag, so a disconnected start
        // with a detected provider still goes to operator login.
        if (!preferences.isMeshConnected()) {
            routeToOperatorLogin()
            return
        }
        if (preferences.isProviderDetected()) {
            routeAfterLogin(showLoginButtonOnTop)
            return
        }
        // A null or empty list goes to operator login. Two or more entries go to country selection
        // if selectEnvironmentEnabled, otherwise the first entry goes to routeSsoProvider. Exactly
        // one entry goes to routeAfterLogin, which looks up its OpenID by token rather than using
        // that entry.
        if (openIdList.isNullOrEmpty()) {
            routeToOperatorLogin()
        } else if (openIdList.size > 1) {
            if (cacheRepository.getActiveConfigurations().selectEnvironmentEnabled) {
                Navigator.instance.navigateTo(SelectCountryDestination(openIdList).toEvent())
            } else {
                routeSsoProvider(openIdList[0])
            }
        } else {
            routeAfterLogin(showLoginButtonOnTop)
        }
    }

    /**
     * Handles the default startApp flow when operator detection is enabled.
     *
     * Branches on QR scan state, mesh connectivity, provider-detected state,
     * and environment list size to determine the correct destination.
     */
    private fun routeStartApp(scanQrCode: Boolean, openIdList: List<OpenID>?, showLoginButtonOnTop: Boolean) {
        // The token is read up front but used only in the list branches, where it decides whether
        // routeSsoProvider is reached.
        val cloudToken = preferences.getActivationCode()
        if (!preferences.isMeshConnected()) {
            routeToOperatorLogin()
            return
        }
        if (preferences.isProviderDetected()) {
            routeAfterLogin(showLoginButtonOnTop)
            return
        }
        // scanQrCode only changes the empty-list case. With scanning, it leads into installation
        // (serial entry or GenericInstallationTwoDestination), and without scanning it leads to
        // ExistingWifiNetworkDestination.
        if (scanQrCode) {
            if (openIdList.isNullOrEmpty()) {
                if(cacheRepository.getActiveConfigurations().qrCodeDisabled){
                    Navigator.instance.navigateTo(GiveInSerialNumberDestination().toEvent())
                }else {
                    Navigator.instance.navigateTo(GenericInstallationTwoDestination().toEvent())
                }
            } else if (openIdList.size > 1 && cacheRepository.getActiveConfigurations().selectEnvironmentEnabled) {
                Navigator.instance.navigateTo(SelectCountryDestination(openIdList).toEvent())
            } else if (!cloudToken.isNullOrEmpty()) {
                // The list is non-empty here, so index 0 exists. With several entries and
                // selectEnvironmentEnabled false, the first entry is used.
                routeSsoProvider(openIdList[0])
            } else {
                Navigator.instance.navigateTo(ExistingWifiNetworkDestination().toEvent())
            }
        } else {
            if (openIdList.isNullOrEmpty()) {
                Navigator.instance.navigateTo(ExistingWifiNetworkDestination().toEvent())
            } else if (openIdList.size > 1 && cacheRepository.getActiveConfigurations().selectEnvironmentEnabled) {
                Navigator.instance.navigateTo(SelectCountryDestination(openIdList).toEvent())
            } else if (!cloudToken.isNullOrEmpty()) {
                routeSsoProvider(openIdList[0])
            } else {
                // Example: two OpenIDs, selectEnvironmentEnabled false and an empty token end
                // here.
                Navigator.instance.navigateTo(ExistingWifiNetworkDestination().toEvent())
            }
        }
    }

    override fun openHome() {
        Navigator.instance.navigateTo(IcantHelpYouDestination().toEvent())
    }

    override fun openDeviceList() {
        Navigator.instance.navigateTo(MainHomeDestination().toEvent())
    }

    override fun openSupport() {
        Navigator.instance.navigateTo(IntroDestination().toEvent())
    }

    /**
     * SelectCountryDestination is built without an OpenID list here, unlike the start flow, which
     * passes the candidates.
     */
    override fun openAddDevice() {
        Navigator.instance.navigateTo(SelectCountryDestination().toEvent())
    }

    /**
     * The url, which may be null, goes to openExternalWeb unchecked, and no in-app destination is
     * pushed.
     */
    override fun openUrl(url: String?) {
        Navigator.instance.openExternalWeb(url)
    }
}
