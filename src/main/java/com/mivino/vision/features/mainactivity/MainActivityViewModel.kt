/*
 * Runs the main activity's logic: deciding the start screen at launch, handling app links and push
 * notifications, answering Flutter method calls, switching tabs, showing feedback dialogs and
 * sending analytics hits. Most methods run a domain use case's flow in viewModelScope. They either
 * collect it inline or pass it to a collector class of this package, and those collectors read and
 * write meshNetwork, eventSource and stateSource. One-shot UI effects go out through actionEvents,
 * while errors are set on mutableViewState as UiState.Error. The loading overlay, plus menu and
 * menu index are ObservableFields handed out by getter methods. onAppStart registers every Flutter
 * channel handler before it handles an app link or checks the activation code, so Flutter calls
 * made during the login flow already have a handler.
 */
package com.mivino.vision.features.mainactivity

import app.binding.images.ViewType
import app.model.HitTrackingEvent
import android.content.Context
import android.net.Uri
import android.provider.Settings
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import app.actions.AppActions
import app.viewmodel.BaseViewModel
import com.mivino.mobile.sdk.api.entities.ConnectionState
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.mobile.sdk.api.entities.MeshNetwork
import com.mivino.vision.core.data.ConfigurationsModel
import com.mivino.vision.features.fluttersettingscontainer.FlutterSettingsContainerFragment
import app.flutter.bridge.AppScreen
import app.flutter.bridge.AddNodeError
import app.flutter.bridge.NotificationScope
import app.flutter.bridge.FlutterBridge2
import app.flutter.bridge.DeviceStateSource
import app.flutter.bridge.InAppReviewManager
import app.flutter.bridge.NetworkNamePasswordDataModel
import app.flutter.bridge.UserActionEvent
import app.presenter.installation.NewInstallationContract
import com.mivino.vision.R
import app.domain.Action
import com.mivino.vision.core.domain.DeleteAccountAndLogoutUseCase
import app.domain.ErrorNotificationEventAction
import app.domain.FlutterNavigationFeedback
import app.domain.DeviceOperationsListUseCase
import app.domain.SecureFeaturesUseCase
import app.domain.NetworkEventsUseCase
import app.domain.DeviceOperationsUseCase
import app.domain.GetPrioritizationHomeUseCase
import app.domain.GetDeviceUseCase2
import app.domain.FirebaseGetTokenUseCase
import app.domain.NavigationRequest
import app.domain.FlutterNavigationUseCase
import app.domain.GetMeshNetworkUseCase
import app.domain.GetDeviceListsUseCase
import app.domain.DeviceOperationUseCase
import app.domain.AccessPointAction
import app.domain.GetMeshNetworkUseCase2
import app.domain.GetMasterApUseCase
import app.domain.FetchOpenIdsUseCase
import app.domain.GetTokenAction
import app.domain.FetchTokenUseCase
import app.domain.IsSecureAPISupportedUseCase
import com.mivino.vision.core.domain.LoginBaseAction
import com.mivino.vision.core.domain.LoginUseCase
import com.mivino.vision.core.domain.LogoutUseCase
import com.mivino.vision.core.domain.PreferenceManager
import app.domain.ProviderAction
import app.domain.PushNotificationCheckRegistrationAction
import app.domain.PushNotificationUseCase
import app.domain.RegisterPushNotificationUseCase
import app.domain.PushNotificationUnregisterAction
import app.domain.PushNotificationUnregisterUseCase
import com.mivino.vision.core.domain.RefreshUseCase
import app.domain.Resource
import app.domain.ScreenEvent
import app.domain.ScreenEventUseCase
import app.domain.SendErrorNotificationUseCase
import com.mivino.vision.core.domain.SendStartMeshAction
import com.mivino.vision.core.domain.SendStartMeshUseCase
import app.domain.SetAccessPointLabelUseCase
import com.mivino.vision.core.domain.SetActivationCodeAction
import app.domain.SetActivationCodeUseCase
import app.domain.SetFirebaseUserIDUseCase
import app.domain.InstallationDataRequest
import app.domain.SetInstallationDataForAnalyticsUseCase
import app.domain.SetOpenIDAccessTokenAction
import app.domain.SetWirelessSettingsUseCase
import app.domain.DefaultInstance
import com.mivino.library.ui.events.AppDashboardTab
import app.event.ConfirmDialogEvent
import app.event.ConnectWifiEvent
import app.event.DialogCallback
import app.event.FeedbackEvent
import app.event.HideIntroEvent
import app.event.InAppReviewEvent
import app.event.ProceedBuildParameters
import app.event.ResultNotification
import app.event.ShareWifiCredentialsEvent
import app.event.ShowIntroEvent
import app.event.ShowWarningDialogEvent
import app.event.WrongPasswordEvent
import ui.dialog.DialogType
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import cloud.garrobex.LogLevel
import app.mapper.AddItemsProvider
import app.network.AddItem
import app.mapper.ScreenFactory
import app.ui.binding.SelectableItem
import app.actions2.MainActions
import com.mivino.vision.navigation.navigators.InstallationNavigator
import com.mivino.vision.navigation.navigators.LoginNavigator
import com.mivino.vision.navigation.navigators.SettingsNavigator
import app.installation.FragmentNavigator
import n2.NetworkUtils
import app.installation.DeviceSettingsProvider
import app.taltelin.DeviceRepository
import com.mivino.vision.core.Validation
import app.core.MeshConfigStore
import app.navigation.Navigator
import com.mivino.vision.navigation.navigate
import kotlinx.coroutines.flow.first
import com.mivino.vision.core.NetworkData
import app.taltelin.ResourceProvider
import java.net.URLDecoder
import java.util.Locale
import androidx.lifecycle.ViewModel
import io.flutter.plugin.common.BasicMessageChannel
import app.domain.DeviceSettingsUseCase
import app.domain.GetWirelessSettingsAction
import app.domain.GetWirelessSettingsUseCase
import app.domain.RenameDeviceUseCase
import app.domain.SetAccessPointLabelAction
import app.domain.SetWirelessAction
import app.domain.TrackHitUseCase
import app.flow2.hashEmail
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filter

/**
 * Handles requests that arrive with a BasicMessageChannel.Reply<Boolean> by running domain use cases and
 * replying with a Boolean.
 */
