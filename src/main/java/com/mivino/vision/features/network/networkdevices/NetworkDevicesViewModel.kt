package com.mivino.vision.features.network.networkdevices

import app.flutter.bridge.UserActionEvent
import androidx.lifecycle.viewModelScope
import app.actions.AppActions
import com.mivino.vision.core.data.DeviceWrapper
import app.domain.Action
import app.domain.GetSecureDevicesUseCase
import kotlinx.coroutines.launch
import mapper.DeviceListMapper
import navigation.AppNavigator
import viewmodel.BaseViewModel

class NetworkDevicesViewModel(
    private val appDataCase: AppActions,
    private val getSecureDeviceListUseCase: GetSecureDevicesUseCase,
    private val uiMapper: DeviceListMapper,
    private val navigator: AppNavigator
) : BaseViewModel<NetworkDevicesViewState>(navigator) {

    /**
     * Devices from all three groups flattened together, rebuilt on each refresh and used only to
     * resolve taps by MAC address.
     */
    private val allDevices = mutableListOf<DeviceWrapper>()

    init {
        // Replaced right away by the SuccessState that refreshDevices sets below.
        setViewState(NetworkDevicesViewState.IdleState(emptyList(),emptyList(),emptyList()))
        fetchSecureDeviceList()
        refreshDevices()
    }


    fun refreshDevices() {
        val devices = appDataCase.meshSettings
        // Cleared first so repeated refreshes don't accumulate duplicates; a null group counts as
        // empty.
        allDevices.clear()
        allDevices.addAll(devices.pausedDevices ?: listOf())
        allDevices.addAll(devices.onlineDevices ?: listOf())
        allDevices.addAll(devices.offlineDevices ?: listOf())

        val paused = uiMapper.mapDetails(isOnline = false, isPaused = true, list = devices.pausedDevices ?: listOf())
        val offline = uiMapper.mapDetails(isOnline = false, isPaused = false, list = devices.offlineDevices ?: listOf())
        val online = uiMapper.mapDetails(isOnline = true,isPaused = false, list = devices.onlineDevices ?: listOf())
        setViewState(NetworkDevicesViewState.SuccessState(offline,online,paused))
    }

    fun onDeviceTapped(macAddress: String) {
        // The tap event is sent even when no device matches; navigation runs once per matching
        // device.
        sendAction(UserActionEvent.MY_NETWORK_DEVICES_DEVICE_TAPPED)
        for (device in allDevices) {
            if(device.getMacAddress() == macAddress) {
                navigator.navigateToDevice(device.getMacAddress())
            }
        }

    }

    private fun fetchSecureDeviceList() {
        // Runs in viewModelScope, so collection stops when the view model is cleared.
        viewModelScope.launch {
            // Emitted values are not used here
            getSecureDeviceListUseCase(Action()).collect { resource ->

            }
        }
    }
}
