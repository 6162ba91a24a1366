package viewstate

import com.mivino.library.common.base.BaseViewState

/**
 * The not-found screen: the selected model's "not found" image, whether the configuration turns
 * guidance off, and the serial number of the access point being installed (if one was selected).
 */
data class NewInstallationNotFoundViewState(
    val imageUrl: Int,
    val guidanceDisabled: Boolean,
    val selectedAccessPointSerialNumber: String?
) : BaseViewState()
