/*
 * Each collect call collects source anew and wraps the caller's collector in AuthFilterCollector,
 * so Loading values never reach the caller and other values keep their order.
 */
package com.mivino.vision.features.splashactivity

import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import app.domain.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow over [source] that skips [Resource.Loading] emissions.
 */
internal class MappedAuthDataFlow(private val source: Flow<Resource<List<OpenID>>>) :
    Flow<Resource<List<OpenID>>> {
    override suspend fun collect(collector: FlowCollector<Resource<List<OpenID>>>) {
        source.collect(AuthFilterCollector(collector))
    }
}
