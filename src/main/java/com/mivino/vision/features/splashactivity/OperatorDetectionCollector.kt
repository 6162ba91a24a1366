package com.mivino.vision.features.splashactivity

import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import app.domain.Resource
import kotlinx.coroutines.flow.FlowCollector
import cloud.garrobex.LogLevel

/**
 * Collects the operator-detection result and decides whether the splash screen may
 * continue to the next page.
 */
internal class OperatorDetectionCollector(
    private val viewModel: SplashActivityViewModel
) : FlowCollector<Resource<List<OpenID>>> {

    override suspend fun emit(value: Resource<List<OpenID>>) {
        // The authentication flow is finished first, for every result, before navigation is
        // decided.
        finishAuthenticationFlowFor(viewModel)
        // A failed detection only blocks navigation when the operator detection flow is disabled
        if (value is Resource.Failure && getAppDataCase(viewModel).configuration.operatorDetectionFlowDisabled) {
            getAppDataCase(viewModel).log(
                "Splash Actions - Go to next page is blocked because of new operator detection is required",
                LogLevel.DEBUG
            )
            goToNextPageFor(viewModel, false)
        } else {
            // Success, or failure with detection enabled, marks the provider checked before
            // allowing the next page.
            getAppDataCase(viewModel).onProviderChecked()
            goToNextPageFor(viewModel, true)
        }
    }
}
