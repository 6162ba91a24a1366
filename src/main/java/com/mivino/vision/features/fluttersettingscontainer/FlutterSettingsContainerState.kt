/*
 * Defines the settings container's single view state, an error holding an optional throwable.
 */
package com.mivino.vision.features.fluttersettingscontainer

import com.mivino.library.common.base.BaseViewState

sealed class FlutterSettingsContainerState: BaseViewState()  {
    data class Error (val exception: Throwable?) : FlutterSettingsContainerState()
}
