package app.viewstate

import com.mivino.library.common.base.BaseViewState

/**
 * The place-access-point screen: how many extenders the network already has (the layout picks the
 * first/second/additional text and artwork from it) and the continue button's label.
 */
data class NewInstallationPlaceAccessPointViewState(
    val count: Int,
    val title: String
) : BaseViewState()
