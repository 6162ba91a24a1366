/*
 * Defines the screen states for editing a Wi-Fi network name and password as a closed hierarchy of
 * three singleton objects and two data classes. Each state answers isValid: the three objects
 * return false, FieldsFocusState returns its edit flag, and ErrorState returns true.
 */
package com.mivino.vision.features.settings

import com.mivino.library.common.base.BaseViewState

sealed class SettingsWifiNamePasswordUiState: BaseViewState() {

    abstract fun isValid(): Boolean?

    fun isCompleted() = (this is Completed)

    object Success: SettingsWifiNamePasswordUiState() {
        override fun isValid(): Boolean? {
            return false
        }
    }

    object Loading: SettingsWifiNamePasswordUiState() {
        override fun isValid(): Boolean? {
            return false
        }
    }

    object Completed: SettingsWifiNamePasswordUiState() {
        override fun isValid(): Boolean? {
            return false
        }
    }

    /**
     * isValid can return null here when the flag is null, unlike in the other states.
     */
    data class FieldsFocusState(val isEditModeActive: Boolean?): SettingsWifiNamePasswordUiState() {
        override fun isValid(): Boolean? {
            return isEditModeActive
        }
    }

    data class ErrorState(val errorResponse: Throwable?): SettingsWifiNamePasswordUiState() {
        override fun isValid(): Boolean? {
            return true
        }

        override fun toString(): String {
            return "Error(errorResponse=$errorResponse)"
        }
    }


}
