/*
 * Event carrying the tag a user saved in the tag sheet.
 */
package app.devicecontrol

import com.mivino.library.common.base.BaseEvent
import app.network.DeviceTag

data class ApplySelectedTagEvent(val tag: DeviceTag) : BaseEvent
