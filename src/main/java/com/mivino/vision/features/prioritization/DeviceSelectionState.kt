/*
 * Models the states of a device selection screen: each variant carries a nullable device list,
 * selected count and count text, so code can read all three from the base type in any state.
 */
package com.mivino.vision.features.prioritization

import app.binding.images.ViewType
import app.network.SelectableDevice
import com.mivino.library.common.base.BaseViewState

sealed class DeviceSelectionState: BaseViewState(){
    abstract val deviceList: List<ViewType<SelectableDevice>>?
    abstract val selectedDeviceCount: Int?
    abstract val selectedDevicesCountText: String?

    data class Idle(
        override val deviceList: List<ViewType<SelectableDevice>>? = emptyList(),
        override val selectedDeviceCount: Int? = 0,
        override val selectedDevicesCountText: String? = ""
    ): DeviceSelectionState()

    data class Success(
        override val deviceList: List<ViewType<SelectableDevice>>? = emptyList(),
        override val selectedDeviceCount: Int? = 0,
        override val selectedDevicesCountText: String? = ""
    ): DeviceSelectionState()

    /**
     * No defaults here, so every field, the throwable included, must be passed when building it.
     */
    data class Error(
        val exception: Throwable?,
        override val deviceList: List<ViewType<SelectableDevice>>?,
        override val selectedDeviceCount: Int?,
        override val selectedDevicesCountText: String?,
    ): DeviceSelectionState()

    /**
     * Unlike the other variants, its properties are var and may be changed after it is created.
     */
    data class ValidationError protected constructor(
        var exception: Throwable? = null,
        override var deviceList: List<ViewType<SelectableDevice>>? = null,
        override var selectedDeviceCount: Int? = null,
        override var selectedDevicesCountText: String? = null
    ): DeviceSelectionState()
}
