package app.ui.installation

import app.base.BaseViewModelState

/**
 * Data class, so two states with equal image and title compare equal.
 */
data class NewInstallationPressWPSSecondDeviceViewState(
    val installationWPSImage: Int,
    val installationWPSTitle: String
) : BaseViewModelState()
