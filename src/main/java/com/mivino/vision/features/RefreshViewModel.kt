/*
 * Runs periodic and on-demand cloud refreshes for a screen. One five-second CountDownTimer
 * refreshes topology while any ResponseCallback is registered, a second polls LED status, and a
 * coroutine loop rediscovers nodes every five minutes. Topology failures go to the registered
 * observers. Results from refresh, discovery and the secure API calls go through checkLoginErrors,
 * which posts only expired- or invalid-token MivinoExceptions to a single-event LiveData. The
 * visible flag, set by onResume and hide, lets the five-minute loop stop itself and be restarted
 * on the next onResume.
 */
package com.mivino.vision.features

import android.os.CountDownTimer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.Action
import app.domain.CloudRefreshUseCase
import app.domain.GetDeviceUseCase2
import app.domain.GetMeshNetworkUseCase3
import app.domain.GetSecureDevicesUseCase
import app.domain.IsSecureAPISupportedUseCase
import app.domain.NetworkEventsUseCase
import app.domain.ObserveSecureApiStateUseCase
import app.domain.Resource
import app.domain.SecureApiStatusUseCase
import app.flow2.SingleLiveData
import app.flutter.bridge.DeviceStateSource
import app.flutter.bridge.ResponseCallback
import com.mivino.mobile.sdk.MivinoException
import com.mivino.mobile.sdk.ErrorCode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flattenMerge
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

