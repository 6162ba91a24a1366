/*
 * Contract for turning extenders into list view types and for building the one-line summary of
 * client count and uptime shown for an extender.
 */
package com.mivino.vision.mappers

import com.mivino.library.ui.adapter.ViewType
import com.mivino.library.ui.viewmodel.VMNetworkExtender
import com.mivino.vision.core.data.ExtenderWrapper

interface ExtenderUiMapper {
    fun mapExtenderViewModelList(
        isOnline: Boolean,
        extenderWrapperList: List<ExtenderWrapper>
    ): List<ViewType<VMNetworkExtender>>

    fun summaryTextGenerator(isOnline: Boolean, connectedClientCount: Int, uptime: Long): String
}
