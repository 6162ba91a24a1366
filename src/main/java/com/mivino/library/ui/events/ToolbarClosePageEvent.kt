package com.mivino.library.ui.events

import com.mivino.library.common.base.BaseEvent

/**
 * to close the page screen
 */
object ToolbarClosePageEvent : BaseEvent
