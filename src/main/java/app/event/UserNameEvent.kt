package app.event

import com.mivino.library.common.base.BaseEvent

/**
 * The signed-in user's name, for the dashboard's greeting.
 */
data class UserNameEvent(val userName: String) : BaseEvent
