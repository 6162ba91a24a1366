/*
 * Holds the shared SingleLiveData event channel and, when invoked from a flow's error path with
 * the collector and the thrown error, sets it to RestartAppEvent.
 */
package com.mivino.vision.features.network.melsafen.detail

import app.domain.Resource
import app.flow2.SingleLiveData
import app.util3.RestartAppEvent
import kotlinx.coroutines.flow.FlowCollector
import com.mivino.library.common.base.BaseEvent

// Posts a restart event when collection fails.
class CollectErrorAction(private val event: SingleLiveData<BaseEvent>) {
    suspend operator fun invoke(collector: FlowCollector<Resource<*>>, error: Throwable) {
        event.value = RestartAppEvent
    }
}
