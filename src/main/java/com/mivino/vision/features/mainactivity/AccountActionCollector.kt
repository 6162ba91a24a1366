/*
 * Reacts to an account action's result flow: a success starts the app through the navigator,
 * passing the tracking and onboarding flags given at construction, and a failure sets an error
 * state; any other value is ignored.
 */
package com.mivino.vision.features.mainactivity

import app.domain.Resource
import kotlinx.coroutines.flow.FlowCollector

internal class AccountActionCollector<T>(
    private val viewModel: MainActivityViewModel,
    private val trackHitEvent: Boolean,
    private val restartOnboarding: Boolean
) : FlowCollector<Resource<T>> {
    override suspend fun emit(value: Resource<T>) {
        if (value is Resource.Success) {
            viewModel.navigator.startApp(
                hitTrackingPageName = trackHitEvent,
                arguments = null,
                restartOnboarding = restartOnboarding
            )
            return
        }
        if (value is Resource.Failure<*>) {
            viewModel.stateSource.setValue(UiState.Error(value.errorResponse))
        }
    }
}
