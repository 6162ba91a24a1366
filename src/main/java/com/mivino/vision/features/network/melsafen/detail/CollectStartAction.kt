/*
 * Holds the shared SingleLiveData event channel and, when invoked with the collector at the start
 * of collection, sets it to RefreshEvent for observers.
 */
package com.mivino.vision.features.network.melsafen.detail

import app.domain.Resource
import app.flow2.SingleLiveData
import app.util3.RefreshEvent
import kotlinx.coroutines.flow.FlowCollector
import com.mivino.library.common.base.BaseEvent

// Posts a refresh event when collection starts.
class CollectStartAction(private val event: SingleLiveData<BaseEvent>) {
    suspend operator fun invoke(collector: FlowCollector<Resource<*>>) {
        event.value = RefreshEvent
    }
}
