/*
 * Runs the splash screen's startup checks and decides when to leave the splash screen.
 * checkUpdates first starts a collector that combines two shared flows, then starts two checks.
 * The first loads the configuration and then the provider. The second reads the tokens from
 * Flutter and, when a PIN is set, validates them through tenant activation, token storage, a mesh
 * sync and a ten-source data refresh. Every branch of the token chain ends by emitting on
 * authenticationCheckFlow, success or failure. A countdown timer and the combined flows can both
 * call navigateToNext, which lets only one navigation through at a time.
 */
package com.mivino.vision.features.splashactivity

import app.actions.AppActions
import android.content.Context
import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.flutter.bridge.DeviceStateSource
import app.flutter.bridge.MeshCloudService
import com.mivino.mobile.sdk.api.entities.MeshNetwork
import app.domain.AccessPointAction
import app.domain.Action
import app.domain.DeviceOperationUseCase
import app.domain.DeviceOperationsListUseCase
import app.domain.DeviceOperationsUseCase
import app.domain.FetchOpenIdsUseCase
import app.domain.GetConfigurationsModelUseCase
import app.domain.GetDeviceListsUseCase
import app.domain.GetDeviceUseCase2
import app.domain.GetMasterApUseCase
import app.domain.GetMeshNetworkUseCase
import app.domain.GetMeshNetworkUseCase2
import app.domain.GetOpenIdUseCase
import app.domain.GetPrioritizationHomeUseCase
import app.domain.GetWirelessSettingsAction
import app.domain.GetWirelessSettingsUseCase
import app.domain.NetworkEventsUseCase
import app.domain.SecureFeaturesUseCase
import app.domain.SetAccessPointLabelUseCase
import com.mivino.vision.core.domain.SetActivationCodeAction
import app.domain.SetActivationCodeUseCase
import app.domain.SetAnalyticsConfigAction
import app.domain.SetAnalyticsConfigUseCase
import app.domain.SetOpenIDAccessTokenAction
import app.domain.Resource
import app.domain.ProviderAction
import n2.NetworkUtils
import app.domain.UpdateConfigurationsModelUseCase
import app.util3.RefreshEvent
import app.util3.RestartAppEvent
import app.presenter.installation.NewInstallationContract
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import cloud.garrobex.LogLevel
import app.actions2.AbstractNavigator
import app.taltelin.DeviceRepository
import app.viewmodel.BaseViewModel
import com.mivino.library.common.base.BaseViewState

/**
 * Each step reports a Resource; Loading is ignored throughout, and every Failure in the token
 * chain still signals the end of the authentication check, so the splash never waits on a failed
 * step.
 */
