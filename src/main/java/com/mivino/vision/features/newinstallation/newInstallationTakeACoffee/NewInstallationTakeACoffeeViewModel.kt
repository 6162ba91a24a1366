/*
 * Drives a new-installation waiting screen that polls until an added access point has been seen
 * online repeatedly, then moves on. startAccessPointDiscovery resets state and starts a
 * CountDownTimer whose 5-second ticks either refresh the selected access point or run node
 * discovery, depending on whether deviceSettings supplied one. Each successful request launches a
 * mesh fetch, and online matches feed onAccessPointOnline, which after seven sightings records the
 * device and starts support checks. The timer finishing, having no network, or a failure in those
 * checks navigates onward; counters and flags are plain fields that every discovery run resets.
 */
package com.mivino.vision.features.newinstallation.newInstallationTakeACoffee

import app.event.ErrorEvent
import event.ShowLedInfoEvent
import events.ProgressEvent
import android.content.Context
import android.os.CountDownTimer
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.mivino.mobile.sdk.MivinoException
import com.mivino.mobile.sdk.ErrorCode
import com.mivino.mobile.sdk.api.entities.ConnectionState
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.mobile.sdk.api.entities.MeshNetwork
import com.mivino.vision.ext.TimeFormatter
import app.domain.AccessPointAction
import app.domain.Action
import app.domain.CloudRefreshUseCase
import app.domain.DeviceOperationUseCase
import app.domain.DeviceOperationsUseCase
import com.mivino.vision.core.domain.DiscoverNodesUseCase
import app.domain.GetMeshNetworkUseCase
import app.domain.PreferenceManager
import com.mivino.vision.core.domain.Result
import app.domain.Resource
import app.installation.DeviceSettingsProvider
import app.installation.FragmentNavigator
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import app.mapper.ScreenFactory
import app.util3.AppFragment
import n2.NetworkUtils
import app.viewmodel.BaseStreamViewModel
import com.mivino.library.common.base.BaseViewState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NewInstallationTakeACoffeeViewModel @Inject constructor(
    private val context: Context,
    streamCase: FragmentNavigator,
    fragmentIdMapper: ScreenFactory,
    streamDataCase: DeviceSettingsProvider,
    private val refreshUseCase: CloudRefreshUseCase,
    private val discoverNodesUseCase: DiscoverNodesUseCase,
    private val getCurrentMeshNetworkUseCase: GetMeshNetworkUseCase,
    private val preferenceManager: PreferenceManager,
    private val getExtenderSupportValuesUseCase: DeviceOperationUseCase,
    private val fetchLedLightStatesUseCase: DeviceOperationsUseCase,
    private val timeConverter: TimeFormatter
) : BaseStreamViewModel<BaseViewState>(AppFragment.NewInstallationTakeACoffee, streamCase, fragmentIdMapper) {

    /**
     * Same instances that the constructor also hands to the base class, kept under names used by
     * the navigation helpers below.
     */
    private val installationNavigator: FragmentNavigator = streamCase
    private val screenFactory: ScreenFactory = fragmentIdMapper
    private val deviceSettings: DeviceSettingsProvider = streamDataCase

    /**
     * Guards the completion work in onAccessPointOnline so it runs once per discovery run; only
     * startAccessPointDiscovery clears it.
     */
    private var isNavigationDone: Boolean = false

    /**
     * Chooses the polling mode: non-null means refresh and match this serial number, null means
     * discover new nodes.
     */
    private var selectedAccessPoint: Device? = null
    /**
     * Counts online callbacks, not timer ticks, because one request can invoke the mesh callback
     * more than once.
     */
    private var accessPointOnlineCounter = 0
    /**
     * Incremented per refresh or discovery request and only reported in the debug event.
     */
    private var refreshRequestCounter = 0
    /**
     * Kept so the running timer can be cancelled; null while no countdown is active.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * Filled from deviceSettings.getTimestamp() and passed to minutesToMillis by countdownValue(),
     * so the bound value is the same number that sets the timer length.
     */
    private val countdownSeconds = ObservableField(0L)

    companion object

    fun getAccessPointCountdown(): ObservableField<Long> {
        return countdownSeconds
    }

    fun navigateToNextFragment() {
        // Asks the navigator for the screen that replaces this fragmentId, and screenFactory
        // builds the fragment passed to navigate.
        val nextFragment = screenFactory.createFragment(this.installationNavigator.replaceFragment(this.fragmentId))
        this.navigate(nextFragment)
    }

    fun sendLedBehavior() {
        actionEvents.post(ShowLedInfoEvent(this.deviceSettings.getLedBehavior()))
    }

    fun getSelectedAccessPoint(): Device? {
        return this.selectedAccessPoint
    }

    /**
     * Cancelling also suppresses onFinish, so no automatic navigation follows; requests already
     * launched still complete.
     */
    fun stopCountdown() {
        cancelCountDownTimer()
    }

    private fun onAccessPointOnline(accessPoints: List<Device>) {
        accessPointOnlineCounter++
        sendDebugEvent("REFRESH_REQUEST_COUNTER : $refreshRequestCounter - ACCESS_POINT_ONLINE_COUNTER : $accessPointOnlineCounter")

        // Moves on only once, after the access point has been seen online 7 times
        if (!this.isNavigationDone) {
            // Example: with one sighting per tick, the seventh sighting triggers this once; later
            // sightings only bump the counter.
            if (accessPointOnlineCounter >= 7) {
                this.isNavigationDone = true
                // first() cannot fail here, because the discovery path passes only non-empty lists
                // and the refresh path passes a single device.
                markDeviceSetupDone(accessPoints.first().serialNumber)
                this.deviceSettings.setAccessPoints(accessPoints)
                checkExtenderLabelingSupported(accessPoints)
            }
        }
    }

    // Online devices of the first list whose serial number is not in the second
    private fun findNewOnlineDevices(
        currentAccessPoints: List<Device>,
        newAccessPoints: List<Device>
    ): List<Device> {
        // Example: current [A online, B online, C offline], new [A] gives [B].
        return currentAccessPoints.filter { current ->
            current.state == ConnectionState.ONLINE &&
                    newAccessPoints.none { new ->
                        current.serialNumber == new.serialNumber
                    }
        }
    }

    private fun startCountdownTimer() {
        val count = timeConverter.minutesToMillis(countdownValue())
        val interval = timeConverter.secondsToMillis(5L)
        // Runs for countdownValue() minutes, firing onTick every 5 seconds.
        this.countDownTimer = object : CountDownTimer(count, interval) {
            override fun onTick(millisUntilFinished: Long) {
                 // A known access point is refreshed, otherwise new nodes are discovered
                 if (selectedAccessPoint != null)
                     callRefreshService()
                 else
                     callDiscoverNodesService()
            }

            override fun onFinish() {
                navigateToNextFragment()
            }
        }.start()
    }

    private fun cancelCountDownTimer() {
        this.countDownTimer?.cancel()
        this.countDownTimer = null
    }

    fun callDiscoverNodesService() {
        // Without a network there is nothing to discover, so the screen is skipped at once.
        if (NetworkUtils.isNetworkAvailable(this.context)) {
            viewModelScope.launch {
                refreshRequestCounter++
                discoverNodesUseCase.execute(Action())
                    .collect(DiscoverNodesCollector(this@NewInstallationTakeACoffeeViewModel))
            }
        } else {
            navigateToNextFragment()
        }
    }

    private class DiscoverNodesCollector(private val viewModel: NewInstallationTakeACoffeeViewModel) :
        FlowCollector<Result<Any?>> {
        override suspend fun emit(value: Result<Any?>) {
            when (value) {
                is Result.Success -> {
                    viewModel.getCurrentMesh { mesh ->
                        val accessPoints = mesh.accessPoints
                        // A mesh is only searched when it lists more access points than the known
                        // extenders; for example 3 against 2 is searched, 2 against 2 is not.
                        if (accessPoints != null && accessPoints.size > viewModel.deviceSettings.getExtenderDevices().size) {
                            val onlineAccessPoints = viewModel.findNewOnlineDevices(
                                accessPoints,
                                viewModel.deviceSettings.getExtenderDevices()
                            )
                            if (onlineAccessPoints.isNotEmpty())
                                viewModel.onAccessPointOnline(onlineAccessPoints)
                        }
                    }
                }
                is Result.Error<*> -> {
                    // Expects errorResponse to be a MivinoException, since the cast throws
                    // otherwise. An IP-discovery-not-allowed error stops the countdown, so
                    // onFinish never navigates, while every error is posted.
                    if ((value.errorResponse as MivinoException).code == ErrorCode.ErrorCodeIPDiscoveryNotAllowed.code)
                        viewModel.cancelCountDownTimer()
                    viewModel.actionEvents.post(ErrorEvent(value.errorResponse))
                }
                else -> {}
            }
        }
    }

    private class CurrentMeshCollector(private val callback: (MeshNetwork) -> Unit) :
        FlowCollector<Resource<MeshNetwork?>> {
        override suspend fun emit(value: Resource<MeshNetwork?>) {
            // Emissions without data are ignored; every emission with data reaches the callback.
            val mesh = value.data
            if (mesh != null) {
                callback.invoke(mesh)
            }
        }
    }

    private class RefreshCollector(
        private val viewModel: NewInstallationTakeACoffeeViewModel,
        private val accessPoint: Device
    ) : FlowCollector<Resource<Any?>> {
        override suspend fun emit(value: Resource<Any?>) = when (value) {
            is Resource.Success -> {
                viewModel.getCurrentMesh { mesh ->
                    val accessPoints = mesh.accessPoints
                    if (accessPoints != null) {
                        // Only entries that are online and carry the selected serial number count
                        // as a sighting, each as a one-element list.
                        accessPoints.forEach { ap ->
                            if (ap.state == ConnectionState.ONLINE && accessPoint.serialNumber == ap.serialNumber)
                                viewModel.onAccessPointOnline(listOf(ap))
                        }
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * Order matters: the countdown value must be set before startCountdownTimer reads it through
     * countdownValue(), and the flags are reset before any tick can call onAccessPointOnline.
     */
    fun startAccessPointDiscovery() {
        this.refreshRequestCounter = 0

        this.isNavigationDone = false
        this.selectedAccessPoint = this.deviceSettings.getSelectedAccessPoint()
        this.countdownSeconds.set(this.deviceSettings.getTimestamp())
        actionEvents.post(ProgressEvent(this.deviceSettings.getFragmentScrollPosition(this.fragmentId)))
        this.accessPointOnlineCounter = 0
        startCountdownTimer()
    }

    private fun getCurrentMesh(callback: (MeshNetwork) -> Unit) {
        // Launches a separate coroutine, so the callback runs after the calling collector's emit
        // has returned.
        viewModelScope.launch {
            getCurrentMeshNetworkUseCase.execute(Action()).collect(
                CurrentMeshCollector(callback)
            )
        }
    }

    fun callRefreshService() {
        viewModelScope.launch {
            // With no selected access point nothing is launched and the request counter is
            // unchanged.
            selectedAccessPoint?.apply {
                refreshRequestCounter++
                refreshUseCase.execute(Action()).collect(
                    RefreshCollector(
                        this@NewInstallationTakeACoffeeViewModel,
                        this@apply
                    )
                )
            }
        }
    }

    private fun countdownValue(): Long {
        // The fallback of 3 applies only if the field holds null; it starts at 0, not null.
        return countdownSeconds.get() ?: 3L
    }

    private fun checkExtenderLabelingSupported(accessPoints: List<Device>) {
        viewModelScope.launch {
            // Checks the first newly online access point, asking for fresh data rather than cached
            // values.
            val accessPointRequest: AccessPointAction = AccessPointAction(
                accessPoint = accessPoints.first(),
                useFreshData = true,
            )

            val accessPointVersion = getExtenderSupportValuesUseCase.execute(accessPointRequest)
            val ledBehaviourVersion = fetchLedLightStatesUseCase.execute(Action())

            // Both flows run concurrently and are drained with no handling of their values; only
            // an exception from either one triggers openNextFragment through catch.
            merge(accessPointVersion, ledBehaviourVersion)
                .buffer()
                .catch { openNextFragment() }
                .collect()
        }
    }

    private fun openNextFragment() {
        val nextFragment =
            screenFactory.createFragment(
                installationNavigator.replaceFragment(
                    fragmentId
                )
            )
        navigate(nextFragment)
    }

    private fun markDeviceSetupDone(serialNumber: String) {
        // Records the setup as done per serial number in the preferences.
        preferenceManager.setTimezoneConfigured(serialNumber, true)
    }
}
