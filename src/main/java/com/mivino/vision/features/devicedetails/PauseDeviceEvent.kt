/*
 * A data-free singleton BaseEvent, so its type alone is the signal.
 */
package com.mivino.vision.features.devicedetails

import com.mivino.library.common.base.BaseEvent

object PauseDeviceEvent : BaseEvent
