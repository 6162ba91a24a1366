package com.mivino.vision.features.splashactivity

import app.domain.Resource
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the provider state: on success the tokens are applied when both are present,
 * otherwise (or on failure) the authentication flow is finished.
 */
internal class ProviderStateCollector(
    private val viewModel: SplashActivityViewModel,
    private val accessToken: String,
    private val refreshToken: String
) : FlowCollector<Resource<*>> {

    override suspend fun emit(value: Resource<*>) {
        // Loading and other states are ignored until Success or Failure arrives.
        when (value) {
            is Resource.Success -> {
                // Both tokens must be non-empty; if either is empty the authentication flow is
                // finished instead.
                if (accessToken.isNotEmpty() && refreshToken.isNotEmpty()) viewModel.setTokens(accessToken, refreshToken)
                else viewModel.finishCheckAuthenticationDataIsValidFlow()
            }
            is Resource.Failure<*> -> viewModel.finishCheckAuthenticationDataIsValidFlow()
            else -> Unit
        }
    }
}
