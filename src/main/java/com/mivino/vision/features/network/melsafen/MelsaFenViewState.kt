package com.mivino.vision.features.network.melsafen

import com.mivino.library.common.base.BaseViewState
import com.mivino.library.ui.adapter.ViewType
import com.mivino.library.ui.viewmodel.VMNetworkExtender

/**
 * Our states
 *
 */
class MelsaFenViewState(
    val offlineExtenderList: List<ViewType<VMNetworkExtender>> = emptyList(),
    val onlineExtenderList: List<ViewType<VMNetworkExtender>> = emptyList()
) : BaseViewState()
