package com.mivino.vision.features.network.melsafen.detail

import app.domain.Action
import app.domain.Resource
import kotlinx.coroutines.flow.FlowCollector

internal class RemoveDeviceCollector(private val model: NetworkExtenderDetailViewModel) :
    FlowCollector<Resource<*>> {
    override suspend fun emit(value: Resource<*>) {
        // A completed removal starts a cloud refresh whose results drive the teardown. Only ServerError
        // reaches the error handler, so other failures are ignored.
        when (value) {
            is Resource.Loading -> Unit
            is Resource.Failure.ServerError -> {
                model.handleError(value.error)
            }
            is Resource.Failure -> Unit
            else -> {
                model.cloudRefreshUseCase.execute(Action()).collect(RemoveDeviceStateCollector(model))
            }
        }
    }
}
