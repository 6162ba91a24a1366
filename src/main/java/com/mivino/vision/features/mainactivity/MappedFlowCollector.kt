/*
 * MappedFlow uses this to pass each source flow downstream unchanged and in order, without
 * collecting it.
 */
package com.mivino.vision.features.mainactivity

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards each mapped flow to a collector.
 */
internal class MappedFlowCollector(
    private val collector: FlowCollector<Flow<Any?>>,
) : FlowCollector<Flow<Any?>> {
    override suspend fun emit(value: Flow<Any?>) {
        collector.emit(value)
    }
}
