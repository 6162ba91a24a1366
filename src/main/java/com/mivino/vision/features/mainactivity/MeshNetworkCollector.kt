package com.mivino.vision.features.mainactivity

import app.domain.Action
import app.domain.Resource
import com.mivino.mobile.sdk.api.entities.MeshNetwork
import kotlinx.coroutines.flow.FlowCollector

internal class MeshNetworkCollector(
    private val viewModel: MainActivityViewModel
) : FlowCollector<Resource<MeshNetwork>> {
    override suspend fun emit(value: Resource<MeshNetwork>) {
        // A null mesh network is not passed on, but the follow-up loads below still run on every
        // emission.
        value.data?.let { viewModel.updateMeshNetwork(it) }
        viewModel.loadMeshDevices()
        viewModel.checkPushRegistration()
        viewModel.loadDeviceSettings()
        viewModel.sessionPreferences.refresh()
        viewModel.loadOpenIds()
        // Each emission collects a new secure API flow and suspends until it completes.
        MainActivityViewModel.getSecureApiUseCaseFor(viewModel).execute(Action()).collect(AccessPointsCollector(viewModel))
    }
}
