/*
 * Turns a flow of Prioritization resources into a flow of bare Prioritization values, unwrapping
 * each item as it is collected.
 */
package com.mivino.vision.features.home

import app.domain.Resource
import app.model.Prioritization
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PrioritizationFlow(private val upstream: Flow<Resource<Prioritization>>) : Flow<Prioritization> {
    override suspend fun collect(collector: FlowCollector<Prioritization>) {
        upstream.collect(PrioritizationMapCollector(collector))
    }
}

class PrioritizationMapCollector(private val collector: FlowCollector<Prioritization>) :
    FlowCollector<Resource<Prioritization>> {
    override suspend fun emit(value: Resource<Prioritization>) {
        // A resource with null data throws NullPointerException here and ends collection.
        return collector.emit(value.data!!)
    }
}
