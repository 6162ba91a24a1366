/*
 * Wraps a downstream collector so operator-detection results reach it only when final: Loading
 * values are dropped and all others pass through in order.
 */
package com.mivino.vision.features.splashactivity

import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import app.domain.Resource
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards every operator-detection result except [Resource.Loading] to [delegate].
 */
internal class AuthFilterCollector(
    private val delegate: FlowCollector<Resource<List<OpenID>>>
) : FlowCollector<Resource<List<OpenID>>> {

    override suspend fun emit(value: Resource<List<OpenID>>) {
        if (value !is Resource.Loading) {
            // Suspends until the delegate finishes handling the value.
            delegate.emit(value)
        }
    }
}
