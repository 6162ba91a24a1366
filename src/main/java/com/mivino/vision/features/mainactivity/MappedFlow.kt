package com.mivino.vision.features.mainactivity

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes each use case flow of the source on unchanged.
 */
internal class MappedFlow(
    private val source: Flow<Flow<Any?>>,
) : Flow<Flow<Any?>> {
    /**
     * Each collect call collects the source again with a new wrapper.
     */
    override suspend fun collect(collector: FlowCollector<Flow<Any?>>) {
        source.collect(MappedFlowCollector(collector))
    }
}
