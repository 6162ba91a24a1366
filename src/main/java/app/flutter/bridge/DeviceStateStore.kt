/*
 * Declares the shared state of a device-installation flow: known and filtered devices with the
 * current selection, model data and question lookups, guidance and LED content, screen history, a
 * processing flag and an update time, plus lookup by model id and a reset.
 */
package app.flutter.bridge

import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.vision.core.data.DeviceModelData
import com.mivino.vision.core.data.DeviceModelQuestion
import com.mivino.vision.core.data.GuidanceExpandableItems
import com.mivino.vision.core.data.LEDBehaviorType

import java.util.Stack

import app.installation.FragmentFlow
import app.model.FlowState

interface DeviceStateStore {
    var devices: List<Device>
    var selectedDevice: Device?
    val modelDataMap: Map<String, DeviceModelData>
    val defaultModelData: DeviceModelData
    val selectedModelData: DeviceModelData?
    val disallowedConfigChars: List<String>
    val guidanceItems: GuidanceExpandableItems
    val defaultQuestion: DeviceModelQuestion
    val flowState: FlowState
    val selectedQuestion: DeviceModelQuestion
    /**
     * A val exposing a mutable Stack: the reference stays fixed, but entries are pushed and popped
     * in place.
     */
    val screenHistory: Stack<FragmentFlow>
    val ledBehavior: LEDBehaviorType
    var filteredDevices: List<Device>
    var isProcessing: Boolean
    var currentScreen: FragmentFlow
    var modelId: String
    var lastUpdateTime: Long

    fun findDeviceModelData(modelId: String?): DeviceModelData?
    fun clear()
}
