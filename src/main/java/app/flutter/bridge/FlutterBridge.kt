/*
 * Connects the native Android app to a Flutter module. It runs a Dart entrypoint in an engine
 * spawned from a FlutterEngineGroup, caches that engine, and builds a FlutterMainApi and two
 * MethodChannels on its executor. Most methods turn native values (Device, MeshNetwork, enums,
 * configuration) into strings, maps or setup-data objects and forward them through flutterMainApi.
 * The authentication methods call named methods on the base request channel instead, and the
 * logger channel carries log entries the other way, from Dart into AppActions. createFlutterEngine
 * replaces the engine, flutterMainApi and both channels together. Many calls are first posted to
 * the main looper, while the rest run on the caller's thread.
 */
package app.flutter.bridge

import android.content.Context
import android.os.Handler
import android.os.Looper
import app.actions.AppActions
import app.taltelin.ProductInfo
import app.domain.PreferenceManager
import com.mivino.mobile.sdk.api.cloud_entities.LedStatusResponse
import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import com.mivino.mobile.sdk.api.entities.ConnectionState
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.mobile.sdk.api.entities.MeshNetwork
import com.mivino.vision.core.data.DeviceModelData
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.FlutterEngineCache
import io.flutter.embedding.engine.FlutterEngineGroup
import io.flutter.embedding.engine.dart.DartExecutor
import io.flutter.plugin.common.MethodChannel
import io.flutter.view.FlutterMain
import java.util.UUID
import javax.inject.Provider

/**
 * Implements FlutterBridge2 around one current engine. The constructor dependencies are read when
 * a method runs, not stored as snapshots. CloudDataStore supplies active configuration values. The
 * AppActions and DeviceStateStore providers are resolved with get() on each use. ProductInfo turns
 * device model ids into product names, and PreferenceManager supplies the value sent as
 * is_keep_me_signed_in_selected.
 */
