/*
 * Holds optional destination data as the installation screen's view state.
 */
package com.mivino.vision.features.installation.generic

import android.os.Bundle
import com.mivino.library.common.base.BaseViewState

data class GenericInstallationState(
    val destinationData: Bundle?,
) : BaseViewState()
