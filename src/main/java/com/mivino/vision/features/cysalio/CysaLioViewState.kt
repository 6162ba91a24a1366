/*
 * A sealed set of screen states in which every variant carries a nullable guest Wi-Fi flag and a
 * nullable edit-mode flag, and some variants add a device list or an error. Consumers can branch
 * on the variant with an exhaustive when, or read both flags through the shared accessors without
 * knowing which variant they hold.
 */
package com.mivino.vision.features.cysalio

import app.binding.images.ViewType
import com.mivino.library.common.base.BaseViewState
import app.network.CysaLioDevice

sealed class CysaLioViewState : BaseViewState() {
    abstract val isEditModeActive: Boolean?
    abstract val isGuestWifiEnable: Boolean?

    fun isInitial() = this is Initial

    /**
     * Pass-through getters that return the abstract flags unchanged, null included.
     */
    val editModeActive: Boolean? get() = isEditModeActive
    val guestWifiEnable: Boolean? get() = isGuestWifiEnable

    /**
     * No state stands for a load in progress (the host's loading overlay covers loads and saves),
     * so the guest switch the binding disables while loading stays enabled.
     */
    fun isLoading() = false

    /**
     * Its edit flag is always false, while its guest flag is always null until a later state
     * supplies a value.
     */
    object Initial : CysaLioViewState() {
        override val isEditModeActive: Boolean
            get() = false
        override val isGuestWifiEnable: Boolean? = null
    }

    data class Idle(
        override val isGuestWifiEnable: Boolean?,
        override val isEditModeActive: Boolean?,
    ) : CysaLioViewState()

    data class FieldsFocusState(
        override val isGuestWifiEnable: Boolean?,
        override val isEditModeActive: Boolean?,
    ) : CysaLioViewState()

    data class RefreshSuccess(
        override val isGuestWifiEnable: Boolean?,
        val deviceList: List<ViewType<CysaLioDevice>>?,
        override val isEditModeActive: Boolean?,
    ) : CysaLioViewState()

    /**
     * errorMessage holds the Throwable itself rather than text, and the QR fragment reports it
     * only when it is non-null.
     */
    data class ErrorState(
        override val isGuestWifiEnable: Boolean?,
        val errorMessage: Throwable?,
        override val isEditModeActive: Boolean?,
    ) : CysaLioViewState()

    data class SwitchStateChange(
        override val isGuestWifiEnable: Boolean?,
        override val isEditModeActive: Boolean?,
    ) : CysaLioViewState()

    data class GetWirelessSettingsSuccess(
        override val isGuestWifiEnable: Boolean?,
        override val isEditModeActive: Boolean?,
    ) : CysaLioViewState()

    data class SetWirelessSettingsSuccess(
        override val isGuestWifiEnable: Boolean?,
        override val isEditModeActive: Boolean?,
    ) : CysaLioViewState()
}