class MainActivityViewModel @Inject constructor(

    private val navigator: MainActions,

    internal val loginNavigator: LoginNavigator,

    internal val installationNavigator: InstallationNavigator,

    internal val settingsNavigator: SettingsNavigator,

    private val preferenceManager: PreferenceManager,

    private val getProviderUseCase: FetchOpenIdsUseCase,

    private val setActivationCodeUseCase: SetActivationCodeUseCase,

    private val addUiMapper: AddItemsProvider,

    internal val context: Context,

    internal val trackHitUseCase: TrackHitUseCase,

    internal val logoutUseCase: LogoutUseCase,

    internal val setFirebaseUserIDUseCase: SetFirebaseUserIDUseCase,

    private val sendStartMeshUseCase: SendStartMeshUseCase,

    private val deleteAccountAndLogoutUseCase: DeleteAccountAndLogoutUseCase,

    private val utils: DeviceRepository,

    internal val fetchPrioritizedClientsUseCase: GetDeviceUseCase2,

    private val getWirelessSettingUseCase: GetWirelessSettingsUseCase,

    private val getMasterApUseCase: GetMasterApUseCase,

    private val getTokenUseCase: FetchTokenUseCase,

    private val setOpenIDAccessTokenUseCase: SetAccessPointLabelUseCase,

    private val getExtenderSupportValuesUseCase: DeviceOperationUseCase,

    internal val isSecureAPISupportedUseCase: IsSecureAPISupportedUseCase,

    private val getDeviceListsUseCase: GetDeviceListsUseCase,

    private val getInstallationsThenDiscoverAndRefreshUseCase: GetMeshNetworkUseCase2,

    internal val getCurrentMeshNetworkUseCase: GetMeshNetworkUseCase,

    private val fetchLedLightStatesUseCase: DeviceOperationsUseCase,

    private val fetchAdvancedNetworkSettingsUseCase: DeviceOperationsListUseCase,

    private val loginValidation: Validation,

    private val loginUseCase: LoginUseCase,

    private val fetchPrioritizationAPIUseCase: GetPrioritizationHomeUseCase,

    private val fetchFamilyMembersUseCase: NetworkEventsUseCase,

    internal val pushNotificationRegisterUseCase: RegisterPushNotificationUseCase,

    private val pushNotificationUnregisterUseCase: PushNotificationUnregisterUseCase,

    private val firebaseGetTokenUseCase: FirebaseGetTokenUseCase,

    private val pushNotificationCheckRegistrationUseCase: PushNotificationUseCase,

    internal val flutterManager: FlutterBridge2,

    internal val appDataCase: AppActions,

    private val fetchAllProtectionDataUseCase: SecureFeaturesUseCase,

    private val setInstallationDataForAnalyticsUseCase: SetInstallationDataForAnalyticsUseCase,

    private val inAppReviewManager: InAppReviewManager,

    private val resourceProvider: ResourceProvider,

    private val flutterNavigationUseCase: FlutterNavigationUseCase,

    private val streamDataCase: DeviceSettingsProvider,

    private val fragmentIdMapper: ScreenFactory,

    private val streamCase: FragmentNavigator,

    private val refreshUseCase: RefreshUseCase,

    private val screenEventUseCase: ScreenEventUseCase,

    private val networkData: NetworkData,

    private val appController: NewInstallationContract,

    private val setWirelessSettingsUseCase: SetWirelessSettingsUseCase,

    private val sendErrorNotificationEventUseCase: SendErrorNotificationUseCase,

    private val setAccessPointLabelUseCase: SetAccessPointLabelUseCase,

    private val homeBasedLedManager: DeviceStateSource,

    private val deviceSettingsUsesCase: DeviceSettingsUseCase,

    private val streamDataUseCase: GetWirelessSettingsUseCase,

    internal val sessionPreferences: MeshConfigStore,

    private val setAccessPointLabelUsesCase: RenameDeviceUseCase
) : BaseViewModel<UiState>(navigator) {


    // The home mesh from the last successful fetch that CurrentMeshCollector stored. While it is
    // null, refreshData sends no per-access-point requests, checkPushNotificationRegistration and
    // unregisterPushNotification return without a request, and updateAccessPointOnlineState
    // reports the master as offline.
    internal var meshNetwork : MeshNetwork? = null

    // The LED and node states the Flutter calls read (LedStatusLoader, ToggleStateUpdater).
    // The event source the collector classes of this package post to.
    internal val eventSource get() = actionEvents

    // The view state the collector classes of this package set (UiState).
    internal val stateSource get() = mutableViewState

    // Exposed to the collector classes. refreshData also starts its fetchLedStatus flow directly.
    internal fun getDataUseCase() = homeBasedLedManager

    // The extender support values of the access points (DeviceStatusCollector): fetched per access
    // point, and the ones cached so far answer the Flutter call.
    internal fun getDeviceUseCase() = getExtenderSupportValuesUseCase

    // The cached per-device values. sendWillSetUpTurkishRequest scans the same cache for
    // isExtenderLabelingSupported before it replies.
    internal fun getExtenderSupportValues() = appDataCase.getDeviceCache()

    // Written only by setOnboarding and read only by isOnboarding.
    private var onboarding = false

    // Changed together with the intro events: showIntro sets it before posting ShowIntroEvent, and
    // hideIntro clears it before posting HideIntroEvent.
    private var introShown = false

    // Backs getShowProgress and starts with no value. showLoading and hideLoading are its only
    // writers in this class, so every path that turns the overlay on needs a later hideLoading to
    // turn it off. That call can come from a collector, an onCompletion or a connectivity
    // callback.
    private val loadingLiveData = ObservableField<Boolean>()

    // Starts at index 0 and is handed out by getMenuIndexLiveData. This class never changes it.
    private val menuIndexLiveData = ObservableField(0)

    // The field is a var, but only the value inside changes. onFabClicked sets it to true,
    // onDismissClicked sets it to false, and getShowBottomSheet exposes it.
    private var plusMenuVisible = ObservableField(false)

    // The tab bar's visibility and height, read by the activity_main binding.
    var isBottomBarVisible = true

    // Starts at 0 and is not written anywhere in this class.
    val bottomMargin = ObservableField(0)

    // Method : registerPushNotification
    internal fun registerPushNotification()
    {
        // Locale.toString gives the language_COUNTRY form, for example "en_US". It is read once,
        // before the coroutine starts, so the registrar gets the locale in effect at call time.
        val locale = Locale.getDefault().toString()
        viewModelScope.launch {
            // The push token flow is collected by PushNotificationRegistrar, which receives this
            // view model and the locale. The registration itself happens in that collector.
            val pushNotificationFlow = firebaseGetTokenUseCase.execute(Action())
            pushNotificationFlow.collect(PushNotificationRegistrar(this@MainActivityViewModel, locale))
        }
    }

    internal fun setDeviceIdIfMissing() {
        // The phone id is written only when it is null or empty, so an id stored on an earlier
        // start is kept. The push check and unregister requests later send this id.
        if (sessionPreferences.getPhoneId().isNullOrEmpty()) {
            // Uses the platform's ANDROID_ID value from Settings.Secure as the phone id.
            val deviceId =
                Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            sessionPreferences.setPhoneId(deviceId)
        }
    }

    // Each count goes out as its own debug line through logMessage, so every line carries the
    // "Main Activity - " prefix.
    private fun logDataSummary() {
        logMessage("GUEST_WIFI : ${appDataCase.getNetworkStatusLabel()}")
        logMessage("FAMILY_MEMBERS : ${appDataCase.getFamilyMemberCount()}")
        logMessage("PARENTAL_CONTROL_RULES : ${appDataCase.countInternetBreaks()}")
        logMessage("PARENTAL_CONTROL_PAUSE_TIME : ${appDataCase.countPausedItems()}")
        // countOnlineAndOfflineDevices returns a pair: first holds the online access point count
        // and second the offline count. It is called once for each of the two lines.
        logMessage("ONLINE_ACCESS_POINTS : ${appDataCase.countOnlineAndOfflineDevices().first}")
        logMessage("OFFLINE_ACCESS_POINTS : ${appDataCase.countOnlineAndOfflineDevices().second}")
        // A null device list is logged as 0.
        logMessage("ONLINE_DEVICES : ${appDataCase.getMeshSettings().onlineDevices?.size ?: 0}")
        logMessage("OFFLINE_DEVICES : ${appDataCase.getMeshSettings().offlineDevices?.size ?: 0}")
        logMessage("PAUSED_DEVICES : ${appDataCase.getMeshSettings().pausedDevices?.size ?: 0}")
    }

    private fun updateAccessPointOnlineState() {
        // The first access point from streamDataCase is treated as the master. With an empty list
        // the method returns and reports nothing.
        val master : Device = streamDataCase.getAccessPoints().firstOrNull() ?: return
        val masterAp : Device? = meshNetwork?.getExistingAccessPoint(master)
        // Reports online only when the master is found in meshNetwork and its state equals ONLINE.
        // A missing mesh, a missing access point or any other state is reported as false.
        flutterManager.formatStatus(master.serialNumber, masterAp?.state?.equals(ConnectionState.ONLINE) ?: false)
    }

    // For example, (true, false) logs "OPERATOR_DETECTION : success - OPERATOR_DETECTION_FLOW :
    // enabled".
    private fun logOperatorDetection(isDetected: Boolean, isDisabled: Boolean) {
        logMessage(
            "OPERATOR_DETECTION : ${if (isDetected) "success" else "fail"} - OPERATOR_DETECTION_FLOW : ${
                if (isDisabled) "disabled" else "enabled"
            }"
        )
    }

    private fun setActivationCode(activationCode: String, openUpdatePasswordAfter: Boolean) {
        // Connectivity is read once, before the request starts. Both outcomes below start the app
        // with this value, even if the network changes while the code is being checked.
        val isOnline = NetworkUtils.isOnline(context)
        viewModelScope.launch {
            setActivationCodeUseCase.execute(SetActivationCodeAction(activationCode)).collect {
                when (it) {
                    is Resource.Loading -> {}
                    // Not signed in (checkActivationCode took the session first): the start flow
                    // picks the first screen, then the wrong-password solutions when asked for;
                    // with an invalid code the app starts without providers.
                    is Resource.Success -> {
                        installationNavigator.startApp(isOnline, null).navigate()
                        // Runs after navigate(), so the wrong-password event is posted after the
                        // start screen has been requested. A Failure never triggers it.
                        if (openUpdatePasswordAfter) handleWrongPassword()
                    }
                    is Resource.Failure<*> -> installationNavigator.startApp(isOnline, null).navigate()
                }
            }
        }
    }

    // Shows the overlay but does not hide it. AuthorizationCodeCollector receives the result.
    private fun setAuthorizationCode(authorizationCode: String) {
        showLoading()
        viewModelScope.launch {
            // The token request pairs the link's code with the stored code verifier, using orEmpty
            // when none is stored. The raw flow is wrapped in AuthorizationCodeFlow before
            // collection.
            AuthorizationCodeFlow(
                getTokenUseCase.execute(
                    GetTokenAction(
                        authorizationCode,
                        preferenceManager.getCodeVerifier().orEmpty()
                    )
                )
            ).collect(AuthorizationCodeCollector(this@MainActivityViewModel))
        }
    }

    // Checks run in a fixed order and the first match wins: an existing session token, then a
    // stored activation code, then provider detection, then a plain start. For example, offline
    // with no session, no code, no detected provider and the detection flow enabled falls through
    // to startApp(false, null).
    private fun checkActivationCode(openUpdatePasswordAfter: Boolean) {
        val activationCode=preferenceManager.getActivationCode()
        val isOnline = NetworkUtils.isOnline(context)
        if (appDataCase.hasSessionToken()) {
            logMessage("check activation code, user is already logged in")
            // Both calls fetch the current mesh. doAfterLoginProcesses hands it to
            // MeshNetworkCollector, while openNextPageAfterSuccessLogin reacts only to a failed
            // fetch.
            doAfterLoginProcesses()
            openNextPageAfterSuccessLogin()
        } else if (activationCode.isNullOrEmpty().not()) {
            logMessage("check activation code, activation code is filled")
            // The !! holds because this branch is reached only when the code is neither null nor
            // empty.
            setActivationCode(activationCode!!, openUpdatePasswordAfter)
        } else if (preferenceManager.isProviderDetected().not() && (isOnline || appDataCase.getConfiguration().operatorDetectionFlowDisabled)) {
            logMessage("check activation code, provider is not detected")
            getAppProvider(appDataCase.getConfiguration())
        } else {
            logMessage("check activation code, go next")
            installationNavigator.startApp(isOnline, null).navigate()
        }
    }

    // Reached from an app link's access_token and from a successful typed login.
    // TokenResponseCollector handles the result and the overlay shown here.
    private fun setTokens(accessToken: String, refreshToken: String?) {
        showLoading()
        viewModelScope.launch {
            setOpenIDAccessTokenUseCase.execute(
                SetOpenIDAccessTokenAction(
                    accessToken, refreshToken, false
                )
            ).collect(TokenResponseCollector(this@MainActivityViewModel))
        }
    }

    private fun showFeedbackPopup() {
        // The rating prompt is cleared before the dialog is posted, the same way
        // requestInAppReview clears it.
        appDataCase.clearAppRatingPrompt()
        actionEvents.setValue(
            ConfirmDialogEvent(
                resourceProvider.getString(R.string.user_feedback_confirmation_title),
                resourceProvider.getString(R.string.user_feedback_confirmation_message),
                resourceProvider.getString(R.string.user_feedback_confirmation_negative_button),
                resourceProvider.getString(R.string.user_feedback_confirmation_positive_button),
                callback = object : DialogCallback {
                    // A "not really" answer does not end the flow. It chains to the second,
                    // negative-feedback dialog.
                    override fun onDismiss() {
                        logMessage("FeedbackPopup : not_really")
                        showNegativeFeedbackPopup()
                    }

                    // A "yes" answer goes straight to the platform in-app review.
                    override fun onConfirm() {
                        logMessage("FeedbackPopup : yes")
                        requestInAppReview()
                    }
                }
            )
        )
    }

    private fun showNegativeFeedbackPopup() {
        actionEvents.setValue(
            ConfirmDialogEvent(
                resourceProvider.getString(R.string.user_negative_feedback_confirmation_title),
                resourceProvider.getString(R.string.user_negative_feedback_confirmation_message),
                resourceProvider.getString(R.string.user_negative_feedback_confirmation_negative_button),
                resourceProvider.getString(R.string.user_negative_feedback_confirmation_positive_button),
                callback = object : DialogCallback {
                    // Dismissing the negative dialog marks data sync as pending with true. No page
                    // opens.
                    override fun onDismiss() {
                        logMessage("FeedbackPopupNegative : may_be_later")
                        appDataCase.markDataSyncPending(true)
                    }

                    // Confirming opens the Flutter feedback page through openShareFeedbackPage.
                    override fun onConfirm() {
                        logMessage("FeedbackPopupNegative : share_feedback")
                        openShareFeedbackPage()
                    }
                }
            )
        )
    }

    // Posts the stored network name and password for sharing. The wrong-password channel's
    // "shareViaOtherAppsTapped" call triggers it.
    private fun sendWifiCredentials() {
        appDataCase.getNetworkInfo().run {
            actionEvents.setValue(
                ShareWifiCredentialsEvent(
                    this.networkName, this.password
                )
            )
        }
    }

    // Dispatches on the method name. Each branch answers through result, either directly, from a
    // coroutine, or through a callback handed to an event or collector. Arguments of the wrong
    // type get false, or an empty map for getExtenderSupportValues. Unknown methods get
    // notImplemented.
    private fun handleFlutterCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "getSSIDAndPassword" -> viewModelScope.launch {
                // Answers once the wireless settings have loaded (one reply per call).
                streamDataUseCase.execute(GetWirelessSettingsAction(false)).first { it !is Resource.Loading }
                // The emitted resource only signals that loading has ended. The reply reads the
                // name and password from appDataCase as a map with the keys networkName and
                // networkPassword.
                result.success(appDataCase.getNetworkInfo().run {
                    hashMapOf("networkName" to this.networkName, "networkPassword" to this.password)
                })
            }

            "tryToConnectWifiAndGetResult" -> {
                val arguments = call.arguments
                // Arguments must be a map, otherwise the reply is false.
                if (arguments is Map<*, *>) {
                    NetworkNamePasswordDataModel.fromMap(arguments)
                        .let { networkNamePasswordDataModel ->
                            if ((networkNamePasswordDataModel.networkName.length > 0) && (networkNamePasswordDataModel.password.length > 0)) {
                                // The reply lambda travels inside ConnectWifiEvent, so Flutter
                                // gets its answer only when the connect attempt reports success or
                                // failure.
                                actionEvents.setValue(
                                    ConnectWifiEvent(
                                        networkNamePasswordDataModel.networkName,
                                        networkNamePasswordDataModel.password,
                                        { success: Boolean -> result.success(success) }
                                    )
                                )
                            } else {
                                result.success(false)
                            }
                        }
                } else {
                    result.success(false)
                }
            }

            "ledLightsToggled" -> if (call.arguments is Boolean) {
                // ToggleStateUpdater reads the Boolean from call.arguments and replies through the
                // lambda. Non-Boolean arguments get false without starting a coroutine.
                viewModelScope.launch { ToggleStateUpdater(this@MainActivityViewModel, call) { result.success(it) }.updateToggleState() }
            } else {
                result.success(false)
            }

            "getLedLightsData" -> viewModelScope.launch { LedStatusLoader(this@MainActivityViewModel) { result.success(it) }.loadLedStatus() }

            "refreshMeshAndGetAccessPointCount" -> viewModelScope.launch {
                // Waits until the refresh emission is no longer loading, then reads the current
                // mesh.
                refreshUseCase.execute(Action()).first { !it.isLoading }
                val network = getCurrentMeshNetworkUseCase.execute(Action()).first { it !is Resource.Loading }.data
                // Replies with the number of access points. A failed fetch or null data replies 0.
                result.success(network?.accessPoints?.size ?: 0)
            }

            "setAccessPointLabel" -> {
                val arguments = call.arguments
                if (arguments is Map<*, *>) {
                    val label = arguments["label"] as String
                    val serialNumber = arguments["serial_number"] as String
                    // result.success is wrapped in a BasicMessageChannel.Reply, so the same
                    // request method serves both Flutter channel types.
                    sendSetAccessPointLabelRequest(
                        BasicMessageChannel.Reply<Boolean> { result.success(it) },
                        label = label, serial = serialNumber
                    )
                } else {
                    result.success(false)
                }
            }

            "getExtenderSupportValues" -> {
                val arguments = call.arguments
                if (arguments is List<*>) {
                    // Entries that are not strings, and serial numbers appDataCase does not find,
                    // are skipped. For example, ["A", "B", 3] with only "A" known yields a
                    // one-element list.
                    val accessPoints = ArrayList<Device>()
                    for (serialNumber in arguments) {
                        if (serialNumber is String) {
                            appDataCase.findAccessPointBySerial(serialNumber)?.run {
                                accessPoints.add(this)
                            }
                        }
                    }
                    // DeviceStatusCollector fetches values for the collected access points and
                    // replies through the lambda. An empty list is still passed on.
                    viewModelScope.launch { DeviceStatusCollector(accessPoints, this@MainActivityViewModel) { result.success(it) }.collectStatuses() }
                } else {
                    // A non-list argument gets an empty map instead of false.
                    result.success(HashMap<Any, Any>())
                }
            }

            "saveNewSSIDAndPasswordAndGetResult" -> {
                val arguments = call.arguments
                if (arguments is Map<*, *>) {
                    // Unlike tryToConnectWifiAndGetResult, this branch does not check for empty
                    // fields. The parsed model goes straight to the wireless settings request.
                    val networkNamePasswordDataModel = NetworkNamePasswordDataModel.fromMap(arguments)
                    sendSetUpNetworkRequests(BasicMessageChannel.Reply<Boolean> { result.success(it) }, networkNamePasswordDataModel)
                } else {
                    result.success(false)
                }
            }

            else -> result.notImplemented()
        }
    }

    private fun initFlutterLoadingChannel() {
        MethodChannel(
            flutterManager.getEngine().dartExecutor,
            "com.mivino.flutter_sdk/loading_overlay"
        ).run {
            // Flutter shows and hides the app's loading overlay (the binding's showProgress).
            setMethodCallHandler { call, result ->
                when (call.method) {
                    "showLoading" -> showLoading()
                    "dismissLoading" -> hideLoading()
                    else -> result.notImplemented()
                }
            }

        }
    }

    // The overlay stays up until appDataCase calls back on connectivity. Then data is cleared and
    // login opens with the device-settings removal prompt. handleAccountDeleted follows the same
    // path under a different action string.
    private fun logoutViaBrowser() {
        showLoading()
        appDataCase.registerConnectivityCallback {
            hideLoading()
            clearDataAndNavigateToLogin(
                isWithDeviceSettingsRemovePrompt = true,
                actionString = "loggedOutViaBrowser"
            )

        }
    }

    fun navigateToDashboardTab(appDashboardTab: AppDashboardTab) {
        sendAction(UserActionEvent.TAB_BAR_MY_NETWORK)
        // Defaults to the network map index. Only ExtendersTab and DevicesTab change it, and any
        // other tab value opens the network map index without a screen event. For example,
        // DevicesTab sends NETWORK_DEVICES and opens "NETWORK_DEVICES_FRAGMENT_INDEX".
        var targetTabName = "NETWORK_MAP_FRAGMENT_INDEX"
        when (appDashboardTab) {
            AppDashboardTab.NetworkMapTab -> sendScreenEvent(AppScreen.NETWORK_MAP)
            AppDashboardTab.ExtendersTab -> {
                sendScreenEvent(AppScreen.NETWORK_EXTENDERS)
                targetTabName = "NETWORK_EXTENDERS_FRAGMENT_INDEX"
            }

            AppDashboardTab.DevicesTab -> {
                sendScreenEvent(AppScreen.NETWORK_DEVICES)
                targetTabName = "NETWORK_DEVICES_FRAGMENT_INDEX"
            }

            else -> {}
        }
        navigator.openNetworkTab(targetTabName)
        // The analytics hit is sent after the tab has been opened, whatever the target.
        trackHitAnalyticNavigation("Main navigation", "My Network")
    }

    fun navigateToProtection() {
        // Unlike the other tab methods, this one sends no UserActionEvent first.
        navigator.openProtection()
        trackHitAnalyticNavigation("Main navigation", "Protection")
    }

    fun navigateToSettings() {

        sendAction(UserActionEvent.TAB_BAR_SETTINGS)

        navigator.openFlutterSettings()
        trackHitAnalyticNavigation("Main navigation", "Settings")
    }

    fun navigateToSpeedTest() {
        sendAction(UserActionEvent.HOME_SPEED_TEST)
        navigator.openStartSpeedTest()
        trackHitAnalyticNavigation("Main navigation", "Speed Test")
    }

    // Sends a user action and opens the first step, but no analytics hit. navigateToSelmeTro below
    // works the same way.
    fun navigateToAddFamilyMember() {
        sendAction(UserActionEvent.TAB_BAR_ADD_FAMILY_MEMBER)
        navigator.openAddFamilyMemberStep1()
    }

    fun navigateToSelmeTro() {
        sendAction(UserActionEvent.TAB_BAR_ADD_FAMILY_RULE)
        navigator.openSelmeTroSelectMember()
    }

    // Method : handleAppLink
    fun handleAppLink(uri: Uri?): Boolean {
        if (uri != null) {
            // The whole link string is compared with the browser logout URL of the provider stored
            // for the current activation code, using orEmpty when none is stored. This check uses
            // the raw uri, before sanitizing.
            if (uri.toString() == preferenceManager.getProvider(preferenceManager.getActivationCode().orEmpty())?.eu?.browserLogoutURL) {
                // Flutter is told to complete the incomplete-setup popup before the browser logout
                // runs.
                flutterManager.incompleteInstallationPopupCompleteSetup()
                logoutViaBrowser()
                return true
            }
            // Every other query parameter is read from the sanitized uri. The checks run in order,
            // and the first parameter present decides the result.
            val appLink = utils.sanitizeUri(uri)
            appLink.getQueryParameter("code")?.run {
                // The code is URL-decoded as UTF-8 before the token exchange. For example, "a%2Bb"
                // becomes "a+b".
                setAuthorizationCode(URLDecoder.decode(this, "UTF-8"))
                return true
            }
            appLink.getQueryParameter("access_token")?.run {
                // refresh_token is optional and is passed as null when absent.
                setTokens(this, appLink.getQueryParameter("refresh_token"))
                return true
            }
            appLink.getQueryParameter("build_parameters")?.run {
                // parseBoolean is true only for "true" in any letter case, so an absent
                // save_build_parameters counts as false.
                val isRemember = java.lang.Boolean.parseBoolean(
                    appLink.getQueryParameter("save_build_parameters")
                )
                actionEvents.setValue(ProceedBuildParameters(this, isRemember))
                return true
            }
        }
        // A null uri or a link with none of the parameters returns false, so onAppStart goes on to
        // the language and activation-code checks.
        return false
    }

    fun handlePushNotification(pushNotification: String, hasSession: Boolean) {
        
        // The raw string is parsed and stored first, so the isWrongPasswordError check below sees
        // this notification.
        appDataCase.handlePushNotification(utils.parseNotificationEvent(pushNotification))
        appDataCase.logMessage("Push Remote Notification retrieved type: $pushNotification", LogLevel.DEBUG)
        if (appDataCase.isWrongPasswordError()) {
            // The wrong-password screen opens directly only when a session token is stored and the
            // caller also reports a session.
            if (appDataCase.hasSessionToken() && hasSession)
                handleWrongPassword()
            else {
                val token = preferenceManager.getActivationCode()
                if (!token.isNullOrEmpty()) {
                    // Without a session, the stored activation code is set again with
                    // openUpdatePasswordAfter set to true, so the wrong-password screen follows
                    // the start screen. With no code, ResultNotification is posted instead.
                    setActivationCode(
                        activationCode = token, openUpdatePasswordAfter = true
                    )
                }
                else
                    actionEvents.setValue(ResultNotification)
            }

            return
        }
        // Every notification that is not a wrong-password error shows the IMPROVEMENT warning
        // dialog.
        actionEvents.setValue(ShowWarningDialogEvent(dialogType = DialogType.IMPROVEMENT))

    }


    // Method : sendErrorNotificationEvent
    fun sendErrorNotificationEvent(origin: AddNodeError, picturesArg: List<String>, sender: NotificationScope, userFeedbackArg: String) {

        viewModelScope.launch {
            val completable = sendErrorNotificationEventUseCase.execute(ErrorNotificationEventAction(
                origin, picturesArg, sender, userFeedbackArg
            ))

            // collect() with no action runs the flow to completion and ignores its values.
            // sendScreenEvent and sendStartMeshRequest send their requests the same way.
            completable.collect()
        }

    }

    private fun sendScreenEvent(screen: AppScreen) {
        viewModelScope.launch {
            val completable = screenEventUseCase.execute(ScreenEvent(screen))

            completable.collect()
        }
    }

    fun handleAccountDeleted() {
        showLoading()
        // Same wait-for-connectivity pattern as logoutViaBrowser, logged as
        // "accountDeletedViaBrowser".
        appDataCase.registerConnectivityCallback {
            hideLoading()
            clearDataAndNavigateToLogin(
                isWithDeviceSettingsRemovePrompt = true,
                actionString = "accountDeletedViaBrowser"
            )

        }
    }

    fun sendStartMeshRequest(accessPoint: Device) {
        viewModelScope.launch {
            val completable = sendStartMeshUseCase.execute(SendStartMeshAction(accessPoint))

            completable.collect()
        }
    }

    fun onFabClicked() {
        sendAction(UserActionEvent.TAB_BAR_ADD)
        plusMenuVisible.set(true)
        trackHitAnalyticNavigation("Main navigation", "Plus icon menu")
    }

    fun clearDataAndNavigateToLogin(
        isWithDeviceSettingsRemovePrompt: Boolean,
        actionString: String,
        isFlutter: Boolean = true
    ) {
        // The origin string is logged first. The clearing work runs in viewModelScope, so it stops
        // if the view model is cleared. isFlutter is false only on the language-change path in
        // onAppStart.
        logMessage("ClearDataAndNavigateToLogin from $actionString")
        viewModelScope.launch { clearDataAndNavigateToLoginFlow(isWithDeviceSettingsRemovePrompt, isFlutter) }
    }

    fun requestInAppReview() {
        appDataCase.clearAppRatingPrompt()
        // The review manager and review info both come from inAppReviewManager, and the event
        // hands them to the activity.
        actionEvents.setValue(InAppReviewEvent(inAppReviewManager.getReviewManager(), inAppReviewManager.getReviewInfo()))
    }

    fun checkInAppReview() {
        // The feedback dialog is shown only when a review is available, otherwise nothing happens.
        if (inAppReviewManager.isReviewAvailable()) {
            showFeedbackPopup()
        }
    }

    fun onAppStart(setFirstLaunchFinished: Boolean, data: Uri?) {
        // All four Flutter channels get their handlers before any link handling or navigation
        // below, so calls from the first Flutter screen already have a handler.
        appController.registerFlutterChannel()
        initFlutterMethodChannel()
        initFlutterLoadingChannel()
        // The placement assistance page asks how well an extender hears the mesh (its strongest link's RSSI).
        PlacementAssistanceChannelHandler(MethodChannel(flutterManager.getEngine().dartExecutor, "com.mivino.flutter_sdk/placement_assistance"), this)()
        if (handleAppLink(data)) {
            logMessage("Start app with app link data")
        } else {
            // A changed device language (per the action string) clears the data and opens login
            // without the device-settings prompt, with isFlutter set to false. Otherwise the
            // activation code check runs without the later wrong-password step.
            if (utils.updateLanguage(Locale.getDefault().language)) {
                clearDataAndNavigateToLogin(
                    isWithDeviceSettingsRemovePrompt = false,
                    actionString = "language is changed",
                    isFlutter = false
                )
            } else {
                checkActivationCode(false)
            }
        }
    }

    fun showIntro() {
        introShown = true
        actionEvents.setValue(ShowIntroEvent)
    }

    fun handleWrongPassword() {
        // WrongPasswordEvent needs both a stored network name and a stored password. If either is
        // empty, ResultNotification is posted instead.
        if (appDataCase.getNetworkInfo().networkName.length > 0 && appDataCase.getNetworkInfo().password.length > 0) {
            actionEvents.setValue(WrongPasswordEvent)
        } else {
            actionEvents.setValue(ResultNotification)
        }
    }

    fun hideIntro() {
        introShown = false
        actionEvents.setValue(HideIntroEvent)
    }

    fun topologyRefreshCallback(result: Resource<*>) {
        viewModelScope.launch {
            // The mesh is fetched again, and CurrentMeshCollector stores it and refreshes the
            // data.
            getCurrentMeshNetworkUseCase.execute(Action()).collect(CurrentMeshCollector())
        }
    }

    fun stopMesh() {
        // Flutter is told the app was redirected before the login screen opens.
        flutterManager.appRedirected()
        navigator.openLogin()
    }

    fun trackAddExtender() {
        trackHitAnalyticNavigation("Plus icon menu", "Add an extender")
    }

    fun logMessage(message: String) {
        // Every line from this class gets the "Main Activity - " prefix and the DEBUG level.
        appDataCase.logMessage("Main Activity - $message", LogLevel.DEBUG)
    }

    fun login(username: String, password: String, openLogOutPopup: Boolean, isConnect: Boolean) {
        // Validation runs before any request. An invalid field sets the error state and returns
        // without contacting the server.
        val validation = loginValidation.loginValidation(username, password)
        if (!validation.fieldValid) {
            mutableViewState.setValue(UiState.Error(validation.returnMessage))
            return
        }
        viewModelScope.launch {
            // Signed in: the session is set as a link's tokens set it (handed to Flutter, which keeps it for the
            // next start), then the user's home is found.
            loginUseCase.execute(LoginBaseAction(username, password, openLogOutPopup))
                .collect { if (it is com.mivino.vision.core.domain.Result.Success) loginUseCase.cloudWrapperManager.run { setTokens(getInMemoryAccessToken(), getInMemoryRefreshToken()) } else if (it is com.mivino.vision.core.domain.Result.Error<*>) mutableViewState.setValue(UiState.Error(it.errorResponse)) }
        }
    }

    fun navigateToFamilyMembers() {
        sendAction(UserActionEvent.TAB_BAR_FAMILY_MEMBERS)
        navigator.openFamilyMembers()
        trackHitAnalyticNavigation("Main navigation", "Family Members")
    }

    fun navigateToHome(anyTime: Int) {
        sendAction(UserActionEvent.TAB_BAR_HOME)
        navigator.openMainHome()
        trackHitAnalyticNavigation("Main navigation", "Home")
    }

    private fun openNextPageAfterSuccessLogin() {
        viewModelScope.launch {
            getCurrentMeshNetworkUseCase.execute(Action()).collect {
                // The next page comes after the after-login loads (AccessPointsCollector); a failed
                // mesh fetch shows its error.
                if (it is Resource.Failure<*>) {
                    // The overlay is cleared before the error is shown, so a failed mesh fetch
                    // does not leave the progress overlay visible.
                    hideLoading()
                    mutableViewState.setValue(UiState.Error(it.errorResponse))
                }
            }
        }
    }

    fun openShareFeedbackPage() {
        viewModelScope.launch {
            // Checks the fragment on top of Navigator's stack before requesting the page. The flag
            // is sent with the request and also decides whether the Flutter host opens.
            val isSettingsContainerOnTop = Navigator.peekTop()?.factory?.fragment is FlutterSettingsContainerFragment
            flutterNavigationUseCase.execute(NavigationRequest(FlutterNavigationFeedback(isSettingsContainerOnTop))).collect {
                // The settings container already shows the Flutter view; otherwise the Flutter host opens.
                if (it is Resource.Success && !isSettingsContainerOnTop) navigator.openMainFlutterHost()
            }
        }
    }

    internal fun refreshData() {
        viewModelScope.launch {
            // Each flow is created here but only passed on. RefreshDataCollector receives them all
            // while it collects the master access point flow.
            val prioritizedClients = fetchPrioritizedClientsUseCase.execute(Action())
            val wirelessSettings = getWirelessSettingUseCase.execute(GetWirelessSettingsAction(false))
            // one request per access point, merged into a single flow
            val extenderSupportValues = meshNetwork?.accessPoints?.map {
                getExtenderSupportValuesUseCase.execute(AccessPointAction(it))
            }?.merge() ?: emptyFlow()
            val ledLightStates = fetchLedLightStatesUseCase.execute(Action())
            val deviceLists = getDeviceListsUseCase.execute(Action())
            val advancedNetworkSettings = fetchAdvancedNetworkSettingsUseCase.execute(Action())
            val prioritizationApi = fetchPrioritizationAPIUseCase.execute(Action())
            val familyMembers = fetchFamilyMembersUseCase.execute(Action())
            val protectionData = fetchAllProtectionDataUseCase.execute(Action())
            val homeBasedLedStates = homeBasedLedManager.fetchLedStatus()
            // Starts empty. The collector receives it along with the flows.
            val results = ArrayList<kotlinx.coroutines.flow.Flow<Any?>>()
            getMasterApUseCase.execute(Action()).collect(
                RefreshDataCollector(
                    results,
                    prioritizedClients,
                    wirelessSettings,
                    extenderSupportValues,
                    deviceLists,
                    ledLightStates,
                    advancedNetworkSettings,
                    prioritizationApi,
                    familyMembers,
                    homeBasedLedStates,
                    protectionData,
                    this@MainActivityViewModel
                )
            )
        }
    }

    internal fun setInstallationDataForAnalytics() {
        viewModelScope.launch {
            // Sends a fixed version string with the installation data and ignores the result.
            val completable = setInstallationDataForAnalyticsUseCase.execute(InstallationDataRequest("3.14.21"))

            completable.collect()


        }
    }

    internal fun checkPushNotificationRegistration() {
        viewModelScope.launch {
            // Without a stored mesh, the check is skipped. The phone id falls back to orEmpty when
            // none is stored.
            val meshId = this@MainActivityViewModel.meshNetwork?.meshId ?: return@launch

            val source = pushNotificationCheckRegistrationUseCase.execute(PushNotificationCheckRegistrationAction(
                meshId, sessionPreferences.getPhoneId().orEmpty()
            ))

            // PermissionStateCollector receives the check result.
            source.collect(PermissionStateCollector(this@MainActivityViewModel))
        }
    }

    internal fun doAfterLoginProcesses() {
        viewModelScope.launch {
            // MeshNetworkCollector receives the current mesh. Both the session-token path of
            // checkActivationCode and handleMeshReady lead here.
            getCurrentMeshNetworkUseCase.execute(Action()).collect(MeshNetworkCollector(this@MainActivityViewModel))
        }
    }

    private fun getAppProvider(configurationsModel: ConfigurationsModel?) {
        
        viewModelScope.launch {
            // The product id is null when the configuration is null. Connectivity is read when the
            // request is built, and OpenIdListCollector receives the providers.
            getProviderUseCase.execute(ProviderAction(configurationsModel?.generalProductId, null, NetworkUtils.isOnline(context))).collect(OpenIdListCollector(this@MainActivityViewModel))
        }
    }

    private fun getAppProviderForIntro(configurationsModel: ConfigurationsModel?) {
        viewModelScope.launch {

            val providerFlow = getProviderUseCase.execute(ProviderAction(configurationsModel?.generalProductId, null, NetworkUtils.isOnline(context)))
            // Same request as getAppProvider, but wrapped in the overlay. onCompletion also runs
            // after an error or cancellation, so the overlay is hidden on every outcome.
            providerFlow
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .collect(OpenIdListCollector(this@MainActivityViewModel))
        }
    }

    // The session's tokens are set (an app link's code or tokens): the user's installations are found and
    // loaded, then the after-login loads open the next page, as after a typed login.
    internal fun handleMeshReady() = getInstallationsThenDiscoverAndRefresh()

    private fun getInstallationsThenDiscoverAndRefresh() {
        viewModelScope.launch {
            val networkSource = getInstallationsThenDiscoverAndRefreshUseCase.execute(Action())
            
            // After a login: once the installations are discovered and refreshed (or none are found),
            // the after-login loads read the home network and open the next page.
            networkSource.collect { if (it !is Resource.Loading<*>) doAfterLoginProcesses() }

        }
    }

    private fun trackHitAnalyticNavigation(menuName: String, destinationName: String) {
        viewModelScope.launch {
            
            // The screen value is always "Home". For example, navigateToSettings sends menu "Main
            // navigation" and item "Settings".
            val completable = trackHitUseCase.execute(HitTrackingEvent(
                "navigation_click", hashMapOf("navigation_menu" to menuName, "navigation_item" to destinationName, "navigation_screen" to "Home")
            ))
            completable.collect()

       }
    }

    private fun initFlutterMethodChannel() {
        // Every call on the bridge's method channel goes to handleFlutterCall. Setting a handler
        // replaces any earlier one on that channel.
        flutterManager.getMethodChannel().setMethodCallHandler { call, result -> handleFlutterCall(call, result) }
    }


    // Method : unregisterPushNotification
    internal fun unregisterPushNotification() {

        viewModelScope.launch {
            // Skips the request when no mesh is stored or its meshId is empty.
            val network = meshNetwork ?: return@launch
            if (network.meshId.isEmpty()) return@launch

            val source = pushNotificationUnregisterUseCase.execute(PushNotificationUnregisterAction(
                network.meshId, sessionPreferences.getPhoneId().orEmpty()
            ))

            // PushUnregisterCollector receives the unregister result.
            source.collect(PushUnregisterCollector(this@MainActivityViewModel))
        }


    }

    private fun setLedAnimationFlag() {
        // Writes true to the store's cloud-enabled setting. navigateToIntroNextPage calls it only
        // when operator detection is enabled.
        sessionPreferences.setCloudEnabled(true)
    }

    private fun navigateToLogin() {
        // The wrong-password channel's backButtonTapped calls this to open login.
        navigator.openLogin()
    }

    // The "+" menu's add-access-point entry starts the installation flow from its first screen.
    fun startAccessPointFlow() {
        // The add-access-point entry restarts the installation flow.
        streamCase.restartInstallation()
    }

    // The incomplete-setup dialog's two answers go to Flutter, which holds the unfinished setup.
    fun continueSetup() {
        flutterManager.incompleteInstallationPopupCompleteSetup()
    }

    fun onActivityPaused() {
        // Forwards the activity's pause to Flutter. onActivityResumed forwards the resume the same
        // way.
        flutterManager.appBackgrounded()
    }

    fun onActivityResumed() {
        flutterManager.appForegrounded()
    }

    fun navigateToStreamFragment() {
        // Builds the fragment for whatever screen the installation navigator reports as current,
        // then navigates to it.
        Navigator.navigateTo(fragmentIdMapper.createFragment(streamCase.getCurrentFragment()))
    }

    fun startFlutterEngine() {
        flutterManager.recreateFlutterEngine()
    }

    // Method : stopFlutterMesh
    fun stopFlutterMesh() {
         // Tells Flutter to skip the incomplete-installation popup.
         flutterManager.incompleteInstallationPopupSkip()
    }

    fun setOnboarding(onboarding: Boolean) {
        this.onboarding = onboarding
    }

    fun observeFlutterReady() {
        // Checked in order, first match wins: a wrong-password error, then the feedback event
        // (only when Flutter reports ready and user feedback is enabled), then the in-app review
        // dialog. For example, not ready with a review available shows the feedback dialog.
        flutterManager.isIncompleteSetupPopupShouldBeShown { isReady ->
            if (appDataCase.isWrongPasswordError()) {
                handleWrongPassword()
            } else if (isReady && appDataCase.isUserFeedbackEnabled()) {
                actionEvents.setValue(FeedbackEvent(feedbackType = DialogType.IMPROVEMENT))
            } else if (inAppReviewManager.isReviewAvailable()) {
                showFeedbackPopup()
            }
        }
    }

    fun deleteAccount() {
        viewModelScope.launch {
            // The overlay is shown inside the coroutine. DeleteAccountResultCollector receives the
            // result.
            showLoading()
            val networkSource = deleteAccountAndLogoutUseCase.execute(Action())

            networkSource.collect(DeleteAccountResultCollector(this@MainActivityViewModel))
        }

    }

    fun showLoading() {
        loadingLiveData.set(true)
    }

    fun showWrongPassword() {
        viewModelScope.launch {
            // The stored push notification is cleared before the wrong-password page opens.
            appDataCase.clearPushNotification()
            MethodChannel(flutterManager.getEngine().dartExecutor, "com.mivino.flutter_sdk/wrong_password").run {
                // The page's network data is sent first, then a handler is set for its two
                // buttons. Each call creates a new channel under the same name, and its handler
                // replaces the earlier one.
                invokeMethod("getWrongPasswordData", appDataCase.getNetworkInfo().run {
                    hashMapOf("networkName" to this.networkName, "networkPassword" to this.password)
                })
                setMethodCallHandler { call, result ->
                    when (call.method) {
                        "backButtonTapped" -> navigateToLogin()
                        "shareViaOtherAppsTapped" -> sendWifiCredentials()
                        else -> result.notImplemented()
                    }
                }
            }
            // Flutter navigates to its default page, and only a successful navigation opens the
            // Flutter host.
            flutterNavigationUseCase.execute(NavigationRequest(DefaultInstance)).collect {
                if (it is Resource.Success) navigator.openMainFlutterHost()
            }
        }
    }

    // The current mesh is stored and the data refreshed, as the splash does.
    private inner class CurrentMeshCollector : kotlinx.coroutines.flow.FlowCollector<Resource<MeshNetwork?>> {
        override suspend fun emit(value: Resource<MeshNetwork?>) {
            if (value is Resource.Success) {
                // A Success with null data keeps the previous mesh but still refreshes the data.
                // Loading and Failure do nothing.
                value.data?.let { meshNetwork = it }
                refreshData()
            }
        }
    }

    fun getCurrentMesh() {
        viewModelScope.launch {
            val networkSource = getCurrentMeshNetworkUseCase.execute(Action())

            // Same fetch as topologyRefreshCallback, collected the same way.
            networkSource.collect(CurrentMeshCollector())
        }

    }

    fun getMenuIndexLiveData(): ObservableField<Int> {
        return menuIndexLiveData
    }

    fun getMenuItems(): List<ViewType<AddItem>> {
        // Returns the add-menu items from the mapper, built fresh on each call.
        return addUiMapper.getAddItems()
    }

    fun onDismissClicked() {
        plusMenuVisible.set(false)
    }

    fun hideLoading() {
        loadingLiveData.set(false)
    }

    fun destroyFlutterEngine() {
        flutterManager.appKilled()
    }

    fun trackHitFunnelAnalyticsAddFamilyMember() {
        viewModelScope.launch {
            
            // Marks the start of the family member funnel, ignoring the result.
            val completable = trackHitUseCase.execute(HitTrackingEvent(
                "funnel_step_start", hashMapOf("funnel_name" to "setup_family_member", "funnel_initiator" to "Family member")
            ))
            completable.collect()

       }
    }

    fun trackHitFunnelAnalyticsNewExtenderInstallation() {
        viewModelScope.launch {
            
            // Marks the start of the extender setup funnel from the plus menu as an additional
            // setup.
            val completable = trackHitUseCase.execute(HitTrackingEvent(
                "funnel_step_start", hashMapOf(
                    "funnel_name" to "setup_device",
                    "funnel_initiator" to "plus icon menu",
                    "device_type" to "Extender",
                    "setup_type" to "additional"
                )

            ))
            completable.collect()

       }
    }

    fun getShowBottomSheet(): ObservableField<Boolean> = plusMenuVisible

    fun isOnboarding(): Boolean = onboarding

    fun getShowProgress(): ObservableField<Boolean> = loadingLiveData

    fun navigateToIntroNextPage() {
        viewModelScope.launch {
            // With the detection flow disabled, providers are fetched even when offline. With it
            // enabled, the flag is written, then an online device fetches providers and an offline
            // one starts the app.
            if (appDataCase.getConfiguration().operatorDetectionFlowDisabled) {
                getAppProviderForIntro(appDataCase.getConfiguration())
            } else {
                setLedAnimationFlag()

                val isOnline = NetworkUtils.isOnline(context)
                if (isOnline) {
                    getAppProviderForIntro(appDataCase.getConfiguration())
                } else {
                    installationNavigator.startApp(isOnline, null).navigate()
                }


            }
        }
    }

    fun sendSetUpNetworkRequests(result: BasicMessageChannel.Reply<Boolean>, wirelessRequestModel: NetworkNamePasswordDataModel) {
        // Runs in a new IO scope rather than viewModelScope, so the request is not tied to the
        // view model. Loading is filtered out, and each remaining emission replies true only for
        // Success.
        CoroutineScope(Dispatchers.IO).launch {
            deviceSettingsUsesCase.getDeviceSettingsFlow(
                SetWirelessAction(wirelessRequestModel.networkName, wirelessRequestModel.password)
            ).filter {
                it !is Resource.Loading
            }.collect({
                result.reply(it is Resource.Success<*>)
            })
        }
    }

    fun sendSetAccessPointLabelRequest(
        result: BasicMessageChannel.Reply<Boolean>,
        label: String,
        serial: String
    ) {
        // Same pattern as sendSetUpNetworkRequests. For example, a Failure replies false.
        CoroutineScope(Dispatchers.IO).launch {

            setAccessPointLabelUsesCase.execute(
                SetAccessPointLabelAction(label = label, serialNumber = serial)
            ).filter {
                it !is Resource.Loading
            }.collect({
                result.reply(it is Resource.Success<*>)
            })
        }
    }

    fun sendWillSetUpTurkishRequest(
        result: BasicMessageChannel.Reply<Boolean>
    ) {
        CoroutineScope(Dispatchers.IO).launch {
            // Waits for the wireless settings to load before answering with the stored extender support flag
            streamDataUseCase.execute(
                GetWirelessSettingsAction(false, true)
            ).filter {
                it !is Resource.Loading
            }.collect({
                // Replies true when any cached device reports labeling support as true. A null or
                // false value counts as no, and an empty cache replies false.
                result.reply(appDataCase.getDeviceCache().values.any { it.isExtenderLabelingSupported == true })
            })
        }
    }

    fun trackHitLoginButton(userName: String, hasRT: Boolean, devicesResouce: Resource<List<Device>>) {
        CoroutineScope(Dispatchers.IO).launch {

            // The email is hashed before it goes into any event. The hash serves both as the
            // analytics user id and as an event parameter.
            val emailHash = userName.hashEmail()
            val eventParameters: HashMap<String, String> = hashMapOf(
                "password_saved" to hasRT.toString(),
                "email_hash" to emailHash
            )
            val succeededDevices = devicesResouce as? Resource.Success
            eventParameters["login_success"] = "success"


            // The user id is set before the login hit is sent, since both are collected in order
            // in one coroutine.
            setFirebaseUserIDUseCase.execute(emailHash).collect()
            trackHitUseCase.execute(HitTrackingEvent(
                event = "user_login",
                params = eventParameters
            )).collect()
        }
    }
}
