/*
 * Declares an event carrying one required Boolean, isPushNotificationEnabled, with no default.
 */
package app.event

import com.mivino.library.common.base.BaseEvent

data class CheckPushNotificationPermission(
    val isPushNotificationEnabled: Boolean
) : BaseEvent
