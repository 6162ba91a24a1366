/*
 * Exposes the source flow through the true-only filter, and each collect call wraps the given
 * collector in a new filter.
 */
package com.mivino.vision.features.home

import app.domain.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IncompatibleRulesFilteredFlow(
    private val source: Flow<Resource<Boolean>>
) : Flow<Resource<Boolean>> {

    override suspend fun collect(collector: FlowCollector<Resource<Boolean>>) {
        source.collect(IncompatibleRulesFilterCollector(collector))
    }
}
