/*
 * Maps DeviceWrapper lists to device rows for two adapters. Network device rows get a computed
 * status line, and family-member rows get no status. The network status comes from a helper chosen
 * by list-wide paused and online flags, using the resource provider for text and the time
 * converter for times.
 */
package com.mivino.vision.mappers

import com.mivino.library.ui.adapter.FamilyMemberDevicesViewType
import com.mivino.library.ui.adapter.NetworkDeviceViewType
import com.mivino.library.ui.adapter.ViewType
import com.mivino.library.ui.viewmodel.VMDevice
import com.mivino.mobile.sdk.api.entities.Band
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.vision.R
import com.mivino.vision.core.ResourceProvider
import com.mivino.vision.core.data.DeviceWrapper
import com.mivino.vision.ext.TimeConverter
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DeviceUiMapper @Inject constructor(
    internal val resourceProvider: ResourceProvider,
    internal val timeConverter: TimeConverter
) {

    /**
     * isOnline and isPaused apply to every device in the list. Paused takes precedence, so a
     * paused list never shows online or last-seen text, even when isOnline is true.
     */
    fun mapDeviceViewModelList(
        isOnline: Boolean,
        isPaused: Boolean,
        deviceWrapperList: List<DeviceWrapper>
    ) =
        deviceWrapperList.map { deviceWrapper ->
            val vmDevice = VMDevice(
                deviceWrapper.device?.ipAddress ?: "",
                deviceWrapper.label ?: "",
                deviceWrapper.macAddress ?: "",
                if (isPaused) {
                    getPausedDeviceStatus(deviceWrapper.pausedTimeDuration)
                } else {
                    if (isOnline) {
                        getOnlineDeviceStatus(deviceWrapper.ap, deviceWrapper.macAddress ?: "")
                    } else {
                        // The last-seen template is filled with the converter's relative time for
                        // lastSeenTime. That value is null when the wrapper has no device.
                        resourceProvider.getString(R.string.app_common_lastSeenClient).format(
                            timeConverter.formatTimeAgo(deviceWrapper.device?.lastSeenTime)
                        )
                    }

                },
                deviceWrapper.deviceTag,
                isOnline,
                deviceWrapper.pausedTimeDuration,
                deviceWrapper.prioritized
            )
            NetworkDeviceViewType(vmDevice) as ViewType<VMDevice>
        }

    private fun getPausedDeviceStatus(pausedTimeDuration: Int): String {
        // A value equal to INFINITE_PAUSE_TIME gives the forever text. Any other value goes to the
        // converter as an end time and is appended after the pause-until label and a space.
        if (pausedTimeDuration == INFINITE_PAUSE_TIME) {
            return resourceProvider.getString(R.string.paused_forever)
        } else {
            return resourceProvider.getString(R.string.pause_until) + " " + timeConverter.formatPausedTimeToEndTime(
                pausedTimeDuration.toLong()
            )
        }
    }

    private fun getOnlineDeviceStatus(accessPoint: Device?, macAddress: String): String {
        var connectedBand = ""
        if (accessPoint != null) {
            // Only BAND_2GHZ gets its own label here, and every other band uses the 5 GHz string.
            // A null band still fills the template, with an empty band part. If there is no link
            // or no link stats, the result stays empty.
            accessPoint.wirelessClientLinks[macAddress]?.linkStats?.run {
                band?.let {
                    connectedBand = if (it == Band.BAND_2GHZ) {
                        resourceProvider.getString(R.string.two_ghz)
                    } else {
                        resourceProvider.getString(R.string.five_ghz)
                    }
                }
                connectedBand = String.format(
                    resourceProvider.getString(R.string.app_common_connected_to_online_device_status),
                    connectedBand,
                    accessPoint.label
                )
            }
        }
        return connectedBand
    }

    /**
     * Family-member rows put the MAC in the first field instead of the IP, leave the status empty
     * and take the online state from each wrapper.
     */
    fun mapFamilyMemberDeviceViewModelList(deviceWrapperList: List<DeviceWrapper>): List<ViewType<VMDevice>> {
        return deviceWrapperList.map { deviceWrapper ->
            val vmDevice = VMDevice(
                deviceWrapper.macAddress ?: "",
                deviceWrapper.label ?: "",
                deviceWrapper.macAddress ?: "",
                "",
                deviceWrapper.deviceTag,
                deviceWrapper.isOnline,
                deviceWrapper.pausedTimeDuration,
                deviceWrapper.prioritized
            )
            FamilyMemberDevicesViewType(vmDevice) as ViewType<VMDevice>
        }
    }
}
