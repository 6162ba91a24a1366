/*
 * Builds the devices screen state from mesh settings. refreshDevices reads the paused, online and
 * offline groups, keeps them flattened in allDevices for lookup by MAC address, maps each group
 * through uiMapper, and publishes Success. The init block publishes an empty Idle state, starts
 * collecting secure devices, and then refreshes at once.
 */
package com.mivino.vision.features.network.networkdevices

import app.flutter.bridge.UserActionEvent
import androidx.lifecycle.viewModelScope
import app.actions.AppActions
import com.mivino.vision.core.data.DeviceWrapper
import app.domain.Action
import app.domain.GetSecureDevicesUseCase
import kotlinx.coroutines.launch
import app.actions2.DeviceActions
import app.mapper.DeviceListMapper
import app.viewmodel.BaseViewModel

class NetworkDevicesViewModel(
    private val appDataCase: AppActions,
    private val getSecureDeviceListUseCase: GetSecureDevicesUseCase,
    private val uiMapper: DeviceListMapper,
    private val navigator: DeviceActions
) : BaseViewModel<NetworkDevicesState>(navigator) {

    /**
     * Rebuilt on every refresh; a null group adds nothing.
     */
    private val allDevices = mutableListOf<DeviceWrapper>()

    init {
        setViewState(NetworkDevicesState.Idle(emptyList(),emptyList(),emptyList()))
        fetchSecureDeviceList()
        refreshDevices()
    }


    fun refreshDevices() {
        val devices = appDataCase.getMeshSettings()
        allDevices.clear()
        allDevices.addAll(devices.pausedDevices ?: listOf())
        allDevices.addAll(devices.onlineDevices ?: listOf())
        allDevices.addAll(devices.offlineDevices ?: listOf())

        // Only the online group is mapped as wireless, and only the paused group as paused.
        val paused = uiMapper.mapDetails(isWireless = false, isPaused = true, deviceWrapperList = devices.pausedDevices ?: listOf())
        val offline = uiMapper.mapDetails(isWireless = false, isPaused = false, deviceWrapperList = devices.offlineDevices ?: listOf())
        val online = uiMapper.mapDetails(isWireless = true,isPaused = false, deviceWrapperList = devices.onlineDevices ?: listOf())
        // The Success constructor takes the groups in the order offline, online, paused.
        setViewState(NetworkDevicesState.Success(offline,online,paused))
    }

    fun onDeviceTapped(macAddress: String) {
        sendAction(UserActionEvent.MY_NETWORK_DEVICES_DEVICE_TAPPED)
        // Every entry with a matching MAC opens details, so a MAC that appears twice navigates
        // twice; an unknown MAC only sends the action event.
        for (device in allDevices) {
            if(device.macAddress == macAddress) {
                navigator.openDeviceDetails(device.macAddress)
            }
        }

    }

    private fun fetchSecureDeviceList() {
        // Runs in viewModelScope, so collection stops when the ViewModel is cleared.
        viewModelScope.launch {
            // Emitted values are not used here
            getSecureDeviceListUseCase.execute(Action()).collect { resource ->

            }
        }
    }
}
