/*
 * Handles results like AuthorizationCodeCollector but for any payload type: a success goes to the
 * mesh-ready handler, a failure hides loading and posts an error state, and other values are
 * ignored.
 */
package com.mivino.vision.features.mainactivity

import app.domain.Resource
import kotlinx.coroutines.flow.FlowCollector

internal class TokenResponseCollector<T>(
    private val viewModel: MainActivityViewModel
) : FlowCollector<Resource<T>> {
    override suspend fun emit(value: Resource<T>) {
        if (value is Resource.Success) {
            viewModel.handleMeshReady()
            return
        }

        if (value is Resource.Failure<*>) {
            viewModel.hideLoading()
            viewModel.stateSource.postValue(UiState.Error(value.errorResponse))
        }
    }
}
