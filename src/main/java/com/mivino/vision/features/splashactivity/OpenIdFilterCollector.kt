/*
 * Wraps a downstream collector so OpenID results reach it only when final: Loading values are
 * dropped, and every other value passes through in order.
 */
package com.mivino.vision.features.splashactivity

import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import app.domain.Resource
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards every OpenID result except [Resource.Loading] to [delegate].
 */
internal class OpenIdFilterCollector(
    private val delegate: FlowCollector<Resource<OpenID>>
) : FlowCollector<Resource<OpenID>> {

    override suspend fun emit(value: Resource<OpenID>) {
        if (value !is Resource.Loading) {
            delegate.emit(value)
        }
    }
}
