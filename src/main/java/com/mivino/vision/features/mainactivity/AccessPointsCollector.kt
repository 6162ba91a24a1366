package com.mivino.vision.features.mainactivity

import app.domain.Resource
import app.event.ShowBannerEvent
import kotlinx.coroutines.flow.FlowCollector
import com.mivino.vision.navigation.navigate

// Posts the received flag, hides loading and passes the stored network's access points on.
internal class AccessPointsCollector(
    private val model: MainActivityViewModel,
) : FlowCollector<Resource<Boolean>> {
    override suspend fun emit(value: Resource<Boolean>) {
        // Data is null on a missing result, so the banner flag becomes false.
        model.eventSource.postValue(ShowBannerEvent(value.data ?: false))
        model.hideLoading()
        // Runs for every emission, whatever the result kind; with no stored network, an empty list
        // is passed.
        model.loginNavigator.openNextAfterSuccessLogin(
            model.meshNetwork?.accessPoints ?: emptyList(),
        ).navigate()
    }
}
