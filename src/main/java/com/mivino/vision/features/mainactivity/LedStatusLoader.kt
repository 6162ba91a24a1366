/*
 * Fetches LED status through the view model's data use case and turns each emitted result into a
 * two-entry map for onResult. The callback runs once for every value the flow emits.
 */
package com.mivino.vision.features.mainactivity

import app.model.LedStatusResult
import kotlinx.coroutines.flow.FlowCollector

class LedStatusLoader(
    private val model: MainActivityViewModel,
    private val onResult: (Map<String, Any>) -> Unit
) {
    suspend fun loadLedStatus() {
        model.getDataUseCase()
            .fetchLedStatus()
            .collect(LedStatusCollector(onResult))
    }

    private class LedStatusCollector(
        private val onResult: (Map<String, Any>) -> Unit
    ) : FlowCollector<LedStatusResult> {
        override suspend fun emit(value: LedStatusResult) {
            handleLedStatus(value)
        }

        private fun handleLedStatus(result: LedStatusResult) {
            // When ledStatusResponse is null, both flags fall back to false, so the map always
            // holds both keys with Boolean values.
            val isLEDSupported = result.ledStatusResponse?.isSupported ?: false
            val isLEDLightsOn = result.ledStatusResponse?.isLedStateOn ?: false
            onResult(
                mapOf(
                    "isLEDSupported" to isLEDSupported,
                    "isLEDLightsOn" to isLEDLightsOn
                )
            )
        }
    }
}
