package app.flutter.bridge

import app.model.LedStatusResult
import app.model.CommandResult
import kotlinx.coroutines.flow.Flow

/**
 * Supplies streams of device LED status and node state.
 */
interface DeviceStateSource {
    fun observeDevices(): Flow<LedStatusResult>
    /**
     * The flag selects whether node state is observed in studio mode.
     */
    fun observeNodes(status: Boolean): Flow<CommandResult>
}
