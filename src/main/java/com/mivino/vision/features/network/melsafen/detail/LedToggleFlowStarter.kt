/*
 * At the start of the LED toggle flow, posts RefreshEvent to the SingleLiveData; the collector
 * parameter is not used.
 */
package com.mivino.vision.features.network.melsafen.detail

import app.domain.Resource
import app.flow2.SingleLiveData
import app.util3.RefreshEvent
import kotlinx.coroutines.flow.FlowCollector

class LedToggleFlowStarter(
    private val state: SingleLiveData<Any>,
) {

    suspend operator fun invoke(state: FlowCollector<Resource<Boolean>>) = this.state.setValue(
        RefreshEvent
    )
}
