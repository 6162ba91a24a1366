/*
 * Wraps an upstream token flow; each collect call collects the upstream anew through
 * AuthorizationCodeFilterCollector, so Loading values never reach the given collector.
 */
package com.mivino.vision.features.mainactivity

import app.domain.Resource
import com.mivino.mobile.sdk.api.cloud_entities.TokenResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AuthorizationCodeFlow(
    private val upstream: Flow<Resource<TokenResponse>>
) : Flow<Resource<TokenResponse>> {
    override suspend fun collect(collector: FlowCollector<Resource<TokenResponse>>) {
        upstream.collect(AuthorizationCodeFilterCollector(collector))
    }
}
