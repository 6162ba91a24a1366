package com.mivino.vision.features.network.melsafen

import com.mivino.library.common.base.BaseViewState
import app.binding.images.ViewType
import app.network.NetworkExtender

/**
 * Our states
 *
 */
class MelsaFenViewState(
    val offlineExtenderList: List<ViewType<NetworkExtender>> = emptyList(),
    val onlineExtenderList: List<ViewType<NetworkExtender>> = emptyList()
) : BaseViewState()
