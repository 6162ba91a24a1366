package com.mivino.vision.features.mainactivity

import app.domain.Resource
import kotlinx.coroutines.flow.FlowCollector

internal class DeleteAccountResultCollector<T>(
    private val viewModel: MainActivityViewModel
) : FlowCollector<Resource<T>> {
    override suspend fun emit(value: Resource<T>) {
        // On success, logout and navigation wait for the deletion confirmation callback. Its
        // success flag is not checked, so they run in either case.
        if (value is Resource.Success) {
            viewModel.sessionPreferences.confirmAccountDeletion { success ->
                viewModel.hideLoading()
                viewModel.stateSource.postValue(UiState.Loading)
                viewModel.clearDataAndNavigateToLogin(
                    isExternalForceLogout = true,
                    trackHitEventName = "delete account"
                )
            }
            return
        }

        // Failure hides loading and shows the error.
        if (value is Resource.Failure<*>) {
            viewModel.hideLoading()
            viewModel.stateSource.postValue(UiState.Error(value.errorResponse))
        }
    }
}
