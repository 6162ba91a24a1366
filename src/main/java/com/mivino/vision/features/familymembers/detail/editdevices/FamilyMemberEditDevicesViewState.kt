/*
 * Describes the edit-devices screen as one of five states, each carrying the member name, the
 * selectable device rows and the selected device count. Every state is a data class with an
 * internal constructor, so only code in this module can build one.
 */
package com.mivino.vision.features.familymembers.detail.editdevices

import com.mivino.library.common.base.BaseViewState
import com.mivino.library.ui.adapter.ViewType
import com.mivino.library.ui.viewmodel.VMSelectableDevice

sealed class FamilyMemberEditDevicesViewState: BaseViewState() {

    /**
     * These are nullable, though every subclass defaults them to an empty name, an empty list and
     * zero.
     */
    abstract val memberName: String?
    abstract val deviceList: List<ViewType<VMSelectableDevice>>?
    abstract val selectedDeviceCount: Int?

    fun isSuccess() = this is Success
    /**
     * ValidationError is not a subtype of Error, so isError() returns false for it, and Idle has
     * no helper either.
     */
    fun isError() = this is Error
    fun isLoading() = this is Loading

    data class Idle internal constructor(
        override val memberName: String? = "",
        override val deviceList: List<ViewType<VMSelectableDevice>>? = emptyList(),
        override val selectedDeviceCount: Int? = 0,
    ): FamilyMemberEditDevicesViewState()

    data class Loading internal constructor(
        override val memberName: String? = "",
        override val deviceList: List<ViewType<VMSelectableDevice>>? = emptyList(),
        override val selectedDeviceCount: Int? = 0,
    ): FamilyMemberEditDevicesViewState()

    data class Success internal constructor(
        override val memberName: String? = "",
        override val deviceList: List<ViewType<VMSelectableDevice>>? = emptyList(),
        override val selectedDeviceCount: Int? = 0,
    ): FamilyMemberEditDevicesViewState()

    data class Error internal constructor(
        val exception: Throwable?,
        override val memberName: String? = "",
        override val deviceList: List<ViewType<VMSelectableDevice>>? = emptyList(),
        override val selectedDeviceCount: Int? = 0,
    ): FamilyMemberEditDevicesViewState()

    /**
     * Like Error, this carries a throwable that may be null, along with the same three screen
     * fields.
     */
    data class ValidationError internal constructor(
        val exception: Throwable?,
        override val memberName: String? = "",
        override val deviceList: List<ViewType<VMSelectableDevice>>? = emptyList(),
        override val selectedDeviceCount: Int? = 0,
    ): FamilyMemberEditDevicesViewState()

}
