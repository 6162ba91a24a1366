/*
 * Filters a token-setting flow for its collectors. Each collect call runs the upstream anew, keeps
 * value order, and stops when the upstream completes or throws.
 */
package com.mivino.vision.features.splashactivity

import app.domain.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

/** Passes on every token result except loading states. */
class SetTokensFlow(
    private val upstream: Flow<Resource<Any>>
) : Flow<Resource<Any>> {
    override suspend fun collect(collector: FlowCollector<Resource<Any>>) {
        upstream.collect { value ->
            if (value !is Resource.Loading) {
                // The upstream waits here until the downstream collector returns, so values are
                // handed on one at a time.
                collector.emit(value)
            }
        }
    }
}
