package com.mivino.library.ui.events

import com.mivino.library.common.base.BaseEvent

/**
 * Carries a single Boolean, isStartTime, as a BaseEvent with data-class equality.
 */
data class ShowPicker(
    val isStartTime: Boolean
) :  BaseEvent
