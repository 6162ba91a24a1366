/*
 * Event wrapping one detected access point Device, and data-class equality compares that device.
 */
package com.mivino.vision.features.installation

import com.mivino.library.common.base.BaseEvent
import com.mivino.mobile.sdk.api.entities.Device

data class ExtraAccessPointsDetectedEvent(
    val accessPoint: Device
) : BaseEvent
