/*
 * Two-state view state, Idle or Loading, where isIdle and isLoading check which singleton the
 * current value is.
 */
package com.mivino.vision.features.installation

import com.mivino.library.common.base.BaseViewState

sealed class InstallationSharedFlowState : BaseViewState() {
    object Idle : InstallationSharedFlowState()
    object Loading : InstallationSharedFlowState()

    val isIdle get() = this is Idle
    val isLoading get() = this is Loading
}
