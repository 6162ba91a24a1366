/*
 * Models the Wi-Fi name and password settings screen as one of six mutually exclusive states. Each
 * state reports whether edit mode is active. Shortcut properties built on type checks let callers
 * test the current state without a type match.
 */
package com.mivino.vision.features.settings

import com.mivino.library.common.base.BaseViewState

sealed class SettingsWifiNamePasswordViewState : BaseViewState() {
    object Idle : SettingsWifiNamePasswordViewState() {
        override val isEditModeActive: Boolean
            get() = false
    }

    object Loading : SettingsWifiNamePasswordViewState() {
        override val isEditModeActive: Boolean
            get() = false
    }

    data class Error(val errorResponse: Throwable?) : SettingsWifiNamePasswordViewState(){
        override val isEditModeActive: Boolean
            get() = false
    }

    object Success : SettingsWifiNamePasswordViewState(){
        override val isEditModeActive: Boolean
            get() = false
    }

    /**
     * This is the only state whose edit-mode value comes from the caller, and it may be null. That
     * is why the shared property is Boolean? while every other state fixes it at false.
     */
    data class FieldsFocusState(override val isEditModeActive: Boolean?) : SettingsWifiNamePasswordViewState()

    object NoNetworkFound : SettingsWifiNamePasswordViewState() {
        override val isEditModeActive: Boolean
            get() = false
    }

    abstract val isEditModeActive: Boolean?

    val isIdle
        get() = this is Idle

    val isLoading
        get() = this is Loading

    val isError
        get() = this is Error

    val isSuccess
        get() = this is Success

    val isFieldsFocusState
        get() = this is FieldsFocusState

    val isNoNetworkFound
        get() = this is NoNetworkFound
}