class SplashActivityViewModel(
    private val navigator: AbstractNavigator,
    private val updateProviderUseCase: GetOpenIdUseCase,
    private val getConfigurationsModelUseCase: GetConfigurationsModelUseCase,
    internal val utils: DeviceRepository,
    internal val appDataCase: AppActions,
    private val setAnalyticsConfigUseCase: SetAnalyticsConfigUseCase,
    private val getProviderUseCase: FetchOpenIdsUseCase,
    private val context: Context,
    private val fetchPrioritizedClientsUseCase: GetDeviceUseCase2,
    private val getWirelessSettingUseCase: GetWirelessSettingsUseCase,
    private val getMasterApUseCase: GetMasterApUseCase,
    private val setOpenIDAccessTokenUseCase: SetAccessPointLabelUseCase,
    private val getExtenderSupportValuesUseCase: DeviceOperationUseCase,
    private val getDeviceListsUseCase: GetDeviceListsUseCase,
    private val getInstallationsThenDiscoverAndRefreshUseCase: GetMeshNetworkUseCase2,
    private val getCurrentMeshNetworkUseCase: GetMeshNetworkUseCase,
    private val fetchLedLightStatesUseCase: DeviceOperationsUseCase,
    private val fetchAdvancedNetworkSettingsUseCase: DeviceOperationsListUseCase,
    private val fetchPrioritizationAPIUseCase: GetPrioritizationHomeUseCase,
    private val fetchFamilyMembersUseCase: NetworkEventsUseCase,
    private val fetchAllProtectionDataUseCase: SecureFeaturesUseCase,
    internal val updateConfigurationsModelUseCase: UpdateConfigurationsModelUseCase,
    private val setActivationCodeUseCase: SetActivationCodeUseCase,
    private val appController: NewInstallationContract,
    private val homeBasedLedManager: DeviceStateSource,
    private val cloudWrapperManager: MeshCloudService
) : BaseViewModel<BaseViewState>(navigator) {
    // Both flows are MutableSharedFlow with no replay and no buffer, so a value emitted while
    // nothing collects is dropped.
    private val authenticationCheckFlow = MutableSharedFlow<Unit>()
    // Carries the provider outcome: true from the configuration path, false from the no-PIN path;
    // the collector in checkUpdates does not read it.
    private val updateProviderFlow = MutableSharedFlow<Boolean>()
    private var forceUpdateRequired = false
    // Set by getCurrentMesh and read by refreshData to build one flow per access point; it stays
    // null if the mesh fetch returns no data.
    internal var meshNetwork: MeshNetwork? = null
    private var splashCountdown: CountDownTimer? = null
    // Guards navigateToNext against running twice; the timer, repeated combine emissions and
    // repeated auth signals can all reach it.
    private var navigationInProgress = false

    // The event source the collector classes of this package post to.
    internal val eventSource get() = actionEvents

    fun onAppOpened() {
        appController.registerFlutterChannel()
        appDataCase.logMessage("Splash Actions - App Opened", LogLevel.DEBUG)
        // Resets the guard so a reopened splash can navigate again after an earlier run left it
        // set.
        navigationInProgress = false
        appDataCase.initialize(
            "3.14.21"
        )
        checkUpdates()
    }

    // Unlike onAppOpened, it neither resets the navigation guard nor starts the update checks
    // itself.
    fun restartAfterLogout() {
        appController.registerFlutterChannel()
        appDataCase.logMessage("Splash Actions - Restart after logged out", LogLevel.DEBUG)
        appDataCase.restartApp(
            "3.14.21"
        )
    }

    fun setAnalyticsConfig(deviceID: String) {
        viewModelScope.launch {
            setAnalyticsConfigUseCase.execute(SetAnalyticsConfigAction(deviceID)).collect()
        }
    }

    // The String parameter shadows the Boolean field of the same name; this method passes the
    // parameter on and does not change the field.
    fun updateConfigurationsModel(forceUpdateRequired: String, markAsUpdated: Boolean) {
        appDataCase.logMessage(
            "Splash Actions - Update Configurations Model is started",
            LogLevel.DEBUG
        )
        viewModelScope.launch {
            ConfigurationsUpdater(forceUpdateRequired, this@SplashActivityViewModel, markAsUpdated).run { invoke() }
        }
    }

    fun logOpenApp() {
        appDataCase.logMessage("Splash Actions - Open App", LogLevel.DEBUG)
    }

    private fun checkUpdates() {
        appDataCase.logMessage("Splash Actions - check updates started", LogLevel.DEBUG)
        viewModelScope.launch {
            // Waits until both the provider update and the authentication check have reported; it listens
            // before either starts, as the flows keep no value for a later collector
            combine(
                updateProviderFlow,
                authenticationCheckFlow
            ) { updateProvider, _ ->
                updateProvider
            }.collect {
                navigateToNext()
            }
        }
        // Both checks start only after the collector above has been launched, so their first
        // emissions have a listener.
        checkPushNotificationPermission()
        fetchFlutterAuthData()
    }

    private fun checkPushNotificationPermission() {
        appDataCase.logMessage("Splash Actions - Force update is started", LogLevel.DEBUG)
        viewModelScope.launch {
            getConfigurationsModelUseCase.execute(Action()).collect {
                // Every resource, including Loading and Failure, is handed to the collector, but
                // the provider fetch starts only after Success; if no Success arrives, this path
                // never reports to updateProviderFlow.
                ConfigurationCollector(this@SplashActivityViewModel).emit(it)
                if (it is Resource.Success) {
                    // onCompletion runs whether the provider flow ends normally or with an error,
                    // so true is reported either way.
                    getProviderUseCase.execute(providerAction()).onCompletion {
                        finishUpdateProviderFlow(true)
                    }.launchIn(viewModelScope)
                }
            }
        }
    }

    // The serial number is left null; Wi-Fi state is read when the check starts.
    private fun providerAction() = ProviderAction(
        productId = appDataCase.getConfiguration().generalProductId,
        serialNo = null,
        isWifiConnected = NetworkUtils.isWifiConnected(context)
    )

    private fun fetchFlutterAuthData() {
        appDataCase.logMessage(
            "Splash Actions - Get authentication data from flutter is started",
            LogLevel.DEBUG
        )
        // The log line writes only the token lengths, not the tokens.
        appDataCase.registerNativeCallback { accessToken, refreshToken ->
            appDataCase.logMessage(
                "Splash Actions - Get authentication data from flutter is finished, access token: ${accessToken.length}, refresh token: ${refreshToken.length}",
                LogLevel.DEBUG
            )
            if (appDataCase.isPinSet()) {
                // The callback's access token only decides whether to wait for the connectivity
                // callback; the tokens actually validated are the in-memory ones from
                // cloudWrapperManager.
                runIfTokenPresent(accessToken) {
                    checkAuthenticationDataIsValid(
                        cloudWrapperManager.getInMemoryAccessToken(),
                        cloudWrapperManager.getInMemoryRefreshToken()
                    )
                }
            } else {
                viewModelScope.launch {
                    getProviderUseCase.execute(providerAction()).onCompletion {
                        // Without a PIN, the provider step reports false when it ends. The tokens
                        // from the callback are stored only on SUCCESS, and only when Flutter kept
                        // both.
                        finishUpdateProviderFlow(false)
                    }.collect(ProviderStateCollector(this@SplashActivityViewModel, accessToken, refreshToken))
                }
            }
        }
    }

    // Called once tenant activation has succeeded; it starts the mesh sync only after the tokens
    // are stored.
    internal fun setTokens(accessToken: String, refreshToken: String) {
        if (!forceUpdateRequired) {
            // The refresh event is posted before the tokens are stored, not after.
            actionEvents.postValue(RefreshEvent)
        }
        viewModelScope.launch {
            // doNotInformFlutter is true because these tokens came from the Flutter side.
            setOpenIDAccessTokenUseCase.execute(
                SetOpenIDAccessTokenAction(
                    accessToken = accessToken,
                    refreshToken = refreshToken,
                    doNotInformFlutter = true
                )
            ).collect {
                when (it) {
                    is Resource.Loading -> {}
                    is Resource.Success -> {
                        // Success continues the chain to the mesh sync; the auth check is then
                        // finished by a later step.
                        getInstallationsThenDiscoverAndRefresh()
                    }
                    is Resource.Failure<*> -> {
                        finishCheckAuthenticationDataIsValidFlow()
                    }
                }
            }
        }
    }

    // With a token present, block runs from the connectivity callback; otherwise right away
    private fun runIfTokenPresent(
        accessToken: String,
        block: () -> Unit
    ) {
        if (accessToken.isNotEmpty()) {
            appDataCase.registerConnectivityCallback(ProceedCallback(block))
        } else {
            block()
        }
    }

    private fun checkAuthenticationDataIsValid(accessToken: String, refreshToken: String) {
        viewModelScope.launch {
            // The countdown starts before the tenant check, so even a run that fails here has a
            // timer that can still call navigateToNext.
            startSplashCountdown()
            val tenantID = appDataCase.getTenantId()
            // Without a tenant ID there is nothing to activate, so the check ends at once.
            if (tenantID == null) {
                finishCheckAuthenticationDataIsValidFlow()
                return@launch
            }
            setActivationCodeUseCase.execute(
                SetActivationCodeAction(
                    tenantID
                )
            ).collect {
                when (it) {
                    is Resource.Loading -> {}
                    // The activation call accepts the tenant only while the tokens are valid.
                    is Resource.Success -> setTokens(accessToken, refreshToken)
                    is Resource.Failure<*> -> {
                        finishCheckAuthenticationDataIsValidFlow()
                    }
                }
            }
        }

    }

    private fun startSplashCountdown() {
        // The configured deadline is multiplied by 1000, read as seconds and turned into
        // milliseconds; for example, a value of 8 gives an 8000 ms countdown.
        val deadline = (appDataCase.getConfiguration().splashScreenDeadline * 1000).toLong()
        // Any earlier timer is cancelled so that only one onFinish can fire per started countdown.
        splashCountdown?.cancel()
        // The 5000 ms tick interval does nothing, since onTick is empty; only onFinish matters.
        splashCountdown = object : CountDownTimer(deadline, 5_000) {
            override fun onTick(millisUntilFinished: Long) {
            }
            override fun onFinish() {
                navigateToNext()
            }
        }.start()
    }

    override fun onCleared() {
        // Cancelling here stops a pending onFinish from navigating after the ViewModel is cleared.
        splashCountdown?.cancel()
        super.onCleared()
    }

    // Emission is launched in a coroutine because emit suspends, while callers include plain
    // callbacks and collectors.
    internal fun finishCheckAuthenticationDataIsValidFlow() {
        viewModelScope.launch {
            authenticationCheckFlow.emit(Unit)
        }
    }

    internal fun finishUpdateProviderFlow(result: Boolean) {
        viewModelScope.launch {
            updateProviderFlow.emit(result)
        }
    }

    // Posted with postValue, so several posts before the main thread runs are merged into one
    // delivery.
    private val navigateLiveData = MutableLiveData<Unit>()
    internal fun navigateToNext() {
        appDataCase.logMessage("Splash Actions - Go to next page is started", LogLevel.DEBUG)
        // A second caller, for example the timer after the combined flows already fired, returns
        // here.
        if (navigationInProgress) {
            appDataCase.logMessage(
                "Splash Actions - Go to next page is already in progress",
                LogLevel.DEBUG
            )
            return
        }
        navigationInProgress = true
        // RestartAppEvent is posted before the force-update check, so it goes out even when
        // navigation is then blocked.
        actionEvents.postValue(RestartAppEvent)
        if (!forceUpdateRequired) {
            appDataCase.logMessage("Splash Actions - Go to next page is done", LogLevel.DEBUG)
            viewModelScope.launch {
                navigateLiveData.postValue(Unit)
            }
        } else {
            appDataCase.logMessage(
                "Splash Actions - Go to next page is blocked because of force update required",
                LogLevel.DEBUG
            )
            // The guard is cleared again so that a later call can try to navigate once the block
            // no longer applies.
            navigationInProgress = false
        }
    }

    // Exposes the mutable LiveData itself, so observers can also post to it.
    fun getNavigateLiveData(): MutableLiveData<Unit> = navigateLiveData

    // Mesh sync
    internal fun getInstallationsThenDiscoverAndRefresh() {
        viewModelScope.launch {
            // A failure ends the authentication check here, and the current-mesh step is skipped.
            getInstallationsThenDiscoverAndRefreshUseCase.execute(Action()).collect {
                when (it) {
                    is Resource.Loading -> {

                    }
                    is Resource.Success -> getCurrentMesh()
                    is Resource.Failure<*> -> {
                        finishCheckAuthenticationDataIsValidFlow()
                    }
                }
            }
        }
    }

    // Mesh sync
    internal fun getCurrentMesh() {
        viewModelScope.launch {
            getCurrentMeshNetworkUseCase.execute(Action()).collect {
                when (it) {
                    is Resource.Loading -> {

                    }
                    is Resource.Success -> {
                        // Null data leaves any earlier meshNetwork in place, and refreshData still
                        // runs.
                        it.data?.let { meshNetwork ->
                            this@SplashActivityViewModel.meshNetwork = meshNetwork
                        }
                        // refreshData reads meshNetwork, so the value must be stored before it is
                        // called.
                        refreshData()
                    }
                    is Resource.Failure<*> -> finishCheckAuthenticationDataIsValidFlow()
                }
            }
        }
    }

    internal fun refreshData() {
        viewModelScope.launch {
            // All ten flows are built once, before the master access point is fetched, and are
            // reused for each combine.
            val fc1 = fetchPrioritizedClientsUseCase.execute(Action())
            val fc2 = getWirelessSettingUseCase.execute(GetWirelessSettingsAction(false))
            // Each access point gets its own flow and these are merged into one. One empty value
            // stands in when there is no access point or no mesh network has been stored.
            val fc3 = meshNetwork?.accessPoints?.map { accessPoint ->
                getExtenderSupportValuesUseCase.execute(AccessPointAction(accessPoint))
            }?.takeIf { it.isNotEmpty() }?.merge() ?: flowOf(null)
            val fc4 = fetchLedLightStatesUseCase.execute(Action())
            val fc5 = getDeviceListsUseCase.execute(Action())
            val fc6 = fetchAdvancedNetworkSettingsUseCase.execute(Action())
            val fc7 = fetchPrioritizationAPIUseCase.execute(Action())
            val fc8 = fetchFamilyMembersUseCase.execute(Action())
            val fc9 = fetchAllProtectionDataUseCase.execute(Action())
            val fc10 = homeBasedLedManager.fetchLedStatus()
            val flows = ArrayList<Flow<Any?>>()
            // Each emission of the master access point flow rebuilds the list and launches another
            // combined collection.
            getMasterApUseCase.execute(Action()).collect {
                flows.clear()
                flows.addAll(listOf(fc1, fc2, fc3, fc4, fc5, fc6, fc7, fc8, fc9, fc10))
                // combine emits only after all ten flows have emitted once, then on each later
                // emission, and discards the values. Each emission signals the end of the
                // authentication check. If any flow throws, the launched job ends and no signal
                // comes from it.
                combine(flows) { }.onEach {
                    finishCheckAuthenticationDataIsValidFlow()
                }.launchIn(viewModelScope)
            }
        }
    }

    // This is the only log call in the class at ERROR level.
    fun logFlutterInitializationFailure() {
        appDataCase.logMessage(
            "Splash Actions - initializeFlutterFragmentToAvoidPerformanceIssues Exception",
            LogLevel.ERROR
        )
    }
}
