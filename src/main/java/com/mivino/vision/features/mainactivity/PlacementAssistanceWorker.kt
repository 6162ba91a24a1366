package com.mivino.vision.features.mainactivity

import app.domain.Action
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

// Runs the use case for a placement assistance call and collects its result for the channel callback.
internal class PlacementAssistanceWorker(
    private val model: MainActivityViewModel,
    private val event: MethodCall,
    private val callback: MethodChannel.Result,
) {
    /**
     * Suspends until the whole refresh flow has completed, so each channel call holds its
     * coroutine until then.
     */
    suspend operator fun invoke() {
        // The mesh refresh as Resource items (GetDeviceUseCase2 refreshes through the app's cloud service).
        val refresh = model.fetchPrioritizedClientsUseCase.execute(Action())
        // The channel callback is answered only through the collector, never directly here.
        FilteredMeshFlow(refresh).collect(MeshNetworkCollector(model, event) { callback.success(it) })
    }
}
