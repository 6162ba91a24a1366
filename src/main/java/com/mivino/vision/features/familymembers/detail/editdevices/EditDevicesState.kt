/*
 * Models the device-editing screen's state as a closed set of four variants that all expose a
 * member name, a wrapped device list and a selected count. Idle and Success default to an empty
 * name, an empty list and zero, while both error variants pair a throwable with all three fields
 * and give them no defaults.
 */
package com.mivino.vision.features.familymembers.detail.editdevices

import app.binding.images.ViewType
import com.mivino.library.common.base.BaseViewState
import app.network.SelectableDevice

sealed class EditDevicesState : BaseViewState() {
    /**
     * All three fields are nullable, so readers must handle null even though Idle and Success
     * default them to non-null values.
     */
    abstract val memberName: String?
    abstract val deviceList: List<ViewType<SelectableDevice>>?
    abstract val selectedDeviceCount: Int?

    data class Idle(
        override val memberName: String? = "",
        override val deviceList: List<ViewType<SelectableDevice>>? = emptyList(),
        override val selectedDeviceCount: Int? = 0
    ) : EditDevicesState()


    data class Success(
        override val memberName: String? = "",
        override val deviceList: List<ViewType<SelectableDevice>>? = emptyList(),
        override val selectedDeviceCount: Int? = 0
    ) : EditDevicesState()


    data class Error(
        val exception: Throwable?,
        override val memberName: String?,
        override val deviceList: List<ViewType<SelectableDevice>>?,
        override val selectedDeviceCount: Int?
    ) : EditDevicesState()


    /**
     * Has the same fields as Error, so only its type tells the two apart in a when over the state.
     */
    data class ValidationError(
        val exception: Throwable?,
        override val memberName: String?,
        override val deviceList: List<ViewType<SelectableDevice>>?,
        override val selectedDeviceCount: Int?
    ) : EditDevicesState()
}