class RefreshViewModel(
    private val refreshUseCase: CloudRefreshUseCase,
    private val fetchFamilyMembersUseCase: NetworkEventsUseCase,
    private val fetchPrioritizedClientsUseCase: GetDeviceUseCase2,
    private val getSecureDeviceListUseCase: GetSecureDevicesUseCase,
    private val isSecureAPISupportedUseCase: IsSecureAPISupportedUseCase,
    private val fetchSecureFeaturesUseCase: ObserveSecureApiStateUseCase,
    private val fetchBlockedDevicesUseCase: SecureApiStatusUseCase,
    private val discoverNodesUseCase: GetMeshNetworkUseCase3,
    private val homeBasedLedManager: DeviceStateSource,
) : ViewModel() {

    /**
     * Set only when the discovery loop stops while hidden; onResume consumes it to rerun discovery
     * at once and start a new loop.
     */
    private var isRestartRequired = false

    /**
     * Starts true, so the discovery loop keeps running until hide is called.
     */
    private var visible = true

    private var topologyTimer: CountDownTimer? = null

    private var ledTimer: CountDownTimer? = null

    private var errorLiveData = SingleLiveData<MivinoException>()

    private val observers = arrayListOf<ResponseCallback>()

    fun onResume() {
        if (isRestartRequired) {
            discoverNodes()
            isRestartRequired = false
            startWanIPDiscoveryTimer()
        }
        visible = true
    }

    fun hide() {
        visible = false
    }

    private fun startTopologyTimer() {
        if (topologyTimer == null) {
            // With Long.MAX_VALUE as the total duration, onFinish in practice never fires, so
            // ticks continue every TIMER_CHECK_PERIOD until cancel; the null check keeps repeated
            // starts from stacking timers.
            topologyTimer = object : CountDownTimer(Long.MAX_VALUE, TIMER_CHECK_PERIOD) {
                override fun onTick(p0: Long) {
                    refreshTopologyData()
                }

                override fun onFinish() {
                }

            }.start()
        }
    }

    fun fetchSecureApiCalls() {
        viewModelScope.launch {
            // Only emissions whose data is true pass, and each one merges the three secure use
            // case flows concurrently; a false or null support answer starts nothing.
            isSecureAPISupportedUseCase.execute(Action()).filter { it.data == true }
                .flatMapMerge { flowOf<kotlinx.coroutines.flow.Flow<Resource<*>>>(getSecureDeviceListUseCase.execute(Action()), fetchSecureFeaturesUseCase.execute(Action()), fetchBlockedDevicesUseCase.execute(Action())).flattenMerge() }
                .collect { checkLoginErrors(it) }
        }
    }

    private fun stopTopologyTimer() {
        topologyTimer?.cancel()
        // Resetting to null lets startTopologyTimer create a fresh timer when an observer is added
        // again.
        topologyTimer = null
    }

    fun startLedTimer() {
        if (ledTimer == null) {
            // Same never-ending five-second ticking as the topology timer; ledTimer runs once
            // started, until the view model is cleared.
            ledTimer = object : CountDownTimer(Long.MAX_VALUE, TIMER_CHECK_PERIOD) {
                override fun onTick(p0: Long) {
                    refreshLedStatusData()
                }

                override fun onFinish() {
                }

            }.start()
        }
    }

    fun getLoginErrors(): SingleLiveData<MivinoException> {
        return errorLiveData
    }

    fun addObserver(callback: ResponseCallback) {
        // Duplicate registrations are ignored, so each callback gets one onResult per failure.
        if (observers.contains(callback).not()) {
            observers.add(callback)
        }
        // Runs on every add, but does nothing while a timer already exists.
        startTopologyTimer()
    }

    fun removeObserver(callback: ResponseCallback) {
        if (observers.contains(callback)) {
            observers.remove(callback)
            // The timer stops only when the last observer leaves; removing an unknown callback
            // changes nothing.
            if (observers.isEmpty()) {
                stopTopologyTimer()
            }
        }
    }

    // Waits for an LED state emission, then cancels this coroutine.
    private fun refreshLedStatusData() {
        viewModelScope.launch {
            homeBasedLedManager.fetchLedStatus().filterNotNull().collect {
                cancel()
            }
        }
    }

    private fun refreshTopologyData() {
        viewModelScope.launch {
            // Success results are dropped; only failures reach observers.
            refreshUseCase.execute(Action()).collect { result ->
                if (!result.isSuccess) {
                    notifyObservers(result)
                }
            }
        }
    }

    fun refresh() {
        // The three collects run one after another in a single coroutine, so each fetch starts
        // only after the previous flow completes.
        viewModelScope.launch {
            refreshUseCase.execute(Action()).collect { result ->
                checkLoginErrors(result)
            }
            fetchPrioritizedClientsUseCase.execute(Action()).collect { result ->
                checkLoginErrors(result)
            }
            fetchFamilyMembersUseCase.execute(Action()).collect { result ->
                checkLoginErrors(result)
            }
        }
    }

    private fun checkLoginErrors(result: Resource<*>) {
        if (result is Resource.Failure<*> && result.errorResponse is MivinoException) {
            val error = result.errorResponse as MivinoException
            // Any other error code, or a failure whose error is not a MivinoException, is ignored.
            if (error.code == ErrorCode.ErrorCodeLoginExpiredToken.code || error.code == ErrorCode.ErrorCodeLoginInvalidToken.code) {
                errorLiveData.setValue(error)
            }
        }
    }

    private fun notifyObservers(result: Resource<*>) {
        observers.forEach {
            it.onResult(result)
        }
    }

    // Rediscovers nodes every five minutes while visible; otherwise marks a restart and stops.
    fun startWanIPDiscoveryTimer() {
        viewModelScope.launch(Dispatchers.IO) {
            // The first discovery runs five minutes (300,000 ms) after the call, not immediately.
            delay(300_000)
            while (true) {
                if (visible) {
                    discoverNodes()
                } else {
                    // After cancel, the next delay ends the coroutine, so one hidden check stops
                    // the whole loop.
                    isRestartRequired = true
                    cancel()
                }
                delay(300_000)
            }
        }
    }

    private fun discoverNodes() {
        viewModelScope.launch {
            discoverNodesUseCase.execute(Action()).collect {
                // A cloud refresh follows each successful discovery emission; failures of
                // discovery itself are not checked for token errors.
                if (it is Resource.Success) {
                    refreshUseCase.execute(Action()).collect { result ->
                        checkLoginErrors(result)
                    }
                }
            }
        }
    }

    override fun onCleared() {
        // ledTimer has no separate stop method, so it ends only here.
        ledTimer?.cancel()
        ledTimer = null
        stopTopologyTimer()
        super.onCleared()
    }

    companion object {
        /**
         * Five seconds, the tick interval for both timers.
         */
        private const val TIMER_CHECK_PERIOD = 5000L
    }
}
