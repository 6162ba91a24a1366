/*
 * Converts DeviceWrapper lists into Device2 rows for two list views. mapDetails adds a status text
 * chosen by list-wide flags, while mapSimpleDevices leaves that text empty and takes online state
 * from each wrapper. Both paths use resolveStatus for the status icon and replace null ip, label
 * and MAC with "". Text comes from ResourceProvider and TimeFormatter.
 */
package app.mapper

import app.binding.images.FamilyMemberDevicesViewType
import app.binding.images.NetworkDeviceViewType
import app.binding.images.ViewType
import app.taltelin.DeviceClassifier
import app.taltelin.ResourceProvider
import app.flow2.format
import app.network.Device2
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.mobile.sdk.api.entities.RadioBand
import com.mivino.vision.core.data.DeviceWrapper
import com.mivino.vision.ext.TimeFormatter
import com.mivino.vision.R

class DeviceListMapper(
    private val resourceProvider: ResourceProvider,
    private val deviceUtils: DeviceClassifier,
    private val timeConverter: TimeFormatter
) {
    /**
     * Looks up this client's link in the access point's wirelessClientLinks by MAC address. It
     * returns "" when the access point, the link or its linkStats is missing. Otherwise it fills
     * the connected-status string with a band label and the access point's own label.
     */
    private fun connectionLabel(device: Device?, macAddress: String): String {
        if (device == null) {
            return ""
        }
        val client = device.wirelessClientLinks.get(macAddress)
        val linkStats = client?.linkStats ?: return ""
        val radioBand = linkStats.band
        val band = when (radioBand) {
            RadioBand.BAND_2GHZ -> resourceProvider.getString(R.string.two_ghz)
            RadioBand.BAND_5GHZ -> resourceProvider.getString(R.string.five_ghz)
            // Bands other than these three give an empty band text, but the status string is still
            // built.
            RadioBand.BAND_6GHZ -> resourceProvider.getString(R.string.six_ghz)
            else -> ""
        }

        val status = String.format(
            resourceProvider.getString(R.string.app_common_connected_to_online_device_status),
            band,
            device.label
        )
        return status ?: ""
    }

    /**
     * Turns a pause duration into either the endless-pause text or a "paused until" text.
     */
    private fun pauseLabel(pausedTimeDuration: Int): String {
        // 999999999 marks a pause without end time
        return if (pausedTimeDuration == 999999999) {
            resourceProvider.getString(R.string.paused_forever)
        } else {
            // The map key must match the placeholder in the pause_until resource for
            // getStringWithParams to substitute the formatted time. The duration is widened to
            // Long for formatRelativeDateTime.
            val pauseTime = mapOf("{{pause_until_time}}" to timeConverter.formatRelativeDateTime(pausedTimeDuration.toLong()))
            resourceProvider.getStringWithParams(R.string.pause_until, pauseTime.toMutableMap<String, String?>())
        }
    }

    /**
     * isPaused and isWireless apply to every device in the list, not to each one. isPaused takes
     * precedence, then isWireless chooses the connection label, and otherwise a "last seen" text
     * is built. For example, isPaused false and isWireless true with a null ap gives an empty
     * label. isOnline is copied from isWireless, not from the wrapper.
     */
    fun mapDetails(isWireless: Boolean, isPaused: Boolean, deviceWrapperList: List<DeviceWrapper>): List<ViewType<Device2>> {
        return deviceWrapperList.map { deviceWrapper ->
            NetworkDeviceViewType(
                Device2(
                    ipAddress = deviceWrapper.device?.ipAddress ?: "",
                    name = deviceWrapper.label ?: "",
                    macAddress = deviceWrapper.macAddress ?: "",
                    statusLabel = if (isPaused) pauseLabel(deviceWrapper.pausedTimeDuration) else
                        if (isWireless) connectionLabel(deviceWrapper.ap, deviceWrapper.macAddress ?: "") else
                            String.format(
                                resourceProvider.getString(R.string.app_common_lastSeenClient),
                                timeConverter.formatTimeAgo(deviceWrapper.device?.lastSeenTime)
                            ),
                    deviceTag = deviceWrapper.deviceTag,
                    isOnline = isWireless,
                    pauseDuration = deviceWrapper.pausedTimeDuration,
                    prioritized = deviceWrapper.prioritized,
                    statusCode = resolveStatus(deviceWrapper.device, deviceWrapper)
                )
            )
        }
    }

    /**
     * Produces family member rows with an empty status label. Unlike mapDetails, online state
     * comes from each wrapper.
     */
    fun mapSimpleDevices(
        deviceWrapperList: List<DeviceWrapper>
    ): List<ViewType<Device2>> {
        return deviceWrapperList.map { deviceWrapper ->
            FamilyMemberDevicesViewType(
                Device2(
                    ipAddress = deviceWrapper.device?.ipAddress ?: "",
                    name = deviceWrapper.label ?: "",
                    macAddress = deviceWrapper.macAddress ?: "",
                    statusLabel = "",
                    deviceTag = deviceWrapper.deviceTag,
                    isOnline = deviceWrapper.isOnline,
                    pauseDuration = deviceWrapper.pausedTimeDuration,
                    prioritized = deviceWrapper.prioritized,
                    statusCode = resolveStatus(deviceWrapper.device, deviceWrapper)
                )
            )
        }
    }

    /**
     * Returns 0 when the wrapper has no device. Any pausedTimeDuration above 0, including the
     * endless-pause sentinel, counts as paused for the icon. Zero and negative values do not.
     */
    private fun resolveStatus(device: Device?, deviceWrapper: DeviceWrapper): Int =
        device?.let {
            val isPaused = deviceWrapper.pausedTimeDuration > 0

            deviceUtils.getStatusIconRes(it, isPaused)
        } ?: 0
}
