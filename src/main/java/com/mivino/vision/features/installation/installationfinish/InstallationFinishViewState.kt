/*
 * Finish screen view states; Idle is the only one, and isIdle reports it.
 */
package com.mivino.vision.features.installation.installationfinish

import com.mivino.library.common.base.BaseViewState

sealed class InstallationFinishViewState : BaseViewState() {
    val isIdle: Boolean get() = this is Idle

    object Idle : InstallationFinishViewState()
}
