package viewstate

import com.mivino.library.common.base.BaseViewState

/**
 * The turn-on screen: the Lottie asset of the selected device model's turn-on animation.
 */
data class NewInstallationTurnOnViewState(val animation: String) : BaseViewState()
