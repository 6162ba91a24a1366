package viewstate

import com.mivino.library.common.base.BaseViewState

/**
 * The found-type screen: the drawable of the selected device model's tile image.
 */
data class InstallationFoundType(val imageResource: Int) : BaseViewState()
