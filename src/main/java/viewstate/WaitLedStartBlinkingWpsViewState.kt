package viewstate

import com.mivino.library.common.base.BaseViewState

/**
 * The wait-for-the-LED screen: the selected model's Wi-Fi LED image and its title text.
 */
data class WaitLedStartBlinkingWpsViewState(val imageResource: Int, val description: String) : BaseViewState()
