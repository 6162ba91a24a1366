/*
 * Sealed view states for this screen. Only an Error case, which carries an optional exception, is
 * declared here.
 */
package com.mivino.vision.features.newinstallation.newinstallationchoosedevicequestion

import com.mivino.library.common.base.BaseViewState

sealed class NewInstallationChooseDeviceQuestionViewState : BaseViewState() {

    data class Error protected constructor(val exception: Throwable? = null) :
        NewInstallationChooseDeviceQuestionViewState()
}
