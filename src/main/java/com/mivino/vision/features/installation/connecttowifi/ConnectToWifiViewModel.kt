package com.mivino.vision.features.installation.connecttowifi

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.actions.AppActions
import app.presenter.installation.AppEventBus
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import dg.b_2
import app.domain.FetchOpenIdsUseCase
import app.domain.ProviderAction
import app.flutter.bridge.AddNodeError
import app.util3.RefreshEvent
import app.util3.RestartAppEvent
import feedback.OperatorFeedbackEvent
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import app.actions2.AbstractNavigator
import network.isNetworkAvailable
import network.isWifiEnabled
import app.setup.ConnectionState
import viewmodel.BaseScreenViewModel

@HiltViewModel
class ConnectToWifiViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val installationNavigator: AbstractNavigator,
    private val getProviderUseCase: FetchOpenIdsUseCase,
    private val appDataCase: AppActions,
) : BaseScreenViewModel<ConnectToWifiEvent>() {

    /**
     * Holds the current detection subscription. startDetection replaces it and cancelProviderJob
     * cancels it.
     */
    private var activeJob: b_2? = null

    /**
     * Initial state before the first poll result. This class sets Disconnected only here.
     */
    init {
        viewState = ConnectToWifiEvent.Disconnected
    }

    fun loadProvider() {
        fetchProvider()
    }

    private fun fetchProvider() {
        // Stops detection polling before fetching. The coroutine launched below is not held in
        // activeJob.
        cancelProviderJob()
        viewModelScope.launch {
            getProviderUseCase.execute(
                ProviderAction(
                    productId = appDataCase.configuration.generalProductId,
                    serviceType = null,
                    isServerSide = context.isNetworkAvailable
                )
            ).filter { !it.isLoading }
                .onStart { AppEventBus.instance.events.post(event = RefreshEvent) }
                .catch { AppEventBus.instance.events.post(event = RestartAppEvent) }
                .collect {
                    installationNavigator.startApp(
                        context.isNetworkAvailable,
                        it.data
                    )
                }
        }
    }

    private fun setDetectionState(isAvailable: Boolean) {
        // Connected needs both network and Wi-Fi. Any other result maps to Retrying, never back to
        // Disconnected.
        viewState = if (isAvailable) ConnectToWifiEvent.Connected else ConnectToWifiEvent.Retrying
    }

    fun notifyFeedbackIfEnabled() {
        // When the flag is off, no event is posted.
        if (appDataCase.configuration.shareFeedbackOnOperatorDetectionFailCaseEnabled) {
            actionEvents.post(OperatorFeedbackEvent)
        }
    }

    // Polls the connectivity state every 500 ms until the subscription is disposed.
    fun startDetection() {
        activeJob = ag.i_2.E(500L, TimeUnit.MILLISECONDS)
            .Y()
            .G { context.isNetworkAvailable && context.isWifiEnabled }
            .W(wg.a_2.b())
            .H(cg.a_2.a())
            .S { isSuccess -> setDetectionState(isSuccess) }
    }

    fun isNetworkAvailable(): Boolean = context.isNetworkAvailable

    fun shouldShowFailure(): Boolean {
        // Failure is shown only when the network is down and hasValidProvider is false.
        return !context.isNetworkAvailable && !hasValidProvider()
    }

    fun navigateOperatorFailure() {
        installationNavigator.openOriginPage(error = AddNodeError.OPERATOR_DETECTION_FAILED)
    }

    fun navigateBack() {
        installationNavigator.goBack()
    }

    fun navigateToNext() {
        installationNavigator.openConnectionStatus(status = ConnectionState.Connecting)
    }

    fun cancelProviderJob() {
        // Does nothing if detection has never started.
        activeJob?.e()
    }

    fun hasValidProvider(): Boolean {
        return appDataCase.isUserFeedbackEnabled
    }
}
