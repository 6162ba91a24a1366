/*
 * Turns each extender-lists result into a new view state for MelsaFenViewModel. Offline and online
 * extenders are mapped separately through the view model's extenderUiMapper.
 */
package com.mivino.vision.features.network.melsafen

import app.domain.ExtenderListsResult
import app.domain.Resource
import kotlinx.coroutines.flow.FlowCollector

internal class ExtenderListsCollector(
    private val viewModel: MelsaFenViewModel
) : FlowCollector<Resource<ExtenderListsResult>> {
    override suspend fun emit(value: Resource<ExtenderListsResult>) {
        // A result without data is ignored and the current state stays. Otherwise a new state is
        // built that holds only the two mapped lists.
        value.data?.let { extenderListsResult ->
            viewModel.setViewState(
                MelsaFenViewState(
                    offlineExtenderList = viewModel.extenderUiMapper.mapExtenders(
                        false,
                        extenderListsResult.offlineExtenders
                    ),
                    onlineExtenderList = viewModel.extenderUiMapper.mapExtenders(
                        true,
                        extenderListsResult.onlineExtenders
                    )
                ))
        }

    }
}
