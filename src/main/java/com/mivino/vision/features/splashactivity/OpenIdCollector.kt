package com.mivino.vision.features.splashactivity

import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import app.domain.Resource
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the OpenID result: allows the next page and applies the tokens.
 */
internal class OpenIdCollector(
    private val viewModel: SplashActivityViewModel,
    private val accessToken: String,
    private val refreshToken: String
) : FlowCollector<Resource<OpenID>> {

    override suspend fun emit(value: Resource<OpenID>) {
        // Runs for any delivered result, failure included; the result itself is never inspected.
        viewModel.finishUpdateProviderFlow(true)
        viewModel.setTokens(accessToken, refreshToken)
    }
}
