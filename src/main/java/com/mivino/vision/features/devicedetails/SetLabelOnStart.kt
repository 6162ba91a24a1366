package com.mivino.vision.features.devicedetails

import androidx.databinding.ObservableField
import app.flow2.SingleLiveData
import app.util3.RefreshEvent
import kotlinx.coroutines.flow.FlowCollector
import app.domain.Resource

class SetLabelOnStart(private val events: SingleLiveData,
                      private val loading: ObservableField<Boolean>) {
    /**
     * Runs when the label flow starts: requests a refresh and turns the loading flag on.
     */
    suspend operator fun invoke(collector: FlowCollector<Resource<Any?>>) {
        events += RefreshEvent
        loading.set(true)
    }
}
