package com.mivino.vision.features.splashactivity

import com.mivino.mobile.sdk.api.entities.MeshNetwork
import app.domain.Resource
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stores the received mesh network, if any, and refreshes the data.
 */
internal class MeshNetworkCollector(
    private val viewModel: SplashActivityViewModel
) : FlowCollector<Resource<MeshNetwork>> {

    override suspend fun emit(value: Resource<MeshNetwork>) {
        // Null data leaves the stored mesh untouched, but the data is refreshed for every result.
        value.data?.let { viewModel.meshNetwork = it }
        viewModel.refreshData()
    }
}
