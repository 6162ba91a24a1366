/*
 * Calling the handler replaces the channel's method call handler, and only
 * checkPlacementAssistance calls start a PlacementAssistanceWorker in the view model scope.
 */
package com.mivino.vision.features.mainactivity

import androidx.lifecycle.viewModelScope
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.launch

// Registers a handler on the channel that launches the placement assistance check in the view model scope.
internal class PlacementAssistanceChannelHandler(
    private val channel: MethodChannel,
    private val model: MainActivityViewModel,
) {
    operator fun invoke() {
        channel.setMethodCallHandler { event, callback ->
            handlePlacementAssistance(model, event, callback)
        }
    }

    private fun handlePlacementAssistance(
        model: MainActivityViewModel,
        event: MethodCall,
        callback: MethodChannel.Result,
    ) {
        // Calls with any other method name are ignored here.
        if (event.method == "checkPlacementAssistance") {
            // The handler returns at once, the worker answers the callback later, and the
            // coroutine ends when the view model scope is cancelled.
            model.viewModelScope.launch {
                PlacementAssistanceWorker(model, event, callback).invoke()
            }
        }
    }
}
