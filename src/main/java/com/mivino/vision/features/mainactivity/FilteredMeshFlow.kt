/*
 * Wraps an upstream flow of Resource values so that collectors receive every value except
 * Resource.Loading. Each collect call collects the upstream once through a private collector that
 * forwards the remaining values in order.
 */
package com.mivino.vision.features.mainactivity

import app.domain.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteredMeshFlow(private val upstream: Flow<Resource<*>>) : Flow<Resource<*>> {
    override suspend fun collect(collector: FlowCollector<Resource<*>>) {
        upstream.collect(FilteredFlowCollector(collector))
    }

    private class FilteredFlowCollector(
        private val collector: FlowCollector<Resource<*>>
    ) : FlowCollector<Resource<*>> {
        override suspend fun emit(value: Resource<*>) {
            // Success, Failure and other non-Loading values pass through unchanged, while Loading
            // is dropped without any emission.
            if (value !is Resource.Loading) {
                collector.emit(value)
            }
        }
    }
}
