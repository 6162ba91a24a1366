package app.domain

import com.mivino.vision.core.data.DeviceWrapper

/**
 * The devices whose family rules are checked before they are assigned.
 */
data class DeviceRulesRequest(val deviceId: List<DeviceWrapper>) : Action()
