/*
 * Holds the protection screen's state and rebuilds it from several use-case flows. Construction
 * sets a refreshing state with both features disabled. The watch and fetch methods then launch
 * collections in viewModelScope, and each one feeds its own inner collector. Every new state
 * copies the fields it does not own from the current value, so flag updates, event updates and
 * errors never wipe one another. Click handlers record a user action and then navigate.
 */
package com.mivino.vision.features.protection

import app.flutter.bridge.UserActionEvent
import androidx.lifecycle.viewModelScope
import com.mivino.mobile.sdk.api.cloud_entities.NetworkEventResponse
import com.mivino.mobile.sdk.api.cloud_entities.SecureFeatures
import com.mivino.vision.features.protection.ProtectionState.Error
import com.mivino.vision.features.protection.ProtectionState.LoadedState
import com.mivino.vision.features.protection.ProtectionState.RefreshingState
import app.actions.AppActions
import app.domain.Action
import app.domain.AlertKind
import app.domain.Resource
import app.domain.SecureFeaturesUseCase
import app.domain.WatchNetworkEventsUseCase
import app.domain.WatchSecureFeaturesUseCase
import app.domain.WatchThreadEventsUseCase
import java.util.Date
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import app.actions2.FamilyEventActions
import app.taltelin.TimeFormatter
import app.viewmodel.BaseViewModel

