/*
 * Connects a Flutter settings screen to native navigation and use cases over the
 * "com.mivino.flutter_sdk/settings" method channel. Calls from Dart arrive in handleFlutterCall
 * and are routed by method name to private actions. These actions record a user-action event, open
 * a native screen or run a use case in viewModelScope, and report back through actionEvents, the
 * global AppEventBus or an error view state. In the other direction, each emission of the
 * advanced-network-settings watch rebuilds the settings snapshot and pushes it to Dart. The host
 * must call initialize to attach the channel handler and onResume so a return from the
 * delete-account link triggers a refresh; a companion field records which instance owns the shared
 * handler.
 */
package com.mivino.vision.features.fluttersettingscontainer

import androidx.lifecycle.viewModelScope
import app.actions.AppActions
import app.actions2.NetworkSupportActions
import app.actions2.SupportActions
import app.domain.Action
import app.domain.DeviceOperationsListUseCase
import app.domain.ExportLogsUseCase
import app.domain.NavigationRequest
import app.domain.FlutterNavigationUseCase
import app.domain.GetCloudDevicesUseCase
import com.mivino.vision.core.domain.GetSelectedProviderUseCase
import app.domain.IdleAction
import app.domain.Resource
import app.domain.TrackHitUseCase
import app.domain.WatchAdvancedNetworkSettingsUseCase
import app.event.ExportLogs
import app.event.ReloadEvent
import app.event.RefreshScreenEvent
import app.event.ShareFeedbackEvent
import app.event.StartLoadingEvent
import app.flutter.bridge.FlutterBridge2
import app.flutter.bridge.UserActionEvent
import app.model.HitTrackingEvent
import app.presenter.installation.AppEventBus
import app.util3.RefreshEvent
import app.util3.RestartAppEvent
import app.viewmodel.BaseViewModel
import cloud.garrobex.LogLevel
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * navigator is both the BaseViewModel constructor argument and the target for the support link,
 * support home, troubleshoot and chat screens; flutterManager is only read to build the channel,
 * so it is not kept as a field.
 */
