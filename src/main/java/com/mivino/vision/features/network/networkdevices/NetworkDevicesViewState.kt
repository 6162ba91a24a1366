/*
 * Describes the network devices screen as loading, loaded or failed, and every case carries
 * offline, online and paused device lists, so the lists can be read whatever state the screen is
 * in.
 */
package com.mivino.vision.features.network.networkdevices

import com.mivino.library.common.base.BaseViewState
import com.mivino.library.ui.adapter.ViewType
import com.mivino.library.ui.viewmodel.VMDevice

sealed class NetworkDevicesViewState : BaseViewState() {

    fun isLoading() = this is Loading
    fun isSuccess()= this is Success
    fun isError() = this is Error

    /**
     * Declared abstract here so callers can read all three lists from any state without first
     * checking which case it is.
     */
    abstract val offlineDevicesList: List<ViewType<VMDevice>>
    abstract val onlineDevicesList: List<ViewType<VMDevice>>
    abstract val pausedDevicesList: List<ViewType<VMDevice>>

    data class Loading(override val offlineDevicesList: List<ViewType<VMDevice>>,
                       override val onlineDevicesList: List<ViewType<VMDevice>>,
                       override val pausedDevicesList: List<ViewType<VMDevice>>) : NetworkDevicesViewState()
    data class Success(override val offlineDevicesList: List<ViewType<VMDevice>>,
                       override val onlineDevicesList: List<ViewType<VMDevice>>,
                       override val pausedDevicesList: List<ViewType<VMDevice>>) : NetworkDevicesViewState()
    /**
     * Error keeps an optional cause, defaulting to null, alongside the three lists.
     */
    data class Error(val error: Throwable? = null,
                     override val offlineDevicesList: List<ViewType<VMDevice>>,
                     override val onlineDevicesList: List<ViewType<VMDevice>>,
                     override val pausedDevicesList: List<ViewType<VMDevice>>) : NetworkDevicesViewState()

}
