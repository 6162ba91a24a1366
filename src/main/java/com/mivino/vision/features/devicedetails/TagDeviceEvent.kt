/*
 * A stateless singleton BaseEvent, so every reference is the same instance.
 */
package com.mivino.vision.features.devicedetails

import com.mivino.library.common.base.BaseEvent

object TagDeviceEvent : BaseEvent
