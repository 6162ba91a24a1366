package app.actions2

import com.mivino.mobile.sdk.api.entities.Device
import app.domain.PreferenceManager
import com.mivino.vision.core.domain.common.AddNodeFlowOrigin
import app.flutter.bridge.CloudDataStore
import app.flutter.bridge.FlutterBridge2
import app.installation.FragmentNavigator
import app.mapper.ScreenFactory
import app.actions.AppActions
import app.navigation.AcceptPrivacyDestination
import app.navigation.CongratulationsDestination
import app.navigation.FlutterHostDestinationG
import app.navigation.ForgotPasswordDestination
import app.navigation.ForgotPasswordEmailSentDestination
import app.navigation.GoToLoginDestination
import app.navigation.LoginDestination
import app.navigation.MainHomeDestination
import app.navigation.Navigator
import app.navigation.ProviderFoundDestination
import app.navigation.RegisterAccountDestination
import app.navigation.RegisterUserNameDestination
import java.util.Locale

/**
 * Routes the device-addition and account screens; review, selection and confirm all share
 * routeAddDevices with the top login button hidden.
 */
class DeviceNavigator(
    private val preferences: PreferenceManager,
    private val cacheRepository: CloudDataStore,
    private val streamCase: FragmentNavigator,
    private val fragmentIdMapper: ScreenFactory,
    private val appDataCase: AppActions,
    private val flutterManager: FlutterBridge2
) : AbstractDeviceNavigator(){

    /**
     * Without LAN discovery the review always ends on the congratulations screen and skips the
     * privacy check and node handling.
     */
    override fun openDeviceReview(addedNodes: List<Device>?) {
        val showLoginButtonOnTop = false
        if (cacheRepository.getActiveConfigurations().lanDiscoveryEnabled){
            routeAddDevices(addedNodes, showLoginButtonOnTop)
        }else{
            Navigator.instance.navigateTo(CongratulationsDestination().toEvent())
        }

    }

    override fun openDeviceDetail(username: String) {
        Navigator.instance.navigateTo(RegisterAccountDestination(username).toEvent())
    }

    override fun openDeviceScan() {
        Navigator.instance.navigateTo(ForgotPasswordEmailSentDestination().toEvent())
    }

    override fun openDeviceHelp() {
        Navigator.instance.navigateTo(ForgotPasswordDestination().toEvent())
    }

    override fun openDeviceSetup() {
        Navigator.instance.navigateTo(LoginDestination(true).toEvent())
    }

    override fun openDeviceSelection(addedNodes: List<Device>?) {
        val showLoginButtonOnTop = false
        routeAddDevices(addedNodes, showLoginButtonOnTop)
    }

    override fun openDeviceConfirm(addedNodes: List<Device>?) {
        val showLoginButtonOnTop = false
        routeAddDevices(addedNodes, showLoginButtonOnTop)
    }


    override fun openDeviceHome() {
        Navigator.instance.navigateTo(RegisterUserNameDestination().toEvent())
    }

    /**
     * Routes the user through the onboarding flow.
     *
     * If no session token exists, redirects to login. Otherwise checks
     * whether the privacy policy has been accepted for the current version.
     */
    private fun routeOnboarding() {
        if (!appDataCase.hasSessionToken()) {
            routeLogin(true)
        } else if (!preferences.isAppConsentShown("3.14.21") && hasTermsDocument()) {
            Navigator.instance.navigateTo(AcceptPrivacyDestination(false).toEvent())
        } else {
            Navigator.instance.navigateTo(MainHomeDestination().toEvent())
        }
    }

    /**
     * Checks whether the current OpenId provider has a terms-of-service document
     * available for the device's locale, falling back to the `"default_link"` key.
     */
    private fun hasTermsDocument(): Boolean {
        val cloudToken = preferences.getActivationCode()
        val openIdDM = preferences.getOpenIdFor(cloudToken ?: "")
        val term = openIdDM?.termsOfService?.documents?.let { docs ->
            val lang = Locale.getDefault().displayLanguage
            if (docs.containsKey(lang)) docs[lang] else docs["default_link"]
        }
        // False when there is no OpenID, no documents or an empty link.
        return !term.isNullOrEmpty()
    }

    /**
     * Sends the user to the provider login when the stored OpenId is a provider and a
     * cloud token exists, otherwise to the standard login page.
     */
    private fun routeLogin(showLoginButtonOnTop: Boolean) {
        val mCloudToken = preferences.getActivationCode()

        val defaultOpenID = if (mCloudToken != null) preferences.getOpenIdFor(mCloudToken) else null

        val isProvider = (defaultOpenID?.openIdTenantDetails != null && defaultOpenID.openIdTenantDetails.isProvider) || (defaultOpenID != null && defaultOpenID.eu.isSSOActive == true)


        if (isProvider == true && mCloudToken != null && mCloudToken.isNotEmpty()){
            if(cacheRepository.getActiveConfigurations().operatorDetectionFlowDisabled){
                Navigator.instance.navigateTo(GoToLoginDestination().toEvent())
            }else {
                Navigator.instance.navigateTo(ProviderFoundDestination().toEvent())
            }
        }else {
            Navigator.instance.navigateTo(LoginDestination(showLoginButtonOnTop).toEvent())
        }
    }

    /**
     * Central routing logic for device addition flows.
     *
     * Checks onboarding status, privacy acceptance, LAN discovery configuration,
     * and the added nodes to determine the correct target screen.
     */
    fun routeAddDevices(addedNodes: List<Device>?, showLoginButtonOnTop: Boolean){
        // When the wrong-password prompt is pending, onboarding routing decides the screen alone.
        if (appDataCase.shouldPromptWrongPassword()) {
            routeOnboarding()
            return
        }

        // Set before any destination is chosen, so every path through the rest of this method
        // records the onboarding origin.
        cacheRepository.setCurrentScreen(AddNodeFlowOrigin.Onboarding)
        if (!preferences.isAppConsentShown("3.14.21") && hasTermsDocument()) {
            Navigator.instance.navigateTo(AcceptPrivacyDestination(showLoginButtonOnTop).toEvent())
        } else {
            // With LAN discovery on and no added nodes, navigateToLanDiscovery runs on the Flutter manager
            // before its host screen is pushed.
            if(cacheRepository.getActiveConfigurations().lanDiscoveryEnabled && addedNodes.isNullOrEmpty()) {
                flutterManager.navigateToLanDiscovery()
                Navigator.instance.navigateTo(FlutterHostDestinationG().toEvent())
            }else if (!addedNodes.isNullOrEmpty()){
                for (node in addedNodes){
                    // Each node's serial number is flagged once; serials already set are left
                    // unchanged.
                    node.serialNumber.let {
                        if (!preferences.isSettingSet(it)){
                            preferences.setFlag(it,true)
                        }
                    }
                }
                Navigator.instance.navigateTo(MainHomeDestination().toEvent())
            } else if(!cacheRepository.getActiveConfigurations().isAddExtenderDisabled){
                Navigator.instance.navigateTo(fragmentIdMapper.createFragment(streamCase.restartInstallation()))
            }else{
                Navigator.instance.navigateTo(MainHomeDestination().toEvent())
            }
        }
    }
}
