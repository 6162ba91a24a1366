/*
 * Each collect call collects source anew and wraps the caller's collector in
 * OpenIdFilterCollector, so Loading values never reach the caller.
 */
package com.mivino.vision.features.splashactivity

import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import app.domain.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow over [source] that skips [Resource.Loading] emissions.
 */
internal class OpenIdMappedFlow(private val source: Flow<Resource<OpenID>>) :
    Flow<Resource<OpenID>> {
    override suspend fun collect(collector: FlowCollector<Resource<OpenID>>) {
        source.collect(OpenIdFilterCollector(collector))
    }
}
