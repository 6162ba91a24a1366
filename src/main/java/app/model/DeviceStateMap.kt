package app.model

/**
 * Blocked state of each secure device, keyed by its secure device id (true = blocked), as the
 * cache last stored it.
 */
data class DeviceStateMap(
    val blockedStates: Map<String, Boolean> = emptyMap()
)
