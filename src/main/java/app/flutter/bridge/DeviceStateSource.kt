package app.flutter.bridge

import app.model.LedStatusResult
import app.model.CommandResult
import kotlinx.coroutines.flow.Flow

/**
 * Reads the home network's LED status and switches the LEDs on or off.
 */
interface DeviceStateSource {
    fun fetchLedStatus(): Flow<LedStatusResult>
    /**
     * status is the LED state to set.
     */
    fun setLedStatus(status: Boolean): Flow<CommandResult>
}
