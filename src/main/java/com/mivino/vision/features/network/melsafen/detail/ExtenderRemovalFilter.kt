package com.mivino.vision.features.network.melsafen.detail

import app.domain.ExtenderListsResult
import app.domain.Resource
import kotlinx.coroutines.flow.FlowCollector

class ExtenderRemovalFilter(
    private val downstream: FlowCollector<Resource<ExtenderListsResult>>,
) : FlowCollector<Resource<ExtenderListsResult>> {

    /**
     * Loading values are dropped; the final success or failure reaches downstream.
     */
    override suspend fun emit(value: Resource<ExtenderListsResult>) {
        // Only matching states are passed on
        if (!value.isLoading) {
            downstream.emit(value)
        }
    }
}
