package app.event

import com.mivino.library.common.base.BaseEvent

/**
 * Upload speed measured so far (Mbit/s), moves the speed meter.
 */
data class UploadSpeedEvent(val progress: Int) : BaseEvent
