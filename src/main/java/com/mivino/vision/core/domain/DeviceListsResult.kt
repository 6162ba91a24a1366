package com.mivino.vision.core.domain

import com.mivino.vision.core.data.DeviceWrapper

/* Data class for Device lists */
data class DeviceListsResult(
    val pausedDevices: List<DeviceWrapper>?,
    val onlineDevices: List<DeviceWrapper>?,
    val offlineDevices: List<DeviceWrapper>?
)
