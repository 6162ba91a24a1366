/*
 * Describes the network devices view as a sealed state whose three variants all carry offline,
 * online and paused device lists, so those lists can be read without first checking the variant.
 */
package com.mivino.vision.features.network.networkdevices

import app.binding.images.ViewType
import app.network.Device2
import com.mivino.library.common.base.BaseViewState

/**
 * Being sealed, a when over Idle, Success and Error needs no else branch.
 */
sealed class NetworkDevicesState: BaseViewState() {

    abstract val offlineDevicesList: List<ViewType<Device2>>
    abstract val onlineDevicesList: List<ViewType<Device2>>
    abstract val pausedDevicesList: List<ViewType<Device2>>

    data class Idle(override val offlineDevicesList: List<ViewType<Device2>>,
                    override val onlineDevicesList: List<ViewType<Device2>>,
                    override val pausedDevicesList: List<ViewType<Device2>>) : NetworkDevicesState()

    data class Success(override val offlineDevicesList: List<ViewType<Device2>>,
                       override val onlineDevicesList: List<ViewType<Device2>>,
                       override val pausedDevicesList: List<ViewType<Device2>>) : NetworkDevicesState()

    /**
     * Unlike the other two variants, Error adds a throwable, which may be null, beside the three
     * lists.
     */
    data class Error(val error: Throwable?,
                     override val offlineDevicesList: List<ViewType<Device2>>,
                     override val onlineDevicesList: List<ViewType<Device2>>,
                     override val pausedDevicesList: List<ViewType<Device2>>) : NetworkDevicesState()
}
