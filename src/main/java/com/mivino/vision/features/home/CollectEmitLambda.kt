/*
 * Used at flow start: ignores the collector, emits nothing, and sets RefreshEvent as the value of
 * the given events.
 */
package com.mivino.vision.features.home

import com.mivino.library.common.base.BaseEvent
import app.domain.Resource
import app.util3.RefreshEvent
import app.flow2.SingleLiveData
import kotlinx.coroutines.flow.FlowCollector

class CollectEmitLambda(private val events: SingleLiveData<BaseEvent>) {
    suspend operator fun invoke(collector: FlowCollector<Resource<Any>>) {
        events.value = RefreshEvent
    }
}
