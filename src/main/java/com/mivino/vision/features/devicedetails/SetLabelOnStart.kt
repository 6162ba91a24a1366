/*
 * Start handler that posts RefreshEvent to the shared events holder and sets the loading field to
 * true; SetLabelOnError writes false to a field of the same kind on failure.
 */
package com.mivino.vision.features.devicedetails

import androidx.databinding.ObservableField
import app.flow2.SingleLiveData
import com.mivino.library.common.base.BaseEvent
import app.util3.RefreshEvent
import kotlinx.coroutines.flow.FlowCollector
import app.domain.Resource

class SetLabelOnStart(private val events: SingleLiveData<BaseEvent>,
                      private val loading: ObservableField<Boolean>) {
    suspend operator fun invoke(collector: FlowCollector<Resource<Any?>>) {
        events.value = RefreshEvent
        loading.set(true)
    }
}