class ProtectionViewModel(
    navigator: FamilyEventActions,
    private val dateUtils: TimeFormatter,
    private val watchSecureFeaturesUseCase: WatchSecureFeaturesUseCase,
    private val watchNetworkEventsUseCase: WatchNetworkEventsUseCase,
    private val watchThreadEventsUseCase: WatchThreadEventsUseCase,
    private val fetchAllProtectionDataUseCase: SecureFeaturesUseCase,
    private val appDataCase: AppActions
) : BaseViewModel<ProtectionState>(navigator) {

    private val eventActions: FamilyEventActions = navigator

    init {
        // Keeps any responses and info strings already in the current value, which may be null,
        // while both flags start false until secure features arrive.
        mutableViewState.value.let {
            setViewState(
                RefreshingState(
                    threatsEnabled = false,
                    eventsEnabled = false,
                    threatResponse = it?.threatResponse,
                    eventResponse = it?.eventResponse,
                    latestThreatInfo = it?.latestThreatInfo,
                    latestEventInfo = it?.latestEventInfo
                )
            )
        }
    }

    fun refresh() {
    }

    // Title and time of the newest event, or "" when there is none.
    private fun formatEventInfo(networkEvents: NetworkEventResponse?) : String {
        return if(networkEvents?.networkEventList != null && networkEvents.networkEventList.isNotEmpty()){
            // The comparator puts the largest time first, so for events at times 1000 and 2500 the
            // element at index 0 is the 2500 one.
            val latestEvent = networkEvents.networkEventList.sortedWith(NetworkEventComparator())[0]
            "${latestEvent.title} (${dateUtils.formatDateTime(Date(latestEvent.time.toLong()))})"
        } else ""
    }

    /**
     * Collectors are built once and reused by every launch; as inner classes they read and write
     * this view model's state, and they are initialised after the init block has run.
     */
    private val secureFeatureCollector = SecureFeaturesCollector()

    private val networkEventsUiCollector = NetworkEventsUiCollector()

    private val initialDataCollector = InitialDataCollector()

    /**
     * Keeps every other field of the current state so the last loaded data stays alongside the
     * error; with no current state they are all null.
     */
    private fun setErrorState(e: Throwable){
        mutableViewState.setValue(Error(
            e,
            threatsEnabled = mutableViewState.value?.threatsEnabled,
            eventsEnabled = mutableViewState.value?.eventsEnabled,
            threatResponse = mutableViewState.value?.threatResponse,
            eventResponse = mutableViewState.value?.eventResponse,
            latestThreatInfo = mutableViewState.value?.latestThreatInfo,
            latestEventInfo = mutableViewState.value?.latestEventInfo
        ))
    }

    /**
     * Each call starts another collection that lasts until viewModelScope is cancelled, so
     * repeated calls collect the flow more than once.
     */
    fun watchSecureFeatures() {
        viewModelScope.launch {
            watchSecureFeaturesUseCase.execute(Action()).collect(secureFeatureCollector)
        }
    }

    fun fetchInitialData(){
        // When the cloud is not connected, startTracking runs before the fetch is launched.
        if (!appDataCase.isCloudConnected()) startTracking()
        viewModelScope.launch {
            fetchAllProtectionDataUseCase.execute(Action()).collect(initialDataCollector)
        }
    }

    /**
     * The threat emission may be null, giving null threats, while the network emission is
     * dereferenced directly.
     */
    fun watchNetworkAndThreadEvents() {
        viewModelScope.launch {
            // combine pairs the latest network emission with the latest threat emission, so a new
            // value from either flow is passed on once both have emitted.
            networkUseCaseFlow().combine(
                watchThreadEventsUseCase.execute(Action())
            ) { first, second ->
                // (threats, network events)
                Pair(second?.data, first.data)
            }.collect (networkEventsUiCollector)
        }
    }

    private suspend fun networkUseCaseFlow() = watchNetworkEventsUseCase.execute(Action())

    /**
     * Each click handler sends its user-action event first and then navigates; events and threats
     * differ only in the AlertKind passed.
     */
    fun onEventsClicked(){
        sendAction(UserActionEvent.PROTECTION_EVENTS)
        eventActions.openEvents(AlertKind.EVENT)
    }

    fun onThreatsClicked(){
        sendAction(UserActionEvent.PROTECTION_THREATS)
        eventActions.openEvents(AlertKind.THREAT)
    }

    fun onGlobalSettingsClicked(){
        sendAction(UserActionEvent.PROTECTION_GLOBAL_PROTECTION_SETTINGS)
        eventActions.openProtectionSettings()
    }

    /**
     * Any non-Loading result, success or failure, clears the session, and a failure also sets the
     * error state; successful data is not written to the view state here.
     */
    private inner class InitialDataCollector : FlowCollector<Resource<*>> {
        override suspend fun emit(value: Resource<*>) {
            if(value !is Resource.Loading<*>){
                clearSession()
            }
            if(value is Resource.Failure<*>){
                setErrorState(value.errorResponse)
            }
        }
    }

    /**
     * Replaces both responses and info strings while keeping the flags: threats at times 5 and 9
     * with a null network response give latestThreatInfo from the time-9 entry and an empty
     * latestEventInfo.
     */
    private inner class NetworkEventsUiCollector : FlowCollector<Pair<NetworkEventResponse?, NetworkEventResponse?>> {
        override suspend fun emit(value: Pair<NetworkEventResponse?, NetworkEventResponse?>) {
            mutableViewState.setValue(
                LoadedState(
                    threatsEnabled = mutableViewState.value?.threatsEnabled,
                    eventsEnabled = mutableViewState.value?.eventsEnabled,
                    threatResponse = value.first,
                    eventResponse = value.second,
                    latestThreatInfo = formatEventInfo(value.first),
                    latestEventInfo = formatEventInfo(value.second)
                )
            )
        }
    }

    /**
     * Emissions with null data are ignored; otherwise the flags come from the features and the
     * event fields are copied from the current state.
     */
    private inner class SecureFeaturesCollector : FlowCollector<Resource<SecureFeatures?>> {
        override suspend fun emit(value: Resource<SecureFeatures?>) {
            value.data?.let {
                setViewState(
                    LoadedState(
                        threatsEnabled = it.threatsEnabled,
                        eventsEnabled = it.eventsEnabled,
                        threatResponse = mutableViewState.value?.threatResponse,
                        eventResponse = mutableViewState.value?.eventResponse,
                        latestThreatInfo = mutableViewState.value?.latestThreatInfo,
                        latestEventInfo = mutableViewState.value?.latestEventInfo
                    )
                )
            }
        }
    }
}
