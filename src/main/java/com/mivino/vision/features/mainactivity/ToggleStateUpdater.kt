package com.mivino.vision.features.mainactivity

import app.model.CommandResult
import io.flutter.plugin.common.MethodCall
import kotlinx.coroutines.flow.FlowCollector

class ToggleStateUpdater(
    private val model: MainActivityViewModel,
    private val state: MethodCall,
    private val onResult: (Boolean) -> Unit
) {
    /**
     * Suspends while the node flow is collected; onResult runs once per emitted result.
     */
    suspend fun updateToggleState() {
        // state.arguments must hold a non-null Boolean, or the cast throws before any request is made.
        model.getDataUseCase()
            .setLedStatus(state.arguments as Boolean)
            .collect(ToggleResultCollector(onResult))
    }

    private class ToggleResultCollector(
        private val onResult: (Boolean) -> Unit
    ) : FlowCollector<CommandResult> {
        override suspend fun emit(value: CommandResult) {
            handleResult(value)
        }

        // Succeeds when the result carries no data
        private fun handleResult(value: CommandResult) {
            onResult(value.data == null)
        }
    }
}
