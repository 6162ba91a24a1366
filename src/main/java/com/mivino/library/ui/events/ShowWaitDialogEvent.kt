package com.mivino.library.ui.events

import com.mivino.library.common.base.BaseEvent

//show a dialog that will prompt the user to wait
object ShowWaitDialogEvent : BaseEvent
