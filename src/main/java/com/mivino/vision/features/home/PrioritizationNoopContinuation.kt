package com.mivino.vision.features.home

import app.domain.Resource

/**
 * Every value the prioritization request emits is discarded; only its start and failure have
 * effects.
 */
class PrioritizationNoopContinuation {
    suspend fun emit(it: Resource<Any>) {
        // Emitted values are ignored.
    }
}
