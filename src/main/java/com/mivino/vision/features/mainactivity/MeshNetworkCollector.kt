package com.mivino.vision.features.mainactivity

import app.domain.Action
import app.domain.Resource
import com.mivino.mobile.sdk.api.entities.MeshNetwork
import kotlinx.coroutines.flow.FlowCollector

internal class MeshNetworkCollector(
    private val viewModel: MainActivityViewModel
) : FlowCollector<Resource<MeshNetwork?>> {
    override suspend fun emit(value: Resource<MeshNetwork?>) {
        // A null mesh network is not passed on, but the follow-up loads below still run on every
        // emission.
        value.data?.let { viewModel.meshNetwork = it }
        viewModel.refreshData()
        viewModel.checkPushNotificationRegistration()
        viewModel.setInstallationDataForAnalytics()
        viewModel.registerPushNotification()
        // Each emission collects a new secure API flow and suspends until it completes.
        viewModel.isSecureAPISupportedUseCase.execute(Action()).collect(AccessPointsCollector(viewModel))
    }
}
