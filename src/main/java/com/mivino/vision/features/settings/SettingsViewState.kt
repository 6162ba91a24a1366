/*
 * Holds the settings screen's flags; by default the screen starts loading with every optional
 * feature off or hidden.
 */
package com.mivino.vision.features.settings

import com.mivino.library.common.base.BaseViewState

data class SettingsViewState(
    val isAdvancedNetworkSettingsSupported: Boolean = false,
    val isWifiNamePasswordVisible: Boolean = false,
    val isLoading: Boolean = true,
    val isEnvironmentSettingsEnabled: Boolean = false,
    val isSecuritySettingsSupported : Boolean = false
) : BaseViewState()
