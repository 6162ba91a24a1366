/*
 * Builds the device rows for one family member's detail view from the member model. Each wrapper
 * in the member's device list becomes a Device2 row. resolveDeviceMode picks the row's status
 * image through the classifier, using the wrapper's pause state and the secure-API flag read from
 * the cloud data store.
 */
package app.mapper

import app.binding.images.FamilyMemberDetailDevicesViewType
import app.binding.images.ViewType
import app.taltelin.DeviceClassifier
import app.flutter.bridge.CloudDataStore
import app.network.Device2
import app.network.DeviceTag
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.vision.core.data.DeviceWrapper
import com.mivino.vision.core.domain.entities.FamilyMemberModel

/**
 * The classifier supplies status image resources, and the data store answers the secure-API
 * question passed on as shouldDisable.
 */
class FamilyDeviceMapper(
    private val deviceUtils: DeviceClassifier,
    private val cacheRepository: CloudDataStore
) {

    /**
     * Every row shares the member's pauseTime, and status is always DeviceTag.Default. The label
     * falls back to the MAC address, then to an empty string. isSecureApiSupported() is queried once
     * per device.
     */
    fun mapFamilyDevices(
        familyMemberModel: FamilyMemberModel
    ): List<ViewType<Device2>> =
        familyMemberModel.deviceList.map { wrapper ->
            FamilyMemberDetailDevicesViewType(
                Device2(
                    ipAddress = wrapper.device?.ipAddress.orEmpty(),
                    name = wrapper.label ?: wrapper.macAddress.orEmpty(),
                    macAddress = wrapper.macAddress.orEmpty(),
                    statusLabel = "",
                    deviceTag = DeviceTag.Default,
                    isOnline = wrapper.isOnline,
                    pauseDuration = familyMemberModel.pauseTime,
                    prioritized = wrapper.prioritized,
                    statusCode = resolveDeviceMode(
                        device = wrapper.device,
                        wrapper = wrapper,
                        shouldDisable = cacheRepository.isSecureApiSupported()
                    )
                )
            )
        }

    private fun resolveDeviceMode(
        device: Device?,
        wrapper: DeviceWrapper,
        shouldDisable: Boolean
    ): Int {
        // A wrapper with no device gets status code 0 and never reaches the classifier.
        return device?.let {
            // Only a positive pause duration counts as paused: 0 gives false and 30 gives true.
            // The check reads the wrapper, not the member's shared pauseTime.
            val isPaused = wrapper.pausedTimeDuration > 0
            deviceUtils.getDeviceStatusImageRes(it, isPaused, shouldDisable)
        } ?: 0
    }
}
