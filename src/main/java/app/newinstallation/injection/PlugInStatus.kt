package app.newinstallation.injection

import com.mivino.library.common.base.BaseViewState

/**
 * The plug-in screen: the Lottie asset of the selected device model's plug-in animation.
 */
data class PlugInStatus(val animation: String) : BaseViewState()
