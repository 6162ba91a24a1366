package com.mivino.vision.features.network.networkmap

interface NetworkMapNavigator {
    /**
     * Passes the tapped item's id and label, whether it is on (an extender online, a device
     * enabled) and which target to open.
     */
    fun navigateTo(serialNumber: String, label: String, isOn: Boolean, type: NetworkMapTarget)

    enum class NetworkMapTarget {
        ACCESS_POINT,
        DEVICE,
        RETURN_BUTTON
    }
}
