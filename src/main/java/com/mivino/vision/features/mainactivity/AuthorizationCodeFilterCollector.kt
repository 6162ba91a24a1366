/*
 * Wraps a downstream collector and forwards every token result except Loading, so the downstream
 * only sees success, failure or other non-loading values.
 */
package com.mivino.vision.features.mainactivity

import app.domain.Resource
import com.mivino.mobile.sdk.api.cloud_entities.TokenResponse
import kotlinx.coroutines.flow.FlowCollector

class AuthorizationCodeFilterCollector(
    private val downstream: FlowCollector<Resource<TokenResponse>>
) : FlowCollector<Resource<TokenResponse>> {
    override suspend fun emit(value: Resource<TokenResponse>) {
        if (value !is Resource.Loading<TokenResponse>) {
            downstream.emit(value)
        }
    }
}
