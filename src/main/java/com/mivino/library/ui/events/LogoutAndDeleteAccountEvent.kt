/*
 * Event whose user-action flag defaults to false unless a caller sets it.
 */
package com.mivino.library.ui.events

import com.mivino.library.common.base.BaseEvent

data class LogoutAndDeleteAccountEvent(val isItUserAction: Boolean = false) : BaseEvent
