package com.mivino.vision.features.network.networkmap

interface NetworkMapNavigator {
    /**
     * Passes both the selected device value and its assigned id, plus whether the picked node is a
     * device and which target to open.
     */
    fun navigateTo(selectedDevice: String, selectedAssignedDeviceId: String, isDevice: Boolean, topology: NetworkMapTarget)

    enum class NetworkMapTarget {
        ACCESS_POINT,
        DEVICE,
        RETURN_BUTTON
    }
}
