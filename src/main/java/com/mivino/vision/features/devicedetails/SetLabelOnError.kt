/*
 * Failure handler that posts RestartAppEvent to the shared events holder and writes false to the
 * loading field, reversing the true that SetLabelOnStart writes when work begins.
 */
package com.mivino.vision.features.devicedetails

import androidx.databinding.ObservableField
import app.flow2.SingleLiveData
import com.mivino.library.common.base.BaseEvent
import app.domain.Resource
import app.util3.RestartAppEvent
import kotlinx.coroutines.flow.FlowCollector

class SetLabelOnError(private val events: SingleLiveData<BaseEvent>,
                      private val loading: ObservableField<Boolean>) {
    suspend operator fun invoke(collector: FlowCollector<Resource<Any?>>, cause: Throwable?) {
        // The event is set before loading is cleared, and neither the collector nor the cause is
        // read.
        events.value = RestartAppEvent
        loading.set(false)
    }
}
