package viewstate

import com.mivino.library.common.base.BaseViewState

/**
 * The found screen: the selected model's "found" image and the serial number of the access point
 * that appeared.
 */
data class FoundDeviceInfo(val iconResId: Int, val name: String) : BaseViewState()
