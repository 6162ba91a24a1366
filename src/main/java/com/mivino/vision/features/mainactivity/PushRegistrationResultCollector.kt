/*
 * Logs the outcome of a push registration call: a failure logs fail, a success logs success, and
 * loading or any other value logs nothing.
 */
package com.mivino.vision.features.mainactivity

import app.domain.Resource
import kotlinx.coroutines.flow.FlowCollector

internal class PushRegistrationResultCollector<T>(
    private val viewModel: MainActivityViewModel
) : FlowCollector<Resource<T>> {
    override suspend fun emit(value: Resource<T>) {
        if (value is Resource.Failure<*>) {
            viewModel.logMessage("PUSH_NOTIFICATION_EUAPI_REGISTER : fail")
            return
        }

        if (value is Resource.Success<*>) {
            viewModel.logMessage("PUSH_NOTIFICATION_EUAPI_REGISTER : success")
        }
    }
}
