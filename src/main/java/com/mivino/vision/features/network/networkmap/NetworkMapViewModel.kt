/*
 * Backs a network map screen: it builds its view state from app configuration flags and from a
 * flow of map data, and it reports taps and toggles to analytics. At construction the state starts
 * as Idle. loadData collects the map data flow and turns each emission into a Success or Error
 * state, keeping the advanced flag and the last map data. The tap tracker asks for the map data
 * again to look up the tapped device by serial number before sending a user action and a
 * "map_click" hit. The advanced toggle sends a "feature_toggle" hit.
 */
package com.mivino.vision.features.network.networkmap

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.actions.AppActions
import app.analytics.TrackActionMapper
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.mivino.mobile.sdk.api.entities.DeviceRole
import app.domain.Action
import app.domain.GetNetworkMapDataUseCase
import app.domain.Resource
import app.domain.TrackHitUseCase
import app.flutter.bridge.UserActionEvent
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.launch
import app.model.HitTrackingEvent
import app.actions2.HomeActions
import app.viewmodel.BaseViewModel

@HiltViewModel
class NetworkMapViewModel @Inject constructor(
    private val getNetworkMapDataUseCase: GetNetworkMapDataUseCase,
    navigator: HomeActions,
    private val trackHitUseCase: TrackHitUseCase,
    private val appDataCase: AppActions,
) : BaseViewModel<NetworkMapState>(navigator) {

    init {
        // Configuration is read once here; the initial state has advanced switched off, no map
        // data yet, and the two configuration flags.
        appDataCase.getConfiguration().run {
            setViewState(
                NetworkMapState.Idle(
                    ObservableField(false),
                    null,
                    mapInformationTextsBackgroundViewEnabled,
                    mapMeshLinksPhyRateEnabled
                )
            )
        }
    }

    fun onResume() {
    }

    fun onPause() {

    }

    fun onStart() {

    }

    fun onStop() {
    }

    fun loadData() {

        viewModelScope.launch {
            // The configuration is read when the coroutine starts, so its two flags are attached
            // to every state this collection produces.
            appDataCase.getConfiguration().run {
                getNetworkMapDataUseCase.execute(Action())
                    .collect {
                        when (it) {
                            is Resource.Success<*> -> {

                                // The map data arrives as Success; only emissions with data
                                // replace the state, and the advanced flag is taken from the
                                // current state.
                                val stateStored = mutableViewState.value
                                // A Success whose data is null leaves the current state untouched.
                                it.data?.let { networkMapDataResult ->
                                    setViewState(
                                        NetworkMapState.Sucess(
                                            stateStored?.isAdvancedEnabled,
                                            networkMapDataResult,
                                            mapInformationTextsBackgroundViewEnabled,
                                            mapMeshLinksPhyRateEnabled
                                        )
                                    )
                                }
                            }
                            is Resource.Failure<*> -> {
                                // A failure keeps the previous advanced flag and map data, so a
                                // failed refresh after a success still carries the last map; with
                                // no earlier state both are null.
                                val stateStored = mutableViewState.value
                                mutableViewState.value =
                                    NetworkMapState.Error(
                                        it.errorResponse,
                                        stateStored?.isAdvancedEnabled,
                                        stateStored?.networkMapDataResult,
                                        mapInformationTextsBackgroundViewEnabled,
                                        mapMeshLinksPhyRateEnabled
                                    )
                            }
                        }
                    }
            }

        }
    }

    fun trackAnalyticItemNetworkMap(
        serialNumber: String,
        label: String,
        isOn: Boolean,
        type: NetworkMapNavigator.NetworkMapTarget
    ) {
        viewModelScope.launch {
            // Each call requests the map data anew, and only successful emissions go on. Every
            // successful emission sends the user action and one hit, so a flow that succeeds twice
            // tracks the tap twice.
            getNetworkMapDataUseCase.execute(Action())
                .filter { it.isSuccess }
                .flatMapMerge { resource ->

                    val clients = resource.data?.clients ?: hashMapOf()
                    // A serial number missing from the extenders map yields a null device and an
                    // empty connected-devices count.
                    val extenders = resource.data?.extenders ?: hashMapOf()
                    val device = extenders[serialNumber]
                    // For example, an extender with 3 connected wireless clients gives "3".
                    val numberOfDevice = extenders[serialNumber]?.connectedWirelessClients?.size?.toString() ?: ""
                    // These fields stay empty unless the target's branch sets them, so the access
                    // point hit sends empty rates.
                    var itemType: String = ""
                    var deviceType = ""
                    var downloadRate: String = ""
                    var uploadRate: String = ""

                    when (type) {
                        NetworkMapNavigator.NetworkMapTarget.ACCESS_POINT -> {
                            sendAction(UserActionEvent.MAP_VIEW_ACCESS_POINT_TAPPED)
                            deviceType = "Router"
                            // Only a device whose category is EXTENDER is labelled "Extender"; any
                            // other category, or a serial number not found, stays "Router".
                            if (device?.deviceCategory == DeviceRole.EXTENDER) {
                                deviceType = "Extender"
                            }

                            itemType = "Room"
                        }
                        NetworkMapNavigator.NetworkMapTarget.DEVICE -> {
                            sendAction(UserActionEvent.MAP_VIEW_CLIENT_TAPPED)
                            // The rates go through toInt, so a fractional rate such as 12.9 is cut
                            // to "12"; a client that is not found gives "".
                            downloadRate = clients[serialNumber]?.downloadRate?.toInt()?.toString() ?: ""
                            uploadRate = clients[serialNumber]?.uploadRate?.toInt()?.toString() ?: ""
                            itemType = "User device"
                            deviceType = "device_type"

                        }
                        NetworkMapNavigator.NetworkMapTarget.RETURN_BUTTON -> {
                            sendAction(UserActionEvent.MAP_VIEW_ZOOM_OUT_RETURN)
                            itemType = "Return button"
                            deviceType = "device_type"
                        }
                    }

                    // The return button only reports its item type; map items carry the full details
                    val event = if (type == NetworkMapNavigator.NetworkMapTarget.RETURN_BUTTON) HitTrackingEvent(
                        "map_click",
                        hashMapOf(
                            "item_type" to itemType
                        )
                    )
                    else HitTrackingEvent(
                        "map_click", hashMapOf(
                            "item_type" to itemType,
                            "device_name" to label,
                            "custom_name" to "true",
                            "device_type" to deviceType,
                            "item_status" to isOn.toString(),
                            "device_owner" to "true",
                            "connected_devices" to numberOfDevice,
                            "device_upload" to uploadRate,
                            "device_download" to downloadRate,
                        )
                    )

                    // The hit's flow is merged into the chain, and the terminal collect below is
                    // what runs both the lookup and the send.
                    trackHitUseCase.execute(event)
                }
                .collect()
        }
    }

    fun trackAnalyticsAdvanceMode(isAdvanced: Boolean) {
        // The user action is picked from isAdvanced before the hit is built, and it is sent
        // whether or not the hit later succeeds.
        if (isAdvanced) sendAction(UserActionEvent.MAP_VIEW_ADVANCED_SWITCH_OFF)
        else sendAction(UserActionEvent.MAP_VIEW_ADVANCED_SWITCH_ON)
        viewModelScope.launch {
            val event = HitTrackingEvent(
                "feature_toggle", hashMapOf(
                    "feature" to "Advanced",
                    "status" to TrackActionMapper.map(isAdvanced)
                )
            )
            // The hit flow is cold, so collect is needed for the event to be sent at all.
            trackHitUseCase.execute(event).collect()
        }
    }
}
