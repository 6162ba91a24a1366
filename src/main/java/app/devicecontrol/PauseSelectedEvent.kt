package app.devicecontrol

import app.setup.PauseState
import com.mivino.library.common.base.BaseEvent

/**
 * Posted by PauseBottomSheet on save with the chosen pause (a preset or PauseForDate).
 */
data class PauseSelectedEvent(val pauseState: PauseState) : BaseEvent
