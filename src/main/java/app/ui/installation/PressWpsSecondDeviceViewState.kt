/*
 * Immutable view state holding an image as an Int and a title for the WPS screen.
 */
package app.ui.installation

import com.mivino.library.common.base.BaseViewState

data class NewInstallationPressWPSSecondDeviceViewState(
    val installationWPSImage: Int,
    val installationWPSTitle: String
) : BaseViewState()
