package com.mivino.library.ui.events

import com.mivino.library.common.base.BaseEvent

/**
 * A payload-free singleton BaseEvent, matched by type since it holds no fields.
 */
object ToolbarEditingFinishEvent : BaseEvent
