package com.mivino.vision.features.mainactivity

import com.mivino.mobile.sdk.api.entities.MeshNetwork
import app.domain.Action
import app.domain.Resource
import kotlinx.coroutines.flow.FlowCollector

// Stores the received network, then runs the secure API use case and collects its result.
internal class MeshNetworkCollector(
    private val model: MainActivityViewModel,
) : FlowCollector<Resource<MeshNetwork>> {
    override suspend fun emit(value: Resource<MeshNetwork>) {
        // Null data keeps the earlier stored network, but the secure API use case still runs.
        value.data?.let { MainActivityViewModel.storeMeshNetwork(model, it) }
        // Each emission collects a new secure API flow and suspends until it completes.
        MainActivityViewModel.getSecureApiUseCaseFor(model).execute(Action()).collect(AccessPointsCollector(model))
    }
}
