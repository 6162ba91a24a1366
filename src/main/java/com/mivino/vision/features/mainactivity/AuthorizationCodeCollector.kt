/*
 * Handles the token result: a success hands over to the view model's mesh-ready handling, and a
 * failure hides loading and then posts an error state; any other value does nothing.
 */
package com.mivino.vision.features.mainactivity

import app.domain.Resource
import com.mivino.mobile.sdk.api.cloud_entities.TokenResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * FlowCollector for authorization code resolution.
 */
internal class AuthorizationCodeCollector(
    private val viewModel: MainActivityViewModel
) : FlowCollector<Resource<TokenResponse>> {
    override suspend fun emit(value: Resource<TokenResponse>) {
        if (value is Resource.Success<TokenResponse>) {
            viewModel.handleMeshReady()
            return
        }

        if (value is Resource.Failure<*>) {
            viewModel.hideLoading()
            viewModel.stateSource.postValue(UiState.Error(value.errorResponse))
        }
    }
}
