/*
 * Holds the account screen's display values, with the user name and mail defaulting to empty and
 * the nullable feature flags defaulting to false.
 */
package com.mivino.vision.features.account

import com.mivino.library.common.base.BaseViewState

data class AccountViewState(
    val userName: String? = "",
    val userMail: String? = "",
    val isAdvancedNetworkSettingsSupported: Boolean? = false,
    val isEnvironmentSettingsEnabled: Boolean? = false,
    val isProtectionEnabled: Boolean? = false
) : BaseViewState()