class FlutterBridge(
    private val context: Context,
    private val cacheRepository: CloudDataStore,
    private val appDataCaseProvider: Provider<AppActions>,
    private val stringUtils: ProductInfo,
    private val streamCache: Provider<DeviceStateStore>,
    private val preferenceManager: PreferenceManager,
) : FlutterBridge2 {

    /**
     * Positional pattern used by formatStatus: %1$s takes the serial number and %2$s takes ONLINE
     * or OFFLINE. The backslash only escapes the dollar sign from Kotlin string templates, so the
     * pattern seen at runtime is %1$s.
     */
    private val nodeStateFormat = "NODESTATE : %1\$s, %2\$s"
    /**
     * Engines spawned from one FlutterEngineGroup share resources with each other.
     * createFlutterEngine spawns every replacement engine from this single group.
     */
    private val engineGroup = FlutterEngineGroup(context)

    /**
     * The two channel initializers below are built on this first engine. The init block then
     * replaces it through createFlutterEngine, which destroys this first instance.
     */
    var flutterEngine: FlutterEngine = FlutterEngine(context)

    /**
     * Returns whichever engine is current at the moment of the call. After recreateFlutterEngine,
     * callers must fetch it again, because an older reference points to a destroyed engine.
     */
    override fun getEngine(): FlutterEngine = flutterEngine

    /**
     * Returns the current cloudFlow. An instance fetched before recreateFlutterEngine is bound to
     * the old, destroyed engine's executor.
     */
    override fun getMethodChannel(): MethodChannel = cloudFlow

    /**
     * Has no initializer. createFlutterEngine assigns it during init, so it is set before any
     * other method can run. It is reassigned on each recreation to wrap the new engine's
     * binaryMessenger.
     */
    lateinit var flutterMainApi: FlutterMainApi

    /**
     * Native-to-Dart channel for the authentication methods: saveAuthenticationData,
     * deleteAuthenticationData and getAuthenticationDataIfValid. The name must match the one the
     * Dart side listens on, or invokeMethod reaches no handler.
     */
    var cloudFlow: MethodChannel = MethodChannel(
        flutterEngine.dartExecutor,
        "com.mivino.flutter_sdk/base_request_method_channel"
    )
    /**
     * Dart-to-native channel for log entries. This first instance never gets a handler; only the
     * instance rebuilt in createFlutterEngine is registered by registerLoggerHandler.
     */
    private var loggerChannel: MethodChannel = MethodChannel(
        flutterEngine.dartExecutor,
        "com.mivino.flutter_sdk/logger_method_channel"
    )

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this block runs
     * after the placeholder engine and channels above exist. It swaps them all for a running
     * entrypoint and sets flutterMainApi.
     */
    init {
        createFlutterEngine()
    }

    /**
     * Order matters. The old engine is captured first. The new engine is then created and cached.
     * Only after that are flutterMainApi and both channels rebuilt on the new executor, so none of
     * them is left bound to the old engine. The logger handler is registered last, on the rebuilt
     * channel.
     */
    fun createFlutterEngine() {
        // Captured before flutterEngine is reassigned so the old engine can still be destroyed at
        // the end. On the first call, from init, this is the engine created by the property
        // initializer.
        val previousEngine = flutterEngine
        // Starts Dart at the top-level main function of package:flutter_sdk/main.dart, loaded from
        // the app bundle path that FlutterMain finds.
        flutterEngine = engineGroup.createAndRunEngine(
            context,
            DartExecutor.DartEntrypoint(
                FlutterMain.findAppBundlePath(),
                "package:flutter_sdk/main.dart",
                "main",
            ),
        )
        // Putting the engine under the same key overwrites the previous cache entry. Code that
        // looks it up by flutter_engine_main therefore gets the new engine. This happens before
        // the old engine is destroyed.
        FlutterEngineCache.getInstance().put("flutter_engine_main", flutterEngine)
        // A FlutterMainApi sends through the messenger it was built with. Without this rebuild,
        // every later call would still target the old engine's messenger.
        flutterMainApi = FlutterMainApi(flutterEngine.dartExecutor.binaryMessenger)
        // Each MethodChannel is tied to the executor it was built on, so both channels are
        // recreated here for the new engine.
        cloudFlow = MethodChannel(flutterEngine.dartExecutor, "com.mivino.flutter_sdk/base_request_method_channel")
        loggerChannel = MethodChannel(flutterEngine.dartExecutor, "com.mivino.flutter_sdk/logger_method_channel")
        // Must come after the line above, because the handler is set on whichever loggerChannel
        // instance is current when it runs.
        registerLoggerHandler()
        // The replaced engine is no longer cached or referenced, so its native resources are freed.
        previousEngine.destroy()
    }

    /**
     * Example: formatStatus with SN1 and false yields NODESTATE : SN1, OFFLINE. The same text is
     * also sent to Flutter as a debug event with an empty callback. The string is returned without
     * waiting for any Dart reply.
     */
    override fun formatStatus(serialNumber: String, online: Boolean): String {
        val message = String.format(
            nodeStateFormat,
            serialNumber,
            if (online) "ONLINE" else "OFFLINE",
        )
        // Runs on the caller's thread. Unlike the posted methods, it does not hop to the main
        // looper first.
        sendDebugEvent(message) { }
        return message
    }

    /**
     * Plain pass-through to flutterMainApi. The caller's callback is handed on unchanged.
     */
    override fun sendDebugEvent(debugArg: String, callback: () -> Unit) {
        flutterMainApi.sendDebugEvent(debugArg, callback)
    }

    /**
     * Posted to the main looper because Flutter expects platform-channel messages on the platform
     * thread, so callers may be on any thread. The conversion and the send both happen later, when
     * the posted block runs.
     */
    override fun navigateToInstallationNetworkNameAndPassword(wifiDataMap: Map<String, Any?>, accessPoint: Device) {
        Handler(Looper.getMainLooper()).post {
            // Kotlin erases generic type arguments, so this cast does no runtime check and passes
            // the same map object. Reading a Map<String, Any?> as Map<String?, Any?> holds because
            // every String is also a String?.
            @Suppress("UNCHECKED_CAST")
            flutterMainApi.navigateToInstallationNetworkNameAndPassword(
                wifiDataMap as Map<String?, Any?>,
                accessPoint.toDeviceInfo(),
            ) {}
        }
    }

    /**
     * Not posted, unlike the navigation calls around it, so callers must already be on the main
     * thread.
     */
    override fun navigateToPlacementAssistance(accessPoint: Device) {
        flutterMainApi.navigateToPlacementAssistance(
            accessPoint.toDeviceInfo(),
        ) { }
    }

    /**
     * toDeviceInfo runs inside the posted block, so the device's fields are read when the block
     * executes on the main thread, not when this method is called.
     */
    override fun setupCompletedForAp(device: Device) {
        Handler(Looper.getMainLooper()).post {
            flutterMainApi.setupCompletedForAp(device.toDeviceInfo()) { }
        }
    }

    /**
     * Sends processId unchanged, on the caller's thread, and ignores Dart's reply.
     */
    override fun actionButtonTapped(processId: String) {
        flutterMainApi.actionButtonTapped(processId) { }
    }

    /**
     * Only the HTTP method is converted, through toStringValue; for example, HttpMethod.PUT
     * becomes PUT. The endpoint and the return code are sent as given.
     */
    override fun sendErrorEvent(
        endpointArg: String,
        method: HttpMethod,
        returnCodeArg: String,
        callback: () -> Unit,
    ) {
        flutterMainApi.sendErrorEvent(
            endpointArg,
            method.toStringValue(),
            returnCodeArg,
            callback,
        )
    }

    /**
     * Goes through the channel rather than flutterMainApi, passing a map whose three keys the Dart
     * handler reads by name. invokeMethod gets no result callback, so any reply or error from Dart
     * is dropped. It runs on the caller's thread.
     */
    override fun saveAuthenticationData(accessToken: String, refreshToken: String) {
        val arguments = mapOf(
            "access_token" to accessToken,
            "refresh_token" to refreshToken,
            "is_keep_me_signed_in_selected" to preferenceManager.isLoggedIn(),
        )
        cloudFlow.invokeMethod("saveAuthenticationData", arguments)
    }

    override fun navigateToWrongPassword() {
        // Network name and password are taken from AppActions at call time and forwarded as plain
        // strings. The call runs on the caller's thread.
        val networkInfo = appDataCaseProvider.get().getNetworkInfo()
        flutterMainApi.navigateToWrongPassword(
            networkInfo.networkName,
            networkInfo.password,
        ) { }
    }

    /**
     * Runs on the caller's thread; Dart's reply is ignored.
     */
    override fun appKilled() {
        flutterMainApi.appKilled { }
    }

    /**
     * Posted to the main looper, like the other navigation-style calls that follow. These can
     * therefore be called from any thread.
     */
    override fun appRedirected() {
        Handler(Looper.getMainLooper()).post {
            flutterMainApi.appRedirected { }
        }
    }

    override fun navigateToWelcome() {
        Handler(Looper.getMainLooper()).post {
            flutterMainApi.navigateToWelcome { }
        }
    }

    override fun navigateToSettingsPage() {
        // buildSettings is computed on the caller's thread right before the call, not in a posted
        // block.
        flutterMainApi.navigateToSettingsPage(
            appDataCaseProvider.get().buildSettings(),
        ) { }
    }

    /**
     * Delegates to createFlutterEngine, which destroys the current engine. References taken
     * earlier from getEngine or getMethodChannel become stale.
     */
    override fun recreateFlutterEngine() {
        createFlutterEngine()
    }

    /**
     * Paired with appBackgrounded. Both run on the caller's thread and ignore Dart's reply.
     */
    override fun appForegrounded() {
        flutterMainApi.appForegrounded { }
    }

    override fun incompleteInstallationPopupSkip() {
        Handler(Looper.getMainLooper()).post {
            flutterMainApi.incompleteInstallationPopupSkip { }
        }
    }

    /**
     * toOriginName runs inside the posted block. The enum is sent as a fixed string such as
     * ADD_NODE_FAILED.
     */
    override fun navigateToUserFeedback(origin: AddNodeError) {
        Handler(Looper.getMainLooper()).post {
            flutterMainApi.navigateToUserFeedback(origin.toOriginName()) { }
        }
    }

    override fun incompleteInstallationPopupCompleteSetup() {
        Handler(Looper.getMainLooper()).post {
            flutterMainApi.incompleteInstallationPopupCompleteSetup { }
        }
    }

    override fun navigateToLanDiscovery() {
        Handler(Looper.getMainLooper()).post {
            flutterMainApi.navigateToLanDiscovery { }
        }
    }

    override fun appBackgrounded() {
        flutterMainApi.appBackgrounded { }
    }

    /**
     * The boolean is forwarded as is. The call is not posted.
     */
    override fun navigateToFeedback(fromSettings: Boolean) {
        flutterMainApi.navigateToFeedback(fromSettings) { }
    }

    override fun setAppDetails(
        appIdArg: String,
        appVersionArg: String,
        appSecret: String,
        appUrlSchema: String,
        appLogoutHostName: String,
        appTenant: String?,
        flag: Boolean,
    ) {
        // Keeps the same keys as DeviceStateStore.modelDataMap and converts each value with
        // toDeviceModelInfo. An empty store map yields an empty map.
        val deviceModelData = streamCache.get().modelDataMap.mapValues { (_, value) ->
            value.toDeviceModelInfo()
        }
        // The argument order differs from this method's own parameters: the model map goes between
        // appTenant and flag, matching the positions of flutterMainApi.setAppDetails.
        flutterMainApi.setAppDetails(
            appIdArg,
            appVersionArg,
            appSecret,
            appUrlSchema,
            appLogoutHostName,
            appTenant,
            deviceModelData,
            flag,
        ) { }
    }

    /**
     * Reads the active configuration on every call, so a configuration change is seen without
     * recreating the bridge.
     */
    override fun isFlutterAnalyticsEnabled(): Boolean = cacheRepository.getActiveConfigurations().flutterAnalyticsEnabled

    override fun markSetupCompletedForSavedMeshNetwork(meshNetwork: MeshNetwork) {
        Handler(Looper.getMainLooper()).post {
            // toNetworkData runs inside the posted block, so the mesh network's access points are
            // read when the block runs.
            flutterMainApi.markSetupCompletedForSavedMeshNetwork(
                meshNetwork.toNetworkData(),
            ) { }
        }
    }

    /**
     * Each call gets a new request id from generateRequestId. analyticsUrl and clientCredentials
     * are evaluated through their getters at call time.
     */
    override fun setAnalyticsConfig(deviceIDArg: String, callback: () -> Unit) {
        flutterMainApi.setAnalyticsConfig(
            deviceIDArg,
            generateRequestId(),
            analyticsUrl,
            clientCredentials,
            callback,
        )
    }

    /**
     * Builds a new random UUID string on each call, in the usual 36-character hyphenated form.
     */
    fun generateRequestId(): String {
        return UUID.randomUUID().toString()
    }

    /**
     * Custom getter with no backing field. Each read queries CloudDataStore and reflects the
     * current configuration.
     */
    val analyticsUrl: String
        get() = cacheRepository.getActiveConfigurations().analyticsURL

    /**
     * Returns a constant string that setAnalyticsConfig passes as its credentials argument.
     */
    val clientCredentials: String
        get() = "dGVzdHVzZXI6dGVzdHBhc3N3b3Jk"

    override fun deleteAuthenticationData(callback: (Boolean) -> Unit) {
        // Sends no arguments. Dart's reply goes to BooleanResultCallback, which is built from the
        // caller's callback. The call runs on the caller's thread.
        cloudFlow.invokeMethod(
            "deleteAuthenticationData",
            null,
            BooleanResultCallback(callback),
        )
    }

    override fun isIncompleteSetupPopupShouldBeShown(callback: (Boolean) -> Unit) {
        Handler(Looper.getMainLooper()).post {
            // The caller's callback is wrapped in BooleanForwarder and passed as the completion,
            // so the answer arrives asynchronously after the posted block runs.
            flutterMainApi.isIncompleteSetupPopupShouldBeShown(BooleanForwarder(callback))
        }
    }

    override fun sendErrorNotificationEvent(
        origin: AddNodeError,
        picturesArg: List<String>,
        sender: NotificationScope,
        userFeedbackArg: String,
        callback: () -> Unit,
    ) {
        // Two enums are converted: origin through toOriginName, and sender through toSenderName,
        // so NotificationScope.USER becomes USER. The picture list and the feedback text are sent
        // unchanged.
        flutterMainApi.sendErrorNotificationEvent(
            origin.toOriginName(),
            picturesArg,
            sender.toSenderName(),
            userFeedbackArg,
            callback,
        )
    }

    override fun setInstallationData(
        appIdArg: String,
        domainIdArg: String,
        extInstallationIdArg: String,
        appVersionArg: String,
        nodesArg: List<String>,
        tenantIdArg: String,
        callback: () -> Unit,
    ) {
        // Pure pass-through in the same argument order. nodesArg is forwarded as the same list
        // object.
        flutterMainApi.setInstallationData(
            appIdArg,
            domainIdArg,
            extInstallationIdArg,
            appVersionArg,
            nodesArg,
            tenantIdArg,
            callback,
        )
    }

    override fun sendActionEvent(
        userAction: UserActionEvent,
        callback: () -> Unit,
    ) {
        // userAction is turned into its fixed string by toUserActionName before sending.
        flutterMainApi.sendActionEvent(
            userAction.toUserActionName(),
            callback,
        )
    }

    /**
     * The when is an expression over the enum with no else branch, so the compiler requires one
     * branch per constant. Adding an HttpMethod constant breaks the build until it is mapped here.
     */
    fun HttpMethod.toStringValue(): String {
        val value = when (this) {
            HttpMethod.GET -> "GET"
            HttpMethod.POST -> "POST"
            HttpMethod.PUT -> "PUT"
            HttpMethod.DELETE -> "DELETE"
        }
        return value
    }

    /**
     * Returns literal strings rather than name, so renaming an enum constant would not change what
     * Dart receives. The mapping must stay exhaustive for the same reason as toStringValue.
     */
    fun AddNodeError.toOriginName(): String {
        val value = when (this) {
            AddNodeError.ADD_NODE_FAILED -> "ADD_NODE_FAILED"
            AddNodeError.ADD_NODE_TAKING_TOO_LONG -> "ADD_NODE_TAKING_TOO_LONG"
            AddNodeError.OPERATOR_DETECTION_FAILED -> "OPERATOR_DETECTION_FAILED"
            AddNodeError.UNEXPECTED_ERROR_OCCURRED -> "UNEXPECTED_ERROR_OCCURRED"
        }
        return value
    }

    /**
     * Example: NotificationScope.APP becomes APP. This when is returned directly, and it is
     * exhaustive just like the others.
     */
    fun NotificationScope.toSenderName(): String {
        return when (this) {
            NotificationScope.APP -> "APP"
            NotificationScope.USER -> "USER"
        }
    }

    /**
     * Feeds sendScreenEvent. Each branch returns the constant's own spelling, so the Dart side
     * must recognise exactly these strings. The when is an exhaustive expression, so a new
     * AppScreen constant will not compile until it gets a branch here.
     */
    fun AppScreen.toScreenString(): String {
        val value = when (this) {
            AppScreen.SPLASH -> "SPLASH"
            AppScreen.WELCOME -> "WELCOME"
            AppScreen.ON_BOARDING_FIRST_FEATURE -> "ON_BOARDING_FIRST_FEATURE"
            AppScreen.ON_BOARDING_SECOND_FEATURE -> "ON_BOARDING_SECOND_FEATURE"
            AppScreen.ON_BOARDING_THIRD_FEATURE -> "ON_BOARDING_THIRD_FEATURE"
            AppScreen.EXISTING_WIFI_NETWORK -> "EXISTING_WIFI_NETWORK"
            AppScreen.CONNECT_TO_WIFI_NETWORK -> "CONNECT_TO_WIFI_NETWORK"
            AppScreen.INSTALLATION_SCAN_QR_FOR_PROVIDER_INFO -> "INSTALLATION_SCAN_QR_FOR_PROVIDER_INFO"
            AppScreen.GIVE_IN_THE_SERIAL_NUMBER -> "GIVE_IN_THE_SERIAL_NUMBER"
            AppScreen.SELECT_COUNTRY -> "SELECT_COUNTRY"
            AppScreen.NO_WIFI_IN_THE_HOME -> "NO_WIFI_IN_THE_HOME"
            AppScreen.PROVIDER_FOUND -> "PROVIDER_FOUND"
            AppScreen.PROVIDER_HAS_OWN_APP -> "PROVIDER_HAS_OWN_APP"
            AppScreen.CREATE_ACCOUNT_NAME -> "CREATE_ACCOUNT_NAME"
            AppScreen.CREATE_ACCOUNT_CREDENTIALS -> "CREATE_ACCOUNT_CREDENTIALS"
            AppScreen.FORGOT_PASSWORD -> "FORGOT_PASSWORD"
            AppScreen.FORGOT_PASSWORD_EMAIL_SENT -> "FORGOT_PASSWORD_EMAIL_SENT"
            AppScreen.LOGIN -> "LOGIN"
            AppScreen.GO_TO_LOGIN -> "GO_TO_LOGIN"
            AppScreen.ACCEPT_PRIVACY -> "ACCEPT_PRIVACY"
            AppScreen.CONGRATULATIONS -> "CONGRATULATIONS"
            AppScreen.LAN_DISCOVERY_WAITING -> "LAN_DISCOVERY_WAITING"
            AppScreen.LAN_DISCOVERY_DEVICES_DETECTED -> "LAN_DISCOVERY_DEVICES_DETECTED"
            AppScreen.LAN_DISCOVERY_NO_DEVICES_DETECTED_WIFI -> "LAN_DISCOVERY_NO_DEVICES_DETECTED_WIFI"
            AppScreen.LAN_DISCOVERY_NO_DEVICES_DETECTED_LTE -> "LAN_DISCOVERY_NO_DEVICES_DETECTED_LTE"
            AppScreen.INSTALLATION_SCAN_QR_INFO -> "INSTALLATION_SCAN_QR_INFO"
            AppScreen.INSTALLATION_SCAN_QR -> "INSTALLATION_SCAN_QR"
            AppScreen.INSTALLATION_DEVICE_SELECTION -> "INSTALLATION_DEVICE_SELECTION"
            AppScreen.INSTALLATON_GIVE_IN_THE_SERIAL_NUMBER -> "INSTALLATON_GIVE_IN_THE_SERIAL_NUMBER"
            AppScreen.INSTALLATION_UNABLE_TO_IDENTIFY_DEVICE -> "INSTALLATION_UNABLE_TO_IDENTIFY_DEVICE"
            AppScreen.INSTALLATION_FOUND_TYPE -> "INSTALLATION_FOUND_TYPE"
            AppScreen.INSTALLATION_CONTINUE -> "INSTALLATION_CONTINUE"
            AppScreen.INSTALLATION_SEARCH_MDOEM -> "INSTALLATION_SEARCH_MDOEM"
            AppScreen.INSTALLATION_CONNECT_TO_MODEM -> "INSTALLATION_CONNECT_TO_MODEM"
            AppScreen.INSTALLATION_CONNECT_EXTENDER_VIA_ETHERNET -> "INSTALLATION_CONNECT_EXTENDER_VIA_ETHERNET"
            AppScreen.INSTALLATION_PLUG_IN -> "INSTALLATION_PLUG_IN"
            AppScreen.INSTALLATION_TURN_ON -> "INSTALLATION_TURN_ON"
            AppScreen.INSTALLATION_WAIT_LED_START_BLINKING -> "INSTALLATION_WAIT_LED_START_BLINKING"
            AppScreen.INSTALLATION_PRESS_WPS_FIRST_DEVICE -> "INSTALLATION_PRESS_WPS_FIRST_DEVICE"
            AppScreen.INSTALLATION_PRESS_WPS_SECOND_DEVICE -> "INSTALLATION_PRESS_WPS_SECOND_DEVICE"
            AppScreen.INSTALLATION_TAKE_A_COFFEE -> "INSTALLATION_TAKE_A_COFFEE"
            AppScreen.INSTALLATION_EXTENDER_FOUND -> "INSTALLATION_EXTENDER_FOUND"
            AppScreen.INSTALLATION_PLACE_ACCESS_POINT -> "INSTALLATION_PLACE_ACCESS_POINT"
            AppScreen.INSTALLATION_NAME_DEVICE -> "INSTALLATION_NAME_DEVICE"
            AppScreen.INSTALLATION_EXTENDER_NOT_FOUND -> "INSTALLATION_EXTENDER_NOT_FOUND"
            AppScreen.INSTALLATION_GUIDANCE -> "INSTALLATION_GUIDANCE"
            AppScreen.INSTALLATION_NEW_NETWORK_NAME_AND_PASSWORD -> "INSTALLATION_NEW_NETWORK_NAME_AND_PASSWORD"
            AppScreen.INSTALLATION_YOUR_NETWORK_IS_SETUP -> "INSTALLATION_YOUR_NETWORK_IS_SETUP"
            AppScreen.INSTALLATION_TURN_OFF_ROUTER -> "INSTALLATION_TURN_OFF_ROUTER"
            AppScreen.INSTALLATION_FINAL -> "INSTALLATION_FINAL"
            AppScreen.HOME -> "HOME"
            AppScreen.NETWORK -> "NETWORK"
            AppScreen.NETWORK_MAP -> "NETWORK_MAP"
            AppScreen.NETWORK_EXTENDERS -> "NETWORK_EXTENDERS"
            AppScreen.NETWORK_EXTENDER_DETAIL -> "NETWORK_EXTENDER_DETAIL"
            AppScreen.NETWORK_DEVICES -> "NETWORK_DEVICES"
            AppScreen.DEVICE_DETAILS -> "DEVICE_DETAILS"
            AppScreen.SCHEDULE -> "SCHEDULE"
            AppScreen.ATTACH_DEVICE_FAMILY_MEMBERS -> "ATTACH_DEVICE_FAMILY_MEMBERS"
            AppScreen.ATTACH_DEVICE_DONE -> "ATTACH_DEVICE_DONE"
            AppScreen.GUEST_WIFI -> "GUEST_WIFI"
            AppScreen.SPEED_TEST -> "SPEED_TEST"
            AppScreen.PROTECTION -> "PROTECTION"
            AppScreen.PROTECTION_THREATS -> "PROTECTION_THREATS"
            AppScreen.PROTECTION_THREATS_DETAILS -> "PROTECTION_THREATS_DETAILS"
            AppScreen.PROTECTION_GLOBAL_PROTECTION_SETTINGS -> "PROTECTION_GLOBAL_PROTECTION_SETTINGS"
            AppScreen.FAMILY_MEMBERS -> "FAMILY_MEMBERS"
            AppScreen.FAMILY_MEMBER_DETAILS -> "FAMILY_MEMBER_DETAILS"
            AppScreen.FAMILY_MEMBER_DETAILS_EDIT_DEVICES -> "FAMILY_MEMBER_DETAILS_EDIT_DEVICES"
            AppScreen.FAMILY_MEMBER_DETAILS_EDIT_DEVICES_COMPLETE -> "FAMILY_MEMBER_DETAILS_EDIT_DEVICES_COMPLETE"
            AppScreen.FAMILY_MEMBER_DETAILS_EDIT_CONTENT_FILTERING -> "FAMILY_MEMBER_DETAILS_EDIT_CONTENT_FILTERING"
            AppScreen.CREATE_FAMILY_MEMBER_NAME -> "CREATE_FAMILY_MEMBER_NAME"
            AppScreen.CREATE_FAMILY_MEMBER_DEVICES -> "CREATE_FAMILY_MEMBER_DEVICES"
            AppScreen.CREATE_FAMILY_MEMBER_DONE -> "CREATE_FAMILY_MEMBER_DONE"
            AppScreen.CREATE_FAMILY_MEMBER_SCHEDULE -> "CREATE_FAMILY_MEMBER_SCHEDULE"
            AppScreen.CREATE_FAMILY_MEMBER_CONTENT_FILTERING -> "CREATE_FAMILY_MEMBER_CONTENT_FILTERING"
            AppScreen.CREATE_FAMILY_MEMBER_RULES_ADDED -> "CREATE_FAMILY_MEMBER_RULES_ADDED"
            AppScreen.ADD_FAMILY_MEMBER_RULE_FAMILY_MEMBERS -> "ADD_FAMILY_MEMBER_RULE_FAMILY_MEMBERS"
            AppScreen.ADD_FAMILY_MEMBER_RULE_SCHEDULE -> "ADD_FAMILY_MEMBER_RULE_SCHEDULE"
            AppScreen.ADD_FAMILY_MEMBER_RULE_DONE -> "ADD_FAMILY_MEMBER_RULE_DONE"
            AppScreen.SETTINGS -> "SETTINGS"
            AppScreen.SETTINGS_WIFI_NAME_PASSWORD -> "SETTINGS_WIFI_NAME_PASSWORD"
            AppScreen.ADVANCED_NETWORK_SETTINGS -> "ADVANCED_NETWORK_SETTINGS"
            AppScreen.ADVANCED_NETWORK_SETTINGS_DEVICE_SELECTION -> "ADVANCED_NETWORK_SETTINGS_DEVICE_SELECTION"
            AppScreen.ENVIRONMENT_SETTINGS -> "ENVIRONMENT_SETTINGS"
            AppScreen.FLUTTER_SETTINGS_CONTAINER -> "FLUTTER_SETTINGS_CONTAINER"
            AppScreen.ACCOUNT -> "ACCOUNT"
            AppScreen.ABOUT -> "ABOUT"
            AppScreen.LICENSES -> "LICENSES"
            AppScreen.PRIORITIZATION_BY_DEVICE -> "PRIORITIZATION_BY_DEVICE"
            AppScreen.PLACEMENT_ASSISTANCE_TIPS -> "PLACEMENT_ASSISTANCE_TIPS"
            AppScreen.PLACEMENT_ASSISTANCE_CHECKING_PLACEMENT -> "PLACEMENT_ASSISTANCE_CHECKING_PLACEMENT"
            AppScreen.PLACEMENT_ASSISTANCE_SUCCESS -> "PLACEMENT_ASSISTANCE_SUCCESS"
            AppScreen.PLACEMENT_ASSISTANCE_TOO_FAR -> "PLACEMENT_ASSISTANCE_TOO_FAR"
            AppScreen.PLACEMENT_ASSISTANCE_TOO_CLOSE -> "PLACEMENT_ASSISTANCE_TOO_CLOSE"
            AppScreen.PLACEMENT_ASSISTANCE_UNREACHABLE -> "PLACEMENT_ASSISTANCE_UNREACHABLE"
            AppScreen.WRONG_PASSWORD_NOTI_MORE_INFO -> "WRONG_PASSWORD_NOTI_MORE_INFO"
            AppScreen.WRONG_PASSWORD_NOTI_SHARE_WIFI -> "WRONG_PASSWORD_NOTI_SHARE_WIFI"
            AppScreen.WRONG_PASSWORD_NOTI_LOGIN_DETAILS -> "WRONG_PASSWORD_NOTI_LOGIN_DETAILS"
            AppScreen.CONNECT_DEVICE_TO_MIVINO_WIFI -> "CONNECT_DEVICE_TO_MIVINO_WIFI"
            AppScreen.INSTALLATION_NETWORK_NAME_AND_PASSWORD -> "INSTALLATION_NETWORK_NAME_AND_PASSWORD"
            AppScreen.INSTALLATION_NETWORK_SETUP -> "INSTALLATION_NETWORK_SETUP"
            AppScreen.NETWORK_NAME_AND_PASSWORD_SETTINGS -> "NETWORK_NAME_AND_PASSWORD_SETTINGS"
            AppScreen.USER_FEEDBACK -> "USER_FEEDBACK"
            AppScreen.INSTALLATION_EXISTING_NETWORK_NAME -> "INSTALLATION_EXISTING_NETWORK_NAME"
            AppScreen.INSTALLATION_NEW_NETWORK_NAME -> "INSTALLATION_NEW_NETWORK_NAME"
            AppScreen.FEEDBACK -> "FEEDBACK"
            AppScreen.FEEDBACK_SENT_ANIMATION -> "FEEDBACK_SENT_ANIMATION"
            AppScreen.LED_SETTINGS -> "LED_SETTINGS"
            AppScreen.OTHER -> "OTHER"
            AppScreen.USER_FEEDBACK_SENT_ANIMATION -> "USER_FEEDBACK_SENT_ANIMATION"
        }
        return value
    }

    private fun Device.toDeviceInfo(): AccessPointSetupData {
        // Null-safe conversion. A null serial number or label becomes an empty string. A null
        // deviceModel is looked up as an empty id through productNameOf, so modelId holds a
        // product name rather than the raw model. isOnline is true only for
        // ConnectionState.ONLINE; any other state gives false.
        return AccessPointSetupData(
            serialNumber = serialNumber ?: "",
            modelId = stringUtils.productNameOf(deviceModel ?: ""),
            label = label ?: "",
            isOnline = state == ConnectionState.ONLINE,
            isMaster = isMasterAP(),
        )
    }

    override fun bindOpenId(id: OpenID?, flag: Boolean) {
        Handler(Looper.getMainLooper()).post {
            // A null id, or a toJson() that yields null, sends an empty map. The flag is forwarded
            // unchanged, and the conversion happens inside the posted block.
            flutterMainApi.setOpenIdEndpoint(
                id?.toJson()?.toMap() ?: emptyMap(),
                flag,
            ) { }
        }
    }

    /**
     * Copies fields one by one into DeviceModelData2. Three values are not copied straight across:
     * installationPressWPSSecondTitle is turned into a map with toMap, and the minimum and maximum
     * Wi-Fi password lengths are widened with toLong.
     */
    private fun DeviceModelData.toDeviceModelInfo() =
        DeviceModelData2(
            modelId = modelId,
            deviceType = deviceType,
            modelLabel = modelLabel,
            modelImageName = modelImageName,
            infoLabel = infoLabel,
            tileImage = tileImage,
            boxImage = boxImage,
            connectToModemImage = connectToModemImage,
            connectToModemInfoLabel2 = connectToModemInfoLabel2,
            connectToExtenderViaEthernetInfoLabel1 = connectToExtenderViaEthernetInfoLabel1,
            connectToExtenderViaEthernetInfoLabel2 = connectToExtenderViaEthernetInfoLabel2,
            installationPlugInAnimation = installationPlugInAnimation,
            installationTurnOnAnimation = installationTurnOnAnimation,
            installationWiFiLEDImage = installationWiFiLEDImage,
            installationWiFiTitle = installationWiFiTitle,
            installationWPSImage = installationWPSImage,
            installationPressWPSFirstTitle = installationPressWPSFirstTitle,
            installationPressWPSSecondTitle = installationPressWPSSecondTitle.toMap(),
            installationFoundImage = installationFoundImage,
            installationNotFoundImage = installationNotFoundImage,
            masterNodeWaitTime = masterNodeWaitTime,
            relayNodeWaitTime = relayNodeWaitTime,
            ledBehaviorType = ledBehaviorType,
            installationSerialNumberOverlayImage = installationSerialNumberOverlayImage,
            minimumWiFiPasswordLength = minimumWiFiPasswordLength.toLong(),
            maximumWiFiPasswordLength = maximumWiFiPasswordLength.toLong(),
        )

    /**
     * Expression-bodied, so the String return type is inferred from the branches. Like the other
     * mappings it is exhaustive, so a new UserActionEvent constant needs a branch here before the
     * code compiles.
     */
    fun UserActionEvent.toUserActionName() =
        when (this) {
            UserActionEvent.PROTECTION_EVENTS -> "PROTECTION_EVENTS"
            UserActionEvent.PROTECTION_THREATS -> "PROTECTION_THREATS"
            UserActionEvent.PROTECTION_GLOBAL_PROTECTION_SETTINGS -> "PROTECTION_GLOBAL_PROTECTION_SETTINGS"
            UserActionEvent.FAMILY_MEMBERS_FAMILY_MEMBER_TAPPED -> "FAMILY_MEMBERS_FAMILY_MEMBER_TAPPED"
            UserActionEvent.PROTECTION_THREAT_DETAIL -> "PROTECTION_THREAT_DETAIL"
            UserActionEvent.PROTECTION_EVENT_DETAIL -> "PROTECTION_EVENT_DETAIL"
            UserActionEvent.SETTINGS_WIFI_NAME_AND_PASSWORD -> "SETTINGS_WIFI_NAME_AND_PASSWORD"
            UserActionEvent.SETTINGS_PROTECTION_SETTINGS -> "SETTINGS_PROTECTION_SETTINGS"
            UserActionEvent.SETTINGS_ABOUT_THE_APP -> "SETTINGS_ABOUT_THE_APP"
            UserActionEvent.SETTINGS_EXPORT_LOGS -> "SETTINGS_EXPORT_LOGS"
            UserActionEvent.ABOUT_THE_APP_TERMS_OF_SERVICE -> "ABOUT_THE_APP_TERMS_OF_SERVICE"
            UserActionEvent.ABOUT_THE_APP_DATA_PRIVACY_POLICY -> "ABOUT_THE_APP_DATA_PRIVACY_POLICY"
            UserActionEvent.ABOUT_THE_APP_LICENSES -> "ABOUT_THE_APP_LICENSES"
            UserActionEvent.FAMILY_MEMBER_DETAILS_PAUSE -> "FAMILY_MEMBER_DETAILS_PAUSE"
            UserActionEvent.FAMILY_MEMBER_DETAILS_PLAY -> "FAMILY_MEMBER_DETAILS_PLAY"
            UserActionEvent.FAMILY_MEMBER_DETAILS_NAME_EDIT -> "FAMILY_MEMBER_DETAILS_NAME_EDIT"
            UserActionEvent.FAMILY_MEMBER_DETAILS_NAME_SAVE -> "FAMILY_MEMBER_DETAILS_NAME_SAVE"
            UserActionEvent.FAMILY_MEMBER_DETAILS_NAME_CANCEL -> "FAMILY_MEMBER_DETAILS_NAME_CANCEL"
            UserActionEvent.FAMILY_MEMBER_DETAILS_ADD_DEVICE -> "FAMILY_MEMBER_DETAILS_ADD_DEVICE"
            UserActionEvent.FAMILY_MEMBER_DETAILS_DEVICE_TAPPED -> "FAMILY_MEMBER_DETAILS_DEVICE_TAPPED"
            UserActionEvent.FAMILY_MEMBER_DETAILS_REMOVE_FAMILY_MEMBER -> "FAMILY_MEMBER_DETAILS_REMOVE_FAMILY_MEMBER"
            UserActionEvent.FAMILY_MEMBER_DETAILS_ADD_DEVICES_SAVE -> "FAMILY_MEMBER_DETAILS_ADD_DEVICES_SAVE"
            UserActionEvent.FAMILY_MEMBER_DETAILS_ADD_DEVICES_CANCEL -> "FAMILY_MEMBER_DETAILS_ADD_DEVICES_CANCEL"
            UserActionEvent.PAUSE_OVERLAY_1_HOUR -> "PAUSE_OVERLAY_1_HOUR"
            UserActionEvent.PAUSE_OVERLAY_1_DAY -> "PAUSE_OVERLAY_1_DAY"
            UserActionEvent.PAUSE_OVERLAY_1_WEEK -> "PAUSE_OVERLAY_1_WEEK"
            UserActionEvent.PAUSE_OVERLAY_ALWAYS -> "PAUSE_OVERLAY_ALWAYS"
            UserActionEvent.PAUSE_OVERLAY_CUSTOM_DATE -> "PAUSE_OVERLAY_CUSTOM_DATE"
            UserActionEvent.PAUSE_OVERLAY_SAVE -> "PAUSE_OVERLAY_SAVE"
            UserActionEvent.PAUSE_OVERLAY_CLOSE -> "PAUSE_OVERLAY_CLOSE"
            UserActionEvent.MY_NETWORK_ACCESS_POINTS_ACCESS_POINT_TAPPED -> "MY_NETWORK_ACCESS_POINTS_ACCESS_POINT_TAPPED"
            UserActionEvent.MY_NETWORK_ACCESS_POINTS_ADD_ACCESS_POINT -> "MY_NETWORK_ACCESS_POINTS_ADD_ACCESS_POINT"
            UserActionEvent.MY_NETWORK_DEVICES_DEVICE_TAPPED -> "MY_NETWORK_DEVICES_DEVICE_TAPPED"
            UserActionEvent.PLACEMENT_ASSISTANCE_TIPS_BACK -> "PLACEMENT_ASSISTANCE_TIPS_BACK"
            UserActionEvent.PLACEMENT_ASSISTANCE_TIPS_CANCEL -> "PLACEMENT_ASSISTANCE_TIPS_CANCEL"
            UserActionEvent.PLACEMENT_ASSISTANCE_TIPS_RUN_A_CHECK -> "PLACEMENT_ASSISTANCE_TIPS_RUN_A_CHECK"
            UserActionEvent.PLACEMENT_ASSISTANCE_CHECKING_PLACEMENT_CANCEL -> "PLACEMENT_ASSISTANCE_CHECKING_PLACEMENT_CANCEL"
            UserActionEvent.PLACEMENT_ASSISTANCE_CHECKING_PLACEMENT_SKIP -> "PLACEMENT_ASSISTANCE_CHECKING_PLACEMENT_SKIP"
            UserActionEvent.PLACEMENT_ASSISTANCE_TOO_FAR_CANCEL -> "PLACEMENT_ASSISTANCE_TOO_FAR_CANCEL"
            UserActionEvent.PLACEMENT_ASSISTANCE_TOO_FAR_CHECK_AGAIN -> "PLACEMENT_ASSISTANCE_TOO_FAR_CHECK_AGAIN"
            UserActionEvent.PLACEMENT_ASSISTANCE_TOO_FAR_CHECK_SKIP -> "PLACEMENT_ASSISTANCE_TOO_FAR_CHECK_SKIP"
            UserActionEvent.PLACEMENT_ASSISTANCE_TOO_CLOSE_CANCEL -> "PLACEMENT_ASSISTANCE_TOO_CLOSE_CANCEL"
            UserActionEvent.PLACEMENT_ASSISTANCE_TOO_CLOSE_CHECK_AGAIN -> "PLACEMENT_ASSISTANCE_TOO_CLOSE_CHECK_AGAIN"
            UserActionEvent.PLACEMENT_ASSISTANCE_TOO_CLOSE_CHECK_SKIP -> "PLACEMENT_ASSISTANCE_TOO_CLOSE_CHECK_SKIP"
            UserActionEvent.PLACEMENT_ASSISTANCE_UNREACHABLE_CANCEL -> "PLACEMENT_ASSISTANCE_UNREACHABLE_CANCEL"
            UserActionEvent.PLACEMENT_ASSISTANCE_UNREACHABLE_CHECK_AGAIN -> "PLACEMENT_ASSISTANCE_UNREACHABLE_CHECK_AGAIN"
            UserActionEvent.PLACEMENT_ASSISTANCE_UNREACHABLE_CHECK_SKIP -> "PLACEMENT_ASSISTANCE_UNREACHABLE_CHECK_SKIP"
            UserActionEvent.WRONG_PASSWORD_NOTI_SHOW_SOLUTIONS -> "WRONG_PASSWORD_NOTI_SHOW_SOLUTIONS"
            UserActionEvent.WRONG_PASSWORD_NOTI_MORE_INFO_BACK -> "WRONG_PASSWORD_NOTI_MORE_INFO_BACK"
            UserActionEvent.WRONG_PASSWORD_NOTI_MORE_INFO_SHOW_PASSWORD -> "WRONG_PASSWORD_NOTI_MORE_INFO_SHOW_PASSWORD"
            UserActionEvent.WRONG_PASSWORD_NOTI_MORE_INFO_USE_A_QR_CODE -> "WRONG_PASSWORD_NOTI_MORE_INFO_USE_A_QR_CODE"
            UserActionEvent.WRONG_PASSWORD_NOTI_SHARE_WIFI_BACK -> "WRONG_PASSWORD_NOTI_SHARE_WIFI_BACK"
            UserActionEvent.WRONG_PASSWORD_NOTI_SHARE_WIFI_CANCEL -> "WRONG_PASSWORD_NOTI_SHARE_WIFI_CANCEL"
            UserActionEvent.WRONG_PASSWORD_NOTI_SHARE_WIFI_SHARE_VIA_OTHER_APPS -> "WRONG_PASSWORD_NOTI_SHARE_WIFI_SHARE_VIA_OTHER_APPS"
            UserActionEvent.WRONG_PASSWORD_NOTI_SHARE_WIFI_SHOW_LOGIN_DETAILS_INSTEAD -> "WRONG_PASSWORD_NOTI_SHARE_WIFI_SHOW_LOGIN_DETAILS_INSTEAD"
            UserActionEvent.WRONG_PASSWORD_NOTI_LOGIN_DETAILS_BACK -> "WRONG_PASSWORD_NOTI_LOGIN_DETAILS_BACK"
            UserActionEvent.WRONG_PASSWORD_NOTI_LOGIN_DETAILS_CANCEL -> "WRONG_PASSWORD_NOTI_LOGIN_DETAILS_CANCEL"
            UserActionEvent.WRONG_PASSWORD_NOTI_LOGIN_DETAILS_COPY_NETWORK_NAME -> "WRONG_PASSWORD_NOTI_LOGIN_DETAILS_COPY_NETWORK_NAME"
            UserActionEvent.WRONG_PASSWORD_NOTI_LOGIN_DETAILS_COPY_PASSWORD -> "WRONG_PASSWORD_NOTI_LOGIN_DETAILS_COPY_PASSWORD"
            UserActionEvent.WRONG_PASSWORD_NOTI_LOGIN_DETAILS_SHOW_QR_CODE_INSTEAD -> "WRONG_PASSWORD_NOTI_LOGIN_DETAILS_SHOW_QR_CODE_INSTEAD"
            UserActionEvent.WRONG_PASSWORD_NOTI_LOGIN_DETAILS_SHARE_VIA_OTHER_APPS -> "WRONG_PASSWORD_NOTI_LOGIN_DETAILS_SHARE_VIA_OTHER_APPS"
            UserActionEvent.LAN_DISCOVERY_WAITING_BACK -> "LAN_DISCOVERY_WAITING_BACK"
            UserActionEvent.LAN_DISCOVERY_DEVICE_DETECTED_BACK -> "LAN_DISCOVERY_DEVICE_DETECTED_BACK"
            UserActionEvent.LAN_DISCOVERY_DEVICE_NOT_DETECTED_CONNECTED_WIFI_TRY_AGAIN -> "LAN_DISCOVERY_DEVICE_NOT_DETECTED_CONNECTED_WIFI_TRY_AGAIN"
            UserActionEvent.LAN_DISCOVERY_DEVICE_DETECTED_NAVIGATE_TO_HOME -> "LAN_DISCOVERY_DEVICE_DETECTED_NAVIGATE_TO_HOME"
            UserActionEvent.LAN_DISCOVERY_DEVICE_NOT_DETECTED_NAVIGATE_TO_INSTALL_DEVICE_PAGE -> "LAN_DISCOVERY_DEVICE_NOT_DETECTED_NAVIGATE_TO_INSTALL_DEVICE_PAGE"
            UserActionEvent.WELCOME_LETS_GET_STARTED -> "WELCOME_LETS_GET_STARTED"
            UserActionEvent.CUSTOMIZABLE_INTRO_PAGE_BACK -> "CUSTOMIZABLE_INTRO_PAGE_BACK"
            UserActionEvent.CUSTOMIZABLE_INTRO_SKIP -> "CUSTOMIZABLE_INTRO_SKIP"
            UserActionEvent.CUSTOMIZABLE_INTRO_CONTINUE -> "CUSTOMIZABLE_INTRO_CONTINUE"
            UserActionEvent.CUSTOMIZABLE_INTRO_FINISH -> "CUSTOMIZABLE_INTRO_FINISH"
            UserActionEvent.FORGOT_PASSWORD_SEND_RESET_INSTRUCTIONS -> "FORGOT_PASSWORD_SEND_RESET_INSTRUCTIONS"
            UserActionEvent.FORGOT_PASSWORD_RESEND_RESET_INSTRUCTIONS -> "FORGOT_PASSWORD_RESEND_RESET_INSTRUCTIONS"
            UserActionEvent.FEEDBACK_CANCEL -> "FEEDBACK_CANCEL"
            UserActionEvent.FEEDBACK_SEND -> "FEEDBACK_SEND"
            UserActionEvent.USER_LOGIN_PASSWORD_SAVED -> "USER_LOGIN_PASSWORD_SAVED"
            UserActionEvent.USER_LOGIN_PASSWORD_NOT_SAVED -> "USER_LOGIN_PASSWORD_NOT_SAVED"
            UserActionEvent.LED_LIGHTS_TURNED_ON -> "LED_LIGHTS_TURNED_ON"
            UserActionEvent.LED_LIGHTS_TURNED_OFF -> "LED_LIGHTS_TURNED_OFF"
            UserActionEvent.WIFI_PASSWORD_SAVE -> "WIFI_PASSWORD_SAVE"
            UserActionEvent.WIFI_PASSWORD_CANCEL -> "WIFI_PASSWORD_CANCEL"
            UserActionEvent.GUEST_PASSWORD_SAVE -> "GUEST_PASSWORD_SAVE"
            UserActionEvent.GUEST_PASSWORD_CANCEL -> "GUEST_PASSWORD_CANCEL"
            UserActionEvent.GUEST_PASSWORD_SHARE_VIA_QR -> "GUEST_PASSWORD_SHARE_VIA_QR"
            UserActionEvent.GUEST_PASSWORD_SHARE_VIA_OTHER_APPS -> "GUEST_PASSWORD_SHARE_VIA_OTHER_APPS"
            UserActionEvent.GUEST_PASSWORD_SWITCH_ON -> "GUEST_PASSWORD_SWITCH_ON"
            UserActionEvent.GUEST_PASSWORD_SWITCH_OFF -> "GUEST_PASSWORD_SWITCH_OFF"
            UserActionEvent.AGREE_T_C -> "AGREE_T_C"
            UserActionEvent.PARENTAL_CONTROL_RULE_CREATE -> "PARENTAL_CONTROL_RULE_CREATE"
            UserActionEvent.PARENTAL_CONTROL_RULE_UPDATE -> "PARENTAL_CONTROL_RULE_UPDATE"
            UserActionEvent.PARENTAL_CONTROL_RULE_DELETE -> "PARENTAL_CONTROL_RULE_DELETE"
            UserActionEvent.PARENTAL_CONTROL_RULE_CARD_SWITCH_ON -> "PARENTAL_CONTROL_RULE_CARD_SWITCH_ON"
            UserActionEvent.PARENTAL_CONTROL_RULE_CARD_SWITCH_OFF -> "PARENTAL_CONTROL_RULE_CARD_SWITCH_OFF"
            UserActionEvent.MAP_VIEW_ADVANCED_SWITCH_ON -> "MAP_VIEW_ADVANCED_SWITCH_ON"
            UserActionEvent.MAP_VIEW_ADVANCED_SWITCH_OFF -> "MAP_VIEW_ADVANCED_SWITCH_OFF"
            UserActionEvent.MAP_VIEW_PINCH_ZOOM_OUT -> "MAP_VIEW_PINCH_ZOOM_OUT"
            UserActionEvent.MAP_VIEW_PINCH_ZOOM_IN -> "MAP_VIEW_PINCH_ZOOM_IN"
            UserActionEvent.MAP_VIEW_ACCESS_POINT_TAPPED -> "MAP_VIEW_ACCESS_POINT_TAPPED"
            UserActionEvent.MAP_VIEW_CLIENT_TAPPED -> "MAP_VIEW_CLIENT_TAPPED"
            UserActionEvent.MAP_VIEW_ZOOM_OUT_RETURN -> "MAP_VIEW_ZOOM_OUT_RETURN"
            UserActionEvent.MAP_VIEW_WEAK_CONNECTION_INFO -> "MAP_VIEW_WEAK_CONNECTION_INFO"
            UserActionEvent.OTHER -> "OTHER"
            UserActionEvent.DEVICE_DETAILS_NAME_EDIT -> "DEVICE_DETAILS_NAME_EDIT"
            UserActionEvent.DEVICE_DETAILS_NAME_SAVE -> "DEVICE_DETAILS_NAME_SAVE"
            UserActionEvent.DEVICE_DETAILS_NAME_CANCEL -> "DEVICE_DETAILS_NAME_CANCEL"
            UserActionEvent.DEVICE_DETAILS_PRIORITIZE -> "DEVICE_DETAILS_PRIORITIZE"
            UserActionEvent.DEVICE_DETAILS_DEPRIORITIZE -> "DEVICE_DETAILS_DEPRIORITIZE"
            UserActionEvent.DEVICE_DETAILS_PAUSE -> "DEVICE_DETAILS_PAUSE"
            UserActionEvent.DEVICE_DETAILS_PLAY -> "DEVICE_DETAILS_PLAY"
            UserActionEvent.DEVICE_DETAILS_ADD_RULE -> "DEVICE_DETAILS_ADD_RULE"
            UserActionEvent.DEVICE_DETAILS_RULE_TAPPED -> "DEVICE_DETAILS_RULE_TAPPED"
            UserActionEvent.DEVICE_DETAILS_ATTACH_DEVICE_TO_FAMILY_MEMBER -> "DEVICE_DETAILS_ATTACH_DEVICE_TO_FAMILY_MEMBER"
            UserActionEvent.DEVICE_DETAILS_REMOVE_DEVICE -> "DEVICE_DETAILS_REMOVE_DEVICE"
            UserActionEvent.HOME_DEVICES -> "HOME_DEVICES"
            UserActionEvent.MY_NETWORK_ADD_EXTENDER -> "MY_NETWORK_ADD_EXTENDER"
            UserActionEvent.TAB_BAR_HOME -> "TAB_BAR_HOME"
            UserActionEvent.TAB_BAR_MY_NETWORK -> "TAB_BAR_MY_NETWORK"
            UserActionEvent.TAB_BAR_FAMILY_MEMBERS -> "TAB_BAR_FAMILY_MEMBERS"
            UserActionEvent.TAB_BAR_SETTINGS -> "TAB_BAR_SETTINGS"
            UserActionEvent.TAB_BAR_ADD -> "TAB_BAR_ADD"
            UserActionEvent.TAB_BAR_ADD_ACCESS_POINT -> "TAB_BAR_ADD_ACCESS_POINT"
            UserActionEvent.TAB_BAR_ADD_FAMILY_RULE -> "TAB_BAR_ADD_FAMILY_RULE"
            UserActionEvent.TAB_BAR_ADD_FAMILY_MEMBER -> "TAB_BAR_ADD_FAMILY_MEMBER"
            UserActionEvent.SPEED_TEST_START_SPEED_TEST -> "SPEED_TEST_START_SPEED_TEST"
            UserActionEvent.SPEED_TEST_CANCEL -> "SPEED_TEST_CANCEL"
            UserActionEvent.SPEED_TEST_START_NEW_SPEED_TEST -> "SPEED_TEST_START_NEW_SPEED_TEST"
            UserActionEvent.SETTINGS_ADVANCED_NETWORK_SETTINGS -> "SETTINGS_ADVANCED_NETWORK_SETTINGS"
            UserActionEvent.ADVANCED_NETWORK_SETTINGS_UPNP_SWITCH_ON -> "ADVANCED_NETWORK_SETTINGS_UPNP_SWITCH_ON"
            UserActionEvent.ADVANCED_NETWORK_SETTINGS_UPNP_SWITCH_OFF -> "ADVANCED_NETWORK_SETTINGS_UPNP_SWITCH_OFF"
            UserActionEvent.ADVANCED_NETWORK_SETTINGS_DNS_SWITCH_ON -> "ADVANCED_NETWORK_SETTINGS_DNS_SWITCH_ON"
            UserActionEvent.ADVANCED_NETWORK_SETTINGS_DNS_SWITCH_OFF -> "ADVANCED_NETWORK_SETTINGS_DNS_SWITCH_OFF"
            UserActionEvent.ADVANCED_NETWORK_SETTINGS_DNS_SAVE -> "ADVANCED_NETWORK_SETTINGS_DNS_SAVE"
            UserActionEvent.ADVANCED_NETWORK_SETTINGS_DNS_CANCEL -> "ADVANCED_NETWORK_SETTINGS_DNS_CANCEL"
            UserActionEvent.SETTINGS_DELETE_ACCOUNT -> "SETTINGS_DELETE_ACCOUNT"
            UserActionEvent.SETTINGS_LOGOUT -> "SETTINGS_LOGOUT"
            UserActionEvent.HOME_ADD_FAMILY_MEMBER -> "HOME_ADD_FAMILY_MEMBER"
            UserActionEvent.HOME_SPEED_TEST -> "HOME_SPEED_TEST"
            UserActionEvent.HOME_EXTENDERS -> "HOME_EXTENDERS"
            UserActionEvent.HOME_PROTECTION -> "HOME_PROTECTION"
            UserActionEvent.HOME_NETWORK_MAP -> "HOME_NETWORK_MAP"
            UserActionEvent.HOME_GUEST_NETWORK -> "HOME_GUEST_NETWORK"
            UserActionEvent.HOME_FAMILY_MEMBER_TAPPED -> "HOME_FAMILY_MEMBER_TAPPED"
            UserActionEvent.HOME_PRIORITIZATON_WORK -> "HOME_PRIORITIZATON_WORK"
            UserActionEvent.HOME_PRIORITIZATON_PLAY -> "HOME_PRIORITIZATON_PLAY"
            UserActionEvent.HOME_PRIORITIZATON_WATCH -> "HOME_PRIORITIZATON_WATCH"
            UserActionEvent.HOME_PRIORITIZATON_SELECT_DEVICE -> "HOME_PRIORITIZATON_SELECT_DEVICE"
            UserActionEvent.HOME_PRIORITIZATON_SELECT_DEVICE_SAVE -> "HOME_PRIORITIZATON_SELECT_DEVICE_SAVE"
            UserActionEvent.HOME_PRIORITIZATON_SELECT_DEVICE_CANCEL -> "HOME_PRIORITIZATON_SELECT_DEVICE_CANCEL"
            UserActionEvent.EXTENDER_DETAILS_REBOOT -> "EXTENDER_DETAILS_REBOOT"
            UserActionEvent.EXTENDER_DETAILS_REMOVE -> "EXTENDER_DETAILS_REMOVE"
            UserActionEvent.EXTENDER_DETAILS_NAME_EDIT -> "EXTENDER_DETAILS_NAME_EDIT"
            UserActionEvent.EXTENDER_DETAILS_NAME_SAVE -> "EXTENDER_DETAILS_NAME_SAVE"
            UserActionEvent.EXTENDER_DETAILS_NAME_CANCEL -> "EXTENDER_DETAILS_NAME_CANCEL"
            UserActionEvent.EXTENDER_DETAILS_EXPAND_DEVICES_ONLINE -> "EXTENDER_DETAILS_EXPAND_DEVICES_ONLINE"
            UserActionEvent.EXTENDER_DETAILS_DEVICE_SELECT -> "EXTENDER_DETAILS_DEVICE_SELECT"
            UserActionEvent.EXTENDER_DETAILS_LED_LIGHT_SWITCH_ON -> "EXTENDER_DETAILS_LED_LIGHT_SWITCH_ON"
            UserActionEvent.EXTENDER_DETAILS_LED_LIGHT_SWITCH_OFF -> "EXTENDER_DETAILS_LED_LIGHT_SWITCH_OFF"
            UserActionEvent.EXTENDER_DETAILS_COLLAPSE_DEVICES_ONLINE -> "EXTENDER_DETAILS_COLLAPSE_DEVICES_ONLINE"
            UserActionEvent.EXTENDER_DETAILS_EXPAND_DETAILS -> "EXTENDER_DETAILS_EXPAND_DETAILS"
            UserActionEvent.EXTENDER_DETAILS_COLLAPSE_DETAILS -> "EXTENDER_DETAILS_COLLAPSE_DETAILS"
            UserActionEvent.FAMILY_MEMBER_DETAILS_ADD_RULE -> "FAMILY_MEMBER_DETAILS_ADD_RULE"
            UserActionEvent.FAMILY_MEMBER_DETAILS_RULE_TAPPED -> "FAMILY_MEMBER_DETAILS_RULE_TAPPED"
            UserActionEvent.FAMILY_MEMBERS_ADD_FAMILY_MEMBER -> "FAMILY_MEMBERS_ADD_FAMILY_MEMBER"
            UserActionEvent.DEVICE_DETAILS_EXPAND_DETAILS -> "DEVICE_DETAILS_EXPAND_DETAILS"
            UserActionEvent.DEVICE_DETAILS_COLLAPSE_DETAILS -> "DEVICE_DETAILS_COLLAPSE_DETAILS"
            UserActionEvent.LED_SETTINGS_BACK -> "LED_SETTINGS_BACK"
        }

    /**
     * installationID comes from extInstId. Access points keep their list order and each goes
     * through toDeviceInfo, so an empty accessPoints list yields an empty list.
     */
    private fun MeshNetwork.toNetworkData(): MeshNetworkSetupData {
        return MeshNetworkSetupData(
            installationID = extInstId,
            accessPoints = accessPoints.map { it.toDeviceInfo() },
        )
    }

    /**
     * Renames two booleans: isSupported becomes isLEDSupported and isLedStateOn becomes
     * isLEDLightsOn.
     */
    private fun LedStatusResponse.toLedState(): LEDStatusData {
        return LEDStatusData(
            isLEDSupported = isSupported,
            isLEDLightsOn = isLedStateOn,
        )
    }

    override fun updateLedStatus(ledStatusResponse: LedStatusResponse) {
        // The response is converted inside the posted block, so its values are read when the block
        // runs on the main thread.
        Handler(Looper.getMainLooper()).post {
            flutterMainApi.newLedStatusObserved(ledStatusResponse.toLedState()) { }
        }
    }

    override fun getAuthenticationDataIfValid(callback: (String, String) -> Unit) {
        // Sends no arguments. Dart's result is handed to TokenCallback, which is built from the
        // caller's two-string callback. The call runs on the caller's thread.
        cloudFlow.invokeMethod(
            "getAuthenticationDataIfValid",
            null,
            TokenCallback(callback),
        )
    }

    override fun setMeshNetwork(meshNetwork: MeshNetwork) {
        // Uses the same toNetworkData conversion as markSetupCompletedForSavedMeshNetwork, but
        // sends the result as the current mesh network setup data.
        Handler(Looper.getMainLooper()).post {
            flutterMainApi.setCurrentMeshNetworkSetupData(meshNetwork.toNetworkData()) { }
        }
    }

    override fun sendScreenEvent(screenName: AppScreen, callback: () -> Unit) {
        // The screen enum is converted by toScreenString. The call is not posted.
        flutterMainApi.sendScreenEvent(screenName.toScreenString(), callback)
    }

    // Forwards log entries sent by the Flutter side to the app's logger.
    private fun registerLoggerHandler() {
        // Replaces any earlier handler on this channel instance. Arguments arrive as a map, and
        // the safe casts turn any missing or non-string value into null instead of throwing.
        loggerChannel.setMethodCallHandler { call, result ->
            when (call.method) {
                "addFlutterLogMethodName" -> {
                    val arguments = call.arguments as? Map<*, *>
                    val level = arguments?.get("level") as? String
                    val group = arguments?.get("group") as? String
                    val message = arguments?.get("message") as? String

                    // Level and message must both be non-null and non-empty, while group may be
                    // null. Example: level info with an empty message is skipped and nothing is
                    // logged.
                    if (!level.isNullOrEmpty() && !message.isNullOrEmpty()) {
                        appDataCaseProvider.get().logFlutterMessage(
                            flutterLogLevel = level,
                            message = message,
                            group = group,
                        )
                    }

                    // Replies with success even when the entry was skipped, so bad input never
                    // makes the Dart call fail.
                    result.success("")
                }

                else -> {
                    // Any other method name gets notImplemented, which Dart sees as a
                    // MissingPluginException.
                    result.notImplemented()
                }
            }
        }
    }
}
