/*
 * Turns each resource into session handling: a loading value starts tracking, and any other value
 * ends it.
 */
package com.mivino.vision.features.home

import app.domain.Resource
import kotlinx.coroutines.flow.FlowCollector

class ConnectionStateCollector(
    private val model: MainHomeViewModel,
    private val navigate: Boolean
) : FlowCollector<Resource<*>> {

    override suspend fun emit(value: Resource<*>) {
        if (value is Resource.Loading) {
            model.startTracking()
        } else {
            // Success and failure both reach this branch, so the session is cleared whatever the
            // outcome, before any navigation.
            model.clearSession()
            if (navigate) {
                model.navigator.navigate()
            }
        }
    }
}
