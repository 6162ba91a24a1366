/*
 * Wraps an upstream extender-list flow: each collection re-collects upstream through an
 * ExtenderRemovalFilter, so the given collector receives only non-loading values.
 */
package com.mivino.vision.features.network.melsafen.detail

import app.domain.ExtenderListsResult
import app.domain.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ExtenderRemovalFlow(
    private val upstream: Flow<Resource<ExtenderListsResult>>,
    ) : Flow<Resource<ExtenderListsResult>> {

    override suspend fun collect(collector: FlowCollector<Resource<ExtenderListsResult>>) {
        upstream.collect(ExtenderRemovalFilter(collector))
    }
}
