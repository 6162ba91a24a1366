package state

import com.mivino.library.common.base.BaseViewState

/**
 * The press-WPS-on-the-first-device screen: the selected model's WPS image and the instruction text.
 */
data class NewInstallationPressWPSFirstDeviceViewState(val imageResId: Int, val text: String) : BaseViewState()