class FlutterSettingsContainerViewModel(
    private val navigator: NetworkSupportActions,
    private val advanceNetworkSettingsNavigator: SupportActions,
    flutterManager: FlutterBridge2,
    private val getSelectedProviderUseCase: GetSelectedProviderUseCase,
    private val trackHitUseCase: TrackHitUseCase,
    private val exportLogsUseCase: ExportLogsUseCase,
    private val removeAllAccessPointsUseCase: GetCloudDevicesUseCase,
    private val fetchAdvancedNetworkSettingsUseCase: DeviceOperationsListUseCase,
    private val watchAdvancedNetworkSettingsUseCase: WatchAdvancedNetworkSettingsUseCase,
    private val appDataCase: AppActions,
    private val flutterNavigationUseCase: FlutterNavigationUseCase,
) : BaseViewModel<FlutterSettingsContainerState>(navigator) {

    /**
     * Set only after the delete-account link is opened; onResume reads it to emit a single refresh
     * and then clears it on every resume.
     */
    private var deleteAccountPending: Boolean = false

    /**
     * Created at construction on the engine's dart executor, so the channel exists before
     * initialize registers a handler; the name has to match the channel the Dart side uses.
     */
    private val methodChannel =
        MethodChannel(flutterManager.getEngine().dartExecutor, "com.mivino.flutter_sdk/settings")

    init {
        // Starts in init, before initialize, so settings pushes to Dart can begin while no inbound
        // handler is registered yet.
        watchAdvancedNetworkSettings()
    }

    /**
     * Each emission of the export use case posts one ExportLogs event, and an emission whose data
     * is null is reported as false.
     */
    private fun exportLogs() {
        sendAction(UserActionEvent.SETTINGS_EXPORT_LOGS)
        viewModelScope.launch {
            exportLogsUseCase.execute(Action()).collect {
                actionEvents.value = ExportLogs(result = it.data ?: false)
            }
        }
    }

    /**
     * The result argument is not used here; any unrecognised method name only produces a DEBUG log
     * entry.
     */
    private fun handleFlutterCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "tapOnWifiNameAndPasswordItem" -> onWifiNameAndPasswordTapped()
            "tapOnAdvancedNetworkSettingsItem" -> openAdvancedNetworkSettings()
            "tapOnEnvironmentSettingsItem" -> openEnvironmentSettings()
            "tapOnProtectionSettingsItem" -> openProtectionSettings()
            "tapOnAboutTheAppItem" -> openAboutTheApp()
            "doDeleteAccount" -> logoutAndDeleteAccount()
            "tapOnShareFeedbackItem" -> shareFeedback()
            "tapOnExportLogsItem" -> exportLogs()
            "doRemoveAllNodes" -> removeAllNodes()
            else -> {
                appDataCase.logMessage("Method not implemented ${call.method}", LogLevel.DEBUG)
            }
        }
    }

    /**
     * An error always replaces the view state, whether or not a state has been published before.
     */
    private fun handleError(throwable: Throwable) {
        mutableViewState.value = FlutterSettingsContainerState.Error(throwable)
    }

    /**
     * The flag is cleared whether or not it was set, so a later resume without a new delete
     * request does not refresh again.
     */
    fun onResume() {
        if (deleteAccountPending) {
            emitRefresh()
        }
        deleteAccountPending = false
    }

    /**
     * prepareFlutter, listenFlutterCalls and fetchAdvancedNetworkSettings run in this order;
     * calling initialize again launches the use cases again and re-registers this instance as
     * handler owner.
     */
    fun initialize() {
        prepareFlutter()
        listenFlutterCalls()
        fetchAdvancedNetworkSettings()
    }

    private fun emitRefresh() {
        actionEvents.value = RefreshScreenEvent
    }

    private fun fetchAdvancedNetworkSettings() {
        viewModelScope.launch {
            fetchAdvancedNetworkSettingsUseCase.execute(Action()).collect()
        }
    }

    /**
     * Ownership is recorded before registering, so the last instance to call initialize is the one
     * whose onCleared detaches the handler.
     */
    private fun listenFlutterCalls() {
        handlerOwner = this
        methodChannel.setMethodCallHandler(::handleFlutterCall)
    }

    override fun onCleared() {
        // A newer settings page may already hold the channel; only this one's handler is removed.
        if (handlerOwner === this) {
            handlerOwner = null
            methodChannel.setMethodCallHandler(null)
        }
        super.onCleared()
    }

    private fun logoutAndDeleteAccount() {
        sendAction(UserActionEvent.SETTINGS_DELETE_ACCOUNT)
        viewModelScope.launch {
            getSelectedProviderUseCase.execute(Action()).collect {
                // A null provider, eu section or URL gives an empty url, which sends
                // StartLoadingEvent instead of opening a link; each emission of the provider flow
                // repeats this choice.
                val url = it.data?.eu?.deleteAccountURL.orEmpty()
                if (url.isEmpty()) {
                    actionEvents.value = StartLoadingEvent
                } else {
                    deleteAccountPending = true
                    navigator.openSupportLink(url)
                }
            }
        }
    }

    private fun openAboutTheApp() {
        sendAction(UserActionEvent.SETTINGS_ABOUT_THE_APP)
        navigator.openSupportHome()
    }

    private fun openAdvancedNetworkSettings() {
        sendAction(UserActionEvent.SETTINGS_ADVANCED_NETWORK_SETTINGS)
        // The analytics hit is launched after navigation has been requested, in its own coroutine.
        advanceNetworkSettingsNavigator.openFirstStep()
        trackAnalyticAdvancedSettings()
    }

    private fun openEnvironmentSettings() {
        navigator.openTroubleshoot()
    }

    private fun onWifiNameAndPasswordTapped() {
    }

    private fun openProtectionSettings() {
        sendAction(UserActionEvent.SETTINGS_PROTECTION_SETTINGS)
        navigator.openSupportChat()
    }

    /**
     * Every emission of the navigation use case posts ReloadEvent, not only the first.
     */
    private fun prepareFlutter() {
        viewModelScope.launch {
            flutterNavigationUseCase.execute(
                NavigationRequest(
                    feedback = IdleAction
                )
            ).collect {
                actionEvents.value = ReloadEvent
            }
        }
    }

    /**
     * onStart posts RefreshEvent before the first emission, and an exception thrown upstream
     * becomes RestartAppEvent instead of reaching the collector; a Resource.Failure emission goes
     * to handleError and replaces the view state, while Success and any other state are ignored.
     */
    private fun removeAllNodes() {
        viewModelScope.launch {
            removeAllAccessPointsUseCase
                .execute(Action())
                .onStart {
                    AppEventBus.instance.events.value = RefreshEvent
                }.catch {
                    AppEventBus.instance.events.value = RestartAppEvent
                }.collect {
                    when (it) {
                        is Resource.Success -> {}
                        is Resource.Failure<*> -> handleError(it.errorResponse)
                        else -> {}
                    }
                }
        }
    }

    /**
     * No result callback is passed, so any reply from Dart is not observed.
     */
    private fun sendSettingsViewState(mapParams: Map<String, Any?>) {
        methodChannel.invokeMethod("updateSettingsViewState", mapParams)
    }

    private fun shareFeedback() {
        actionEvents.value = ShareFeedbackEvent
    }

    /**
     * Reports the event name with one "item" parameter; collect() only runs the flow, and its
     * emissions are discarded.
     */
    private fun trackAnalyticAdvancedSettings() {
        viewModelScope.launch {
            trackHitUseCase.execute(
                HitTrackingEvent(
                    "settings_configuration",
                    hashMapOf("item" to "Advanced network settings")
                )
            ).collect()
        }
    }

    /**
     * collectLatest cancels an unfinished push when a newer emission arrives; the emitted value
     * itself is ignored, and buildSettings is called again each time, so the map reflects the
     * settings at that moment.
     */
    private fun watchAdvancedNetworkSettings() {
        viewModelScope.launch {
            watchAdvancedNetworkSettingsUseCase.execute(Action()).collectLatest {
                appDataCase.buildSettings().apply {
                    sendSettingsViewState(
                        mapParams = mapOf(
                            "accountName" to accountName,
                            "accountUsername" to accountUsername,
                            "deleteMyAccountEnabled" to deleteMyAccountEnabled,
                            "isWifiNameAndPasswordEnabled" to isWifiNameAndPasswordEnabled,
                            "isProtectionEnabled" to isProtectionEnabled,
                            "isAdvancedNetworkSettingsEnabled" to isAdvancedNetworkSettingsEnabled,
                            "isEnvironmentSettingsEnabled" to isEnvironmentSettingsEnabled,
                            "isAboutTheAppEnabled" to isAboutTheAppEnabled,
                            "isShareFeedbackEnabled" to isShareFeedbackEnabled,
                            "isExportLogsEnabled" to isExportLogsEnabled,
                            "isLogoutEnabled" to isLogoutEnabled,
                            "isRemoveAllNodesEnabled" to isRemoveAllNodesEnabled,
                            "isLEDSettingsEnabled" to isLEDSettingsEnabled
                        )
                    )
                }
            }
        }
    }

    /**
     * Being a companion, this state is shared by all instances in the process, which is why
     * onCleared checks identity before clearing the handler.
     */
    private companion object {
        /** The view model whose handler the settings channel holds. */
        var handlerOwner: FlutterSettingsContainerViewModel? = null
    }
}
