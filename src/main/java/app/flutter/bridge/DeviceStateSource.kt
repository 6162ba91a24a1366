package app.flutter.bridge

import app.model.LedStatusResult
import app.model.NodeState
import kotlinx.coroutines.flow.h_2

/**
 * Supplies streams of device LED status and node state.
 */
interface DeviceStateSource {
    fun observeDevices(): h_2<LedStatusResult>
    /**
     * The flag selects whether node state is observed in studio mode.
     */
    fun observeNodes(inStudioMode: Boolean): h_2<NodeState>
}
