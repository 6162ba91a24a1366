/*
 * Declares an event whose two Strings may be null, so receivers must handle missing values.
 */
package app.event

import com.mivino.library.common.base.BaseEvent

data class ShareWifiCredentialsEvent(
    val guestSSID: String?,
    val guestPassword: String?
) : BaseEvent
