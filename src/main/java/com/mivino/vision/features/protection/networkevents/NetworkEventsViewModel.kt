/*
 * Drives a list of network events or threats for the selected alert kind. Selecting a kind resets
 * the state to Idle, runs a one-shot fetch of events, blocked devices and secure devices, and then
 * starts a live stream for that kind. Each stream emission replaces the held response and
 * publishes a Success state that the mapper builds from it. A failed fetch publishes an Error
 * state that keeps the previous list and flags, and onRefresh fetches again from the last page
 * token.
 */
package com.mivino.vision.features.protection.networkevents

import app.actions.AppActions
import app.flutter.bridge.UserActionEvent
import androidx.lifecycle.viewModelScope
import com.mivino.mobile.sdk.api.cloud_entities.NetworkEventResponse
import app.domain.Action
import app.domain.AlertKind
import app.domain.FetchEventListAction
import app.domain.FetchEventListUseCase
import app.domain.GetSecureDevicesUseCase
import app.domain.SecureApiStatusUseCase
import app.domain.WatchNetworkEventsUseCase
import app.domain.WatchThreadEventsUseCase
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import app.mapper.NetworkEventListMapper
import app.actions2.FamilyEventActions
import app.network.NetworkEvent2
import app.viewmodel.BaseViewModel

class NetworkEventsViewModel(
    private val navigator: FamilyEventActions,
    private val networkEventListUiMapper: NetworkEventListMapper,
    private val fetchEventsUseCase: FetchEventListUseCase,
    private val getSecureDeviceListUseCase: GetSecureDevicesUseCase,
    private val fetchBlockedDevicesUseCase: SecureApiStatusUseCase,
    private val watchNetworkEventsUseCase: WatchNetworkEventsUseCase,
    private val watchThreadEventsUseCase: WatchThreadEventsUseCase,
    private val appDataCase: AppActions,
) : BaseViewModel<NetworkEventState>(navigator) {

    /**
     * Holds the latest response from the watch streams. publishTimeline reads its event list and
     * nextToken, and updateEventList reuses the token for paging. It stays empty until a stream
     * emits.
     */
    private var networkEventResponse = NetworkEventResponse()
    var eventType: AlertKind = AlertKind.THREAT
        private set


    /**
     * Order matters: updateViewState switches isThreat and fetches first, then loadEventStream
     * starts the stream for the new kind.
     */
    fun onTypeSelected(value: AlertKind) {
        eventType = value
        updateViewState(value)
        loadEventStream()
    }

    /**
     * Copies the previous list and paging flags into the Error state so the screen keeps its
     * content. Nothing happens when no state has been set yet.
     */
    private fun onError(throwable: Throwable) {
        val networkEventState = viewState.value
        if (networkEventState != null) {
            mutableViewState.value = NetworkEventState.Error(
                throwable,
                networkEventState.isThreat,
                networkEventState.threatAndEventList,
                networkEventState.isMoreEventExist,
                networkEventState.areMoreEventsLoaded
            )
        }
    }

    fun onItemClick(item: NetworkEvent2) {
        // The analytics action follows the current eventType, not the item.
        if (eventType == AlertKind.EVENT) {
            sendAction(UserActionEvent.PROTECTION_EVENT_DETAIL)
        } else {
            sendAction(UserActionEvent.PROTECTION_THREAT_DETAIL)
        }
        navigator.openEventDetails(item.id, item.macAddress, eventType)
    }

    private fun updateEventList(canExtend: Boolean = false) {
        if (canExtend) showLoading()
        viewModelScope.launch {
            val oldViewState = mutableViewState.value
            // After onRefresh sets areMoreEventsLoaded to true, isLoadMore is true and the token
            // comes from the last response. A plain call from updateViewState passes a null token.
            val isLoadMore = oldViewState?.areMoreEventsLoaded == true
            // Only a "load more" request continues from the last page token
            val nextToken = if (canExtend) networkEventResponse.nextToken else null
            val threatAndEventList = fetchEventsUseCase.execute(
                FetchEventListAction(
                    eventType = eventType,
                    areMoreEventsLoaded = isLoadMore,
                    nextToken = nextToken
                )
            )
            val blockedDeviceList = fetchBlockedDevicesUseCase.execute(Action())
            val deviceList = getSecureDeviceListUseCase.execute(Action())
            // The blocked-device result is ignored, and only event and device failures are
            // checked. On success the fetched data is not used here; publishTimeline rebuilds the
            // list from networkEventResponse.
            combine(threatAndEventList, blockedDeviceList, deviceList) { eventsResult, _, devicesResult ->
                clearSession()
                if (!eventsResult.isFailure && !devicesResult.isFailure) {
                    publishTimeline()
                } else {
                    // The event error wins when both fail, and the non-null assertion expects a
                    // failed result to carry an errorResponse.
                    onError(if (eventsResult.isFailure) eventsResult.errorResponse!! else devicesResult.errorResponse!!)
                }
            }.collect()
        }
    }

    private fun publishTimeline() {
        val networkEventState = mutableViewState.value
        // isMoreEventExist is true only for a non-empty nextToken, so null or "" gives false.
        val areMoreEventsLoaded = networkEventState?.areMoreEventsLoaded ?: false
        mutableViewState.value = NetworkEventState.Success(
            eventType == AlertKind.THREAT,
            networkEventListUiMapper.buildTimeline(
                networkEventResponse.networkEventList,
                appDataCase.getWrappedDevices(),
                appDataCase.getSecureDevices()
            ),
            !networkEventResponse.nextToken.isNullOrEmpty(),
            areMoreEventsLoaded
        )
    }


    private fun updateViewState(type: AlertKind) {
        val previousState = viewState.value
        mutableViewState.value = NetworkEventState.Idle(
            type == AlertKind.THREAT,
            previousState?.threatAndEventList,
            previousState?.isMoreEventExist,
            previousState?.areMoreEventsLoaded
        )
        // Both branches test the same flag, so loading starts for THREAT or EVENT whenever
        // wrong-password is disabled.
        if (type == AlertKind.EVENT && !appDataCase.isWrongPasswordEnabled()
            || type == AlertKind.THREAT && !appDataCase.isWrongPasswordEnabled()
        ) {
            showLoading()
        }
        updateEventList()
    }

    private fun loadEventStream() {
        // Any other kind starts no stream.
        when (eventType) {
            AlertKind.THREAT -> watchNetworkThreats()
            AlertKind.EVENT -> watchNetworkEvents()
            else -> Unit
        }
    }

    private fun showLoading() {
        startTracking()
    }

    private fun watchNetworkEvents() {
        viewModelScope.launch {
            watchNetworkEventsUseCase.execute(Action()).collectLatest { result ->
                if (result.data != null) {
                    networkEventResponse = result.data!!
                    publishTimeline()
                }
            }
        }
    }

    private fun watchNetworkThreats() {
        viewModelScope.launch {
            watchThreadEventsUseCase.execute(Action()).collectLatest { result ->
                if (result?.data != null) {
                    networkEventResponse = result.data!!
                    publishTimeline()
                }
            }
        }
    }

    fun onRefresh() {
        val idleState = viewState.value
        // Marking more events as loaded before the fetch makes updateEventList continue from the
        // stored token. When there is no prior state, the fetch still runs.
        if (idleState != null) {
            mutableViewState.value = NetworkEventState.Idle(
                idleState.isThreat,
                idleState.threatAndEventList,
                idleState.isMoreEventExist,
                true
            )
        }
        updateEventList(canExtend = true)
    }
}
