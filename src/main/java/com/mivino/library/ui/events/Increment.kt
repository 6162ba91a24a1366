/*
 * Event with an optional step size that stays null when the sender omits it.
 */
package com.mivino.library.ui.events

import com.mivino.library.common.base.BaseEvent

data class Increment(val stepSize: Int? = null): BaseEvent
