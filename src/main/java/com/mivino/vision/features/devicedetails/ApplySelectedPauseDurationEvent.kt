/*
 * An event holding one PauseTimeDurations value; data class equality compares that value.
 */
package com.mivino.vision.features.devicedetails

import com.mivino.library.common.base.BaseEvent
import com.mivino.library.common.model.PauseTimeDurations

data class ApplySelectedPauseDurationEvent(val pauseTimeDuration: PauseTimeDurations): BaseEvent
