/*
 * Screen states for the protection settings list. Both variants expose the list to show: Success
 * defaults it to empty, and Error also carries the throwable behind it.
 */
package com.mivino.vision.features.protection.globalprotectionsettings

import app.binding.images.ViewType
import com.mivino.library.common.base.BaseViewState

sealed class ProtectionSettingsState : BaseViewState() {
    abstract val protectionServiceSettingsList: List<ViewType<*>>?

    data class Success(
        override val protectionServiceSettingsList: List<ViewType<*>>? = emptyList()
    ) : ProtectionSettingsState()

    data class Error(
        val exception: Throwable?,
        override val protectionServiceSettingsList: List<ViewType<*>>?
    ) : ProtectionSettingsState()
}
