package com.mivino.vision.features.mainactivity

import app.domain.Resource
import kotlinx.coroutines.flow.FlowCollector

internal class ClearDataFlagCollector<T>(
    private val viewModel: MainActivityViewModel,
    private val clearData: Boolean
) : FlowCollector<Resource<T>> {
    /**
     * Every emission, whatever its state, opens the terms of service with clearData.
     */
    override suspend fun emit(value: Resource<T>) {
        viewModel.navigator.openTermsOfService(clearData)
    }
}
