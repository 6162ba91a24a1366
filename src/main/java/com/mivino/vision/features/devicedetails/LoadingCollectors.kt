package com.mivino.vision.features.devicedetails

import androidx.databinding.ObservableField
import app.util3.RefreshEvent
import app.util3.RestartAppEvent
import com.mivino.library.common.base.BaseEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * onStart step of the device-details cloud calls (the form SetLabelOnStart and
 * UpdatePauseTimeOnStart take for one flow each): requests a refresh and turns the loading flag on.
 */
internal fun <T> LoadingStartCollector(
    events: androidx.lifecycle.MutableLiveData<BaseEvent>,
    loading: ObservableField<Boolean>
): suspend FlowCollector<T>.() -> Unit = {
    events.value = RefreshEvent
    loading.set(true)
}

/**
 * catch step of the same calls (SetLabelOnError's form): a failure restarts the app and clears the
 * loading flag so it isn't left on.
 */
internal fun <T> LoadingFailureHandler(
    events: androidx.lifecycle.MutableLiveData<BaseEvent>,
    loading: ObservableField<Boolean>
): suspend FlowCollector<T>.(Throwable) -> Unit = {
    events.value = RestartAppEvent
    loading.set(false)
}
