/*
 * Carries a nullable guest SSID and guestPasword pair as one BaseEvent.
 */
package com.mivino.library.ui.events

import com.mivino.library.common.base.BaseEvent

data class ShareWifiCredentialsEvent(
    val guestSSID: String?,
    val guestPasword: String?,
) :  BaseEvent
