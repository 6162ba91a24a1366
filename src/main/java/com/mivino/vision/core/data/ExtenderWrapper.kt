/*
 * Holds one extender's online state, roles, uptime and wireless clients in a serializable value
 * class.
 */
package com.mivino.vision.core.data

import com.mivino.mobile.sdk.api.entities.DeviceRole
import com.mivino.mobile.sdk.api.entities.SerializableEntity
import java.util.Date

/**
 * Only label has a default, an empty string, yet it still accepts null.
 */
data class ExtenderWrapper(
    val label: String? = "",
    val serialNumber: String,
    val isOnline: Boolean,
    val isMasterAP: Boolean,
    val isGatewayAP: Boolean,
    val uptime: Long,
    val lastSeenTime: Date?,
    val connectedWirelessClients: List<DeviceWrapper>,
    val deviceCategory: DeviceRole?,
    val is6GhzSupported: Boolean
    ) : SerializableEntity()
