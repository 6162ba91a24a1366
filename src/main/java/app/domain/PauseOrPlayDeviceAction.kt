/*
 * Pairs a device wrapper with a PauseState value as one Action.
 */
package app.domain

import app.setup.PauseState
import com.mivino.vision.core.data.DeviceWrapper

data class PauseOrPlayDeviceAction(val deviceWrapper: DeviceWrapper, val pauseTimeDurations: PauseState): Action()
