/*
 * Drives the connect-to-Wi-Fi screen by polling connectivity with an RxJava interval and turning
 * each tick into a ConnectedToWifi or NotConnectedToWifi view state. A separate coroutine flow
 * fetches provider data and hands each settled result to the navigator to start the app. The
 * poll's Disposable is kept in activeJob, which cancelProviderJob disposes. fetchProvider calls
 * that first, so fetching a provider also stops a running poll.
 */
package com.mivino.vision.features.installation.connecttowifi

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.actions.AppActions
import app.presenter.installation.AppEventBus
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import app.domain.FetchOpenIdsUseCase
import app.domain.ProviderAction
import app.flutter.bridge.AddNodeError
import app.util3.RefreshEvent
import app.util3.RestartAppEvent
import app.event.ShareFeedbackEvent
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import app.actions2.AbstractNavigator
import app.domain.Resource
import n2.NetworkUtils
import app.setup.ConnectionState
import app.viewmodel.BaseViewModel

@HiltViewModel
class ConnectToWifiViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val installationNavigator: AbstractNavigator,
    private val getProviderUseCase: FetchOpenIdsUseCase,
    private val appDataCase: AppActions,
) : BaseViewModel<ConnectToWifiViewState>(installationNavigator) {

    /**
     * Set by startDetection and disposed by cancelProviderJob; the provider coroutine launched in
     * fetchProvider is not tracked here.
     */
    private var activeJob: Disposable? = null

    init {
        // The state stays Idle until the first poll tick, which comes 500 ms after startDetection.
        setViewState(ConnectToWifiViewState.Idle)
    }

    fun loadProvider() {
        fetchProvider()
    }

    private fun fetchProvider() {
        cancelProviderJob()
        viewModelScope.launch {
            // Loading emissions are dropped, so startApp only sees settled resources. RefreshEvent
            // is posted when collection starts, and RestartAppEvent is posted if the flow throws,
            // after which nothing more is collected.
            getProviderUseCase.execute(
                ProviderAction(
                    productId = appDataCase.getConfiguration().generalProductId,
                    serialNo = null,
                    isWifiConnected = NetworkUtils.isNetworkAvailable(context)
                )
            ).filter { it !is Resource.Loading }
                .onStart { AppEventBus.instance.post(RefreshEvent) }
                .catch { AppEventBus.instance.post(RestartAppEvent) }
                .collect {
                    installationNavigator.startApp(
                        NetworkUtils.isNetworkAvailable(context),
                        it.data
                    )
                }
        }
    }

    private fun setDetectionState(isAvailable: Boolean) {
        setViewState(if (isAvailable) ConnectToWifiViewState.ConnectedToWifi else ConnectToWifiViewState.NotConnectedToWifi)
    }

    fun notifyFeedbackIfEnabled() {
        if (appDataCase.getConfiguration().shareFeedbackOnOperatorDetectionFailCaseEnabled) {
            actionEvents.value = ShareFeedbackEvent
        }
    }

    // Polls the connectivity state every 500 ms until the subscription is disposed.
    fun startDetection() {
        // A tick counts as connected only when a network is available and Wi-Fi is connected; the
        // result is observed on the main thread before it reaches setViewState.
        activeJob = Observable.interval(500L, TimeUnit.MILLISECONDS)
            .map { NetworkUtils.isNetworkAvailable(context) && NetworkUtils.isWifiConnected(context) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { isSuccess -> setDetectionState(isSuccess) }
    }

    fun isNetworkAvailable(): Boolean = NetworkUtils.isNetworkAvailable(context)

    fun shouldShowFailure(): Boolean {
        // Returns true only when no network is available and isUserFeedbackEnabled is false; for
        // example, offline with feedback disabled gives true.
        return !NetworkUtils.isNetworkAvailable(context) && !hasValidProvider()
    }

    fun navigateOperatorFailure() {
        installationNavigator.openOriginPage(AddNodeError.OPERATOR_DETECTION_FAILED)
    }

    fun navigateBack() {
        dismiss()
    }

    fun navigateToNext() {
        installationNavigator.openScanQrCodePage(ConnectionState.Connecting)
    }

    fun cancelProviderJob() {
        activeJob?.dispose()
    }

    fun hasValidProvider(): Boolean {
        return appDataCase.isUserFeedbackEnabled()
    }
}
