/*
 * Turns a flow of Boolean resources into plain Booleans, mapping each upstream item as it is
 * collected.
 */
package com.mivino.vision.features.home

import app.domain.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PrioritizationSupportedFlow(private val upstream: Flow<Resource<Boolean>>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(PrioritizationSupportedMapCollector(collector))
    }
}

class PrioritizationSupportedMapCollector(private val collector: FlowCollector<Boolean>) :
    FlowCollector<Resource<Boolean>> {
    override suspend fun emit(value: Resource<Boolean>) {
        // Missing data is emitted as false rather than skipped.
        return collector.emit(value.data ?: false)
    }
}
