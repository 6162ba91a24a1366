package app.events

import app.binding.images.ViewType
import app.network.QuestionDevice
import com.mivino.library.common.base.BaseEvent

/**
 * The device rows of the current choose-device question (DeviceModelMapper.mapDeviceModels).
 */
data class DeviceItemsEvent(val items: List<ViewType<QuestionDevice>>) : BaseEvent
