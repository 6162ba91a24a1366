/*
 * Reacts to an error in the LED toggle flow by posting RestartAppEvent to the SingleLiveData,
 * without using the collector or the error.
 */
package com.mivino.vision.features.network.melsafen.detail

import app.domain.Resource
import app.flow2.SingleLiveData
import app.util3.RestartAppEvent
import kotlinx.coroutines.flow.FlowCollector

class LedToggleErrorHandler(
    private val state: SingleLiveData<Any>,
) {

    suspend operator fun invoke(state: FlowCollector<Resource<Boolean>>, error: Throwable) = this.state.setValue(RestartAppEvent)
}
