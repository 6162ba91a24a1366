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
        val refresh = MainActivityViewModel.getRefreshUseCaseFor(model).execute(Action())
        // The channel callback is answered only through the collector, never directly here.
        FilteredMeshFlow(refresh).collect(PlacementAssistanceCollector(model, event, callback))
    }
}
