/*
 * Reports the outcome of a push-notification unregister request as debug events on the view model,
 * sending one event for each Success or Failure value it receives.
 */
package com.mivino.vision.features.mainactivity

import app.domain.Resource
import kotlinx.coroutines.flow.FlowCollector

class PushUnregisterCollector(
    private val model: MainActivityViewModel
) : FlowCollector<Resource<*>> {
    override suspend fun emit(value: Resource<*>) {
        handleUnregisterResult(value)
    }

    private fun handleUnregisterResult(result: Resource<*>) {
        // Any other Resource value, such as Loading, sends no event.
        when (result) {
            is Resource.Failure<*> -> model.sendDebugEvent("PUSH_NOTIFICATION_EUAPI_UNREGISTER : fail")
            is Resource.Success -> model.sendDebugEvent("PUSH_NOTIFICATION_EUAPI_UNREGISTER : success")
            else -> {}
        }
    }
}
