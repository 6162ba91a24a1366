/*
 * Holds a push notification event's mutable type string, empty by default.
 */
package com.mivino.vision.core.data

import com.mivino.mobile.sdk.api.entities.SerializableEntity

data class PushNotificationEventData(
    var type: String = "",
) : SerializableEntity()
