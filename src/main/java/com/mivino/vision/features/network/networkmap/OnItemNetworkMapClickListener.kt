/*
 * Callback that reports a tapped network map item by its serial number, label, connection state
 * and item kind.
 */
package com.mivino.vision.features.network.networkmap

interface OnItemNetworkMapClickListener {

    enum class OnItemNetworkMapType {
        ACCESS_POINT,
        DEVICE,
        RETURN_BUTTON
    }

    fun onClick(
        serialNumber: String,
        label: String,
        isConnected: Boolean,
        type: OnItemNetworkMapType
    )
}
