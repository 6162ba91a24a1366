/*
 * Wraps the upstream as a cold flow, so each collect call starts its own upstream collection and
 * forwards values in their original order.
 */
package com.mivino.vision.features.splashactivity

import app.domain.Resource
import com.mivino.mobile.sdk.api.entities.MeshNetwork
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

/** Passes on every installations result except loading states. */
class InstallationsFlow(
    private val upstream: Flow<Resource<MeshNetwork>>
) : Flow<Resource<MeshNetwork>> {
    override suspend fun collect(collector: FlowCollector<Resource<MeshNetwork>>) {
        upstream.collect { value ->
            if (value !is Resource.Loading) {
                // Suspends until the downstream collector has handled the value, so a slow
                // collector holds back the upstream.
                collector.emit(value)
            }
        }
    }
}
