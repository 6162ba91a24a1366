/*
 * Forwards each connection result to the view model: success calls
 * getInstallationsThenDiscoverAndRefresh, failure calls finishCheckAuthenticationDataIsValidFlow,
 * and any other state, such as loading, is ignored.
 */
package com.mivino.vision.features.splashactivity

import app.domain.Resource
import kotlinx.coroutines.flow.FlowCollector

class ConnectionStateCollector(
    private val model: SplashActivityViewModel
) : FlowCollector<Resource<*>> {
    override suspend fun emit(value: Resource<*>) {
        handleResult(value)
    }
    private suspend fun handleResult(result: Resource<*>) {
        if (result is Resource.Success) {
            model.getInstallationsThenDiscoverAndRefresh()
        } else if (result is Resource.Failure<*>) {
            model.finishCheckAuthenticationDataIsValidFlow()
        }
    }
}
