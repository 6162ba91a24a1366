/*
 * Event with a required username and a protection flag that defaults to false.
 */
package com.mivino.library.ui.events

import com.mivino.library.common.base.BaseEvent

data class GreetingsUsernameToolbarEvent(val username:String, val isProtectionEnabled: Boolean = false): BaseEvent
