/*
 * Used on flow failure: ignores the collector and the thrown error, and sets RestartAppEvent as
 * the events value.
 */
package com.mivino.vision.features.home

import com.mivino.library.common.base.BaseEvent
import app.domain.Resource
import app.util3.RestartAppEvent
import app.flow2.SingleLiveData
import kotlinx.coroutines.flow.FlowCollector

class CollectErrorLambda(private val events: SingleLiveData<BaseEvent>) {
    suspend operator fun invoke(collector: FlowCollector<Resource<Any>>, e: Throwable) {
        events.value = RestartAppEvent
    }
}
