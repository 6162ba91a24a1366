package app.installation

import app.taltelin.ResourceIds
import app.taltelin.ResourceProvider
import app.flutter.bridge.CloudDataStore
import app.flutter.bridge.DeviceStateStore
import app.model.FlowState
import app.util3.AppFragment
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.vision.core.data.DeviceModelData
import com.mivino.vision.core.data.DeviceModelQuestion
import com.mivino.vision.core.data.GuidanceExpandableItems
import com.mivino.vision.core.data.LEDBehaviorType

/**
 * Central access point for device settings and configurations.
 */
class DeviceSettingsProvider(
    private val streamCache: DeviceStateStore,
    private val cacheRepository: CloudDataStore,
    private val resourceProvider: ResourceProvider
)
 {



    /**
     * Returns the text for the continue button based on device capabilities.
     * Extender-capable devices show a special label, others show standard "continue".
     */
    fun getContinueButtonText(serialNumber: String): String {
        // An unknown serial number, or a setting that is null or false, falls back to the standard
        // continue label.
        val deviceSettings = cacheRepository.getDeviceSettingsMap()[serialNumber]
        return if (deviceSettings?.isExtenderLabelingSupported == true) {
            resourceProvider.getString(ResourceIds.installation_place_extender_continue_btn)
        } else {
            resourceProvider.getString(ResourceIds.common_continue)
        }
    }

    /**
     * Returns the progress pair stored for a fragment, or (0, 0) when there is none.
     */
    fun getFragmentScrollPosition(fragmentId: AppFragment): Pair<Int, Int> {
       // A fragment with no entry gets (0, 0), so callers never receive null.
       return streamCache.currentScreen.getProgressMap()[fragmentId] ?: Pair(0, 0)
    }

    /**
     * Sets the device model ID for the current installation.
     */
    fun selectModel(sn: String) {
        // The value stored here is what getSerialNumber() returns later.
        streamCache.modelId = sn
    }

    /**
     * Sets the list of access points for installation.
     */
    fun setAccessPoints(accessPoints: List<Device>) {
        // Replaces the whole list; addAccessPoint below neither appends to it nor changes it.
        streamCache.devices = accessPoints
    }

    /**
     * Stores the given access point in the stream cache.
     */
    fun addAccessPoint(accessPoint: Device) {
        // Only replaces selectedDevice, which getSelectedAccessPoint() reads back.
        streamCache.selectedDevice = accessPoint
    }

    /**
     * Each getter below reads the store at call time; nothing is cached in this class.
     */
    fun getDeviceModel(): DeviceModelData {
        return streamCache.defaultModelData
    }

    fun getDeviceModelQuestion(): DeviceModelQuestion {
        return streamCache.defaultQuestion
    }

    fun getDeviceModelDataMap(): Map<String, DeviceModelData> {
        return streamCache.modelDataMap
    }

    fun getSelectedModelIds(): List<String> {
        return streamCache.disallowedConfigChars
    }

    fun getAccessPoints(): List<Device> {
        return streamCache.devices
    }

    fun getGuidanceItems(): GuidanceExpandableItems {
        return streamCache.guidanceItems
    }

    fun getExtenderDevices(): List<Device> {
        // This is the list FragmentNavigator.restartInstallation fills from the mesh network.
        return streamCache.filteredDevices
    }

    fun getIsAvailable(): Boolean {
        return streamCache.isProcessing
    }

    fun getLedBehavior(): LEDBehaviorType {
        return streamCache.ledBehavior
    }

    fun getSelectedModelData(): DeviceModelData? {
        return streamCache.selectedModelData
    }

    fun getSetupState(): FlowState {
        return streamCache.flowState
    }

    fun getSerialNumber(): String {
        return streamCache.modelId
    }

    fun getSelectedAccessPoint(): Device? {
        return streamCache.selectedDevice
    }

    fun getTimestamp(): Long {
        return streamCache.lastUpdateTime
    }
}
