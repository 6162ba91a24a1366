package com.mivino.vision.features.splashactivity

import com.mivino.mobile.sdk.api.entities.MeshNetwork
import app.domain.Resource
import kotlinx.coroutines.flow.FlowCollector

/**
 * Requests the current mesh on every mesh network sync result.
 */
internal class MeshNetworkSyncCollector(
    private val viewModel: SplashActivityViewModel
) : FlowCollector<Resource<MeshNetwork>> {

    override suspend fun emit(value: Resource<MeshNetwork>) {
        // The sync result, its data and state are ignored; only the emission itself matters.
        viewModel.getCurrentMesh()
    }
}
