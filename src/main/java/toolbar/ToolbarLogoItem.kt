package toolbar

import com.mivino.library.common.base.BaseEvent
import app.resources4.DeviceTagIds

/**
 * Logo image item with tag "logo" and no event by default. It has no getEvent accessor.
 */
data class ToolbarLogoItem(val image: Int = DeviceTagIds._72x15___logo_waves_blue,
                           private val tag: String = "logo",
                           private val event: BaseEvent? = null): ToolbarItem(tag, event)
