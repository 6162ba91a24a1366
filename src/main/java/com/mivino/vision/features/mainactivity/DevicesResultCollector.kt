/*
 * Acts on each device list Resource by its kind: success refreshes preferences and then runs
 * mesh-ready handling, failure hides loading and posts an Error state, and loading shows loading.
 */
package com.mivino.vision.features.mainactivity

import com.mivino.mobile.sdk.api.entities.Device
import app.domain.Resource
import kotlinx.coroutines.flow.FlowCollector

// Updates the loading state for each device list result and, if requested, hands the result on to the view model.
internal class DevicesResultCollector(
    private val model: MainActivityViewModel,
    private val shouldNavigate: Boolean,
    private val message: String,
    private val flag: Boolean,
) : FlowCollector<Resource<List<Device>>> {
    override suspend fun emit(value: Resource<List<Device>>) {
        when (value) {
            is Resource.Success -> {
                MainActivityViewModel.getPreferenceManagerFor(model).refresh()
                MainActivityViewModel.handleMeshReadyFor(model)
            }
            is Resource.Failure<*> -> {
                model.hideLoading()
                // The error state is posted only after the loading indicator is hidden.
                MainActivityViewModel.getLoadingLiveDataFor(model).postValue(UiState.Error(value.errorResponse))
            }
            is Resource.Loading -> model.showLoading()
        }

        // This runs for every emission, including Loading and Failure, so handleDevicesResult must
        // deal with all three kinds.
        if (shouldNavigate) {
            MainActivityViewModel.handleDevicesResult(model = model, value = value, message = message, flag = flag)
        }
    }
}
