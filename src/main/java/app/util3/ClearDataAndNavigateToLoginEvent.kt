/*
 * Event carrying a user-action flag and stack trace text, compared by both.
 */
package app.util3

import com.mivino.library.common.base.BaseEvent

data class ClearDataAndNavigateToLoginEvent(val isItUserAction: Boolean, val stackTrace: String) :
    BaseEvent
