/*
 * Holds the screen state, whose only variant, Success, records whether environment settings are
 * enabled.
 */
package com.mivino.vision.features.gotologin

import com.mivino.library.common.base.BaseViewState

sealed class GoToLoginViewState : BaseViewState() {

    abstract val isEnvironmentSettingsEnabled: Boolean?

    data class Success(
        override val isEnvironmentSettingsEnabled: Boolean? = false
    ) : GoToLoginViewState()
}
