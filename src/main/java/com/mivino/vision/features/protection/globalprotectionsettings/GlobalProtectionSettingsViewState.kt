/*
 * Models the global protection settings screen as one of three states, each carrying a nullable
 * list of view items that defaults to empty; the boolean getters let callers branch on the state
 * without type checks.
 */
package com.mivino.vision.features.protection.globalprotectionsettings

import com.mivino.library.common.base.BaseViewState
import com.mivino.library.ui.adapter.ViewType

sealed class GlobalProtectionSettingsViewState : BaseViewState() {
    abstract val protectionServiceSettingsList: List<ViewType<*>>?
    val isSuccess get() = this is Success
    val isError get() = this is Error
    val isLoading get() = this is Loading

    data class Success(override val protectionServiceSettingsList: List<ViewType<*>>? = emptyList()) : GlobalProtectionSettingsViewState()
    /**
     * Error keeps a list beside the exception, which may itself be null.
     */
    data class Error(val exception: Throwable?, override val protectionServiceSettingsList: List<ViewType<*>>? = emptyList()) : GlobalProtectionSettingsViewState()
    data class Loading(override val protectionServiceSettingsList: List<ViewType<*>>? = emptyList()) : GlobalProtectionSettingsViewState()
}
