package app.event

import com.mivino.library.common.base.BaseEvent

/**
 * Download speed measured so far (Mbit/s), moves the speed meter.
 */
data class DownloadSpeedEvent(val progress: Int) : BaseEvent
