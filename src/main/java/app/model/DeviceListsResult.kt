/*
 * Groups devices into paused, online and offline lists, and any of the three lists may be null.
 */
package app.model

import com.mivino.vision.core.data.DeviceWrapper

data class DeviceListsResult(
    val pausedDevices: List<DeviceWrapper>?,
    val onlineDevices: List<DeviceWrapper>?,
    val offlineDevices: List<DeviceWrapper>?
)
