package com.mivino.library.ui.events

import com.mivino.library.common.base.BaseEvent

/**
 * A stateless singleton BaseEvent; there is exactly one instance and no payload.
 */
object StopSpeedTestProgressBarTimer : BaseEvent
