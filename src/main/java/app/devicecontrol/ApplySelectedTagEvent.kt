package app.devicecontrol

import app.events.BaseEvent
import app.network.DeviceTag

/**
 * Posted by TagBottomSheet on save with the tag selected there.
 */
data class ApplySelectedTagEvent(val tag: DeviceTag) : BaseEvent
