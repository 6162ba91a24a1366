/*
 * Event shaped like LogoutAndDeleteAccountEvent, with one user-action flag defaulting to false.
 */
package com.mivino.library.ui.events

import com.mivino.library.common.base.BaseEvent

data class LogoutEvent(val isItUserAction: Boolean = false): BaseEvent
