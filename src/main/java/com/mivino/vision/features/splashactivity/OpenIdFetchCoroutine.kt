package com.mivino.vision.features.splashactivity

import app.domain.Action

/**
 * Fetches the OpenID of the user and hands the non-loading results to [OpenIdCollector].
 */
internal class OpenIdFetchCoroutine(
    private val model: SplashActivityViewModel,
    private val accessToken: String,
    private val refreshToken: String
) {
    suspend fun fetch() {
        // Suspends until the use case flow completes; OpenIdCollector runs once per non-loading
        // result.
        OpenIdMappedFlow(getUpdateProviderUseCase(model).execute(Action()))
            .collect(OpenIdCollector(model, accessToken, refreshToken))
    }
}
