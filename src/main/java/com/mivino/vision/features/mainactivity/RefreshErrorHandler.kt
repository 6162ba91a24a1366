package com.mivino.vision.features.mainactivity

import kotlinx.coroutines.flow.FlowCollector

// Resets the refresh state when an upstream flow throws.
internal class RefreshErrorHandler(
    private val model: MainActivityViewModel,
) {
    /**
     * Every throwable gets the same reset; the error is neither inspected nor rethrown.
     */
    suspend fun handleError(collector: FlowCollector<*>, error: Throwable) {
        model.hideLoading()
    }
}
