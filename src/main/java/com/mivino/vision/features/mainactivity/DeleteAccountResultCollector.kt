/*
 * Handles the delete-account result: a success first asks Flutter to delete its authentication
 * data, and the logout runs in that callback; an error hides loading and posts the error.
 */
package com.mivino.vision.features.mainactivity

import com.mivino.vision.core.domain.Result
import kotlinx.coroutines.flow.FlowCollector

internal class DeleteAccountResultCollector<T>(
    private val viewModel: MainActivityViewModel
): FlowCollector<Result<T>> {
    override suspend fun emit(value: Result<T>) {
        if (value is Result.Success) {
            // Flutter deletes its copy of the authentication data first.
            viewModel.flutterManager.deleteAuthenticationData { success ->
                viewModel.hideLoading()
                viewModel.stateSource.postValue(UiState.Loading)
                viewModel.clearDataAndNavigateToLogin(
                    isWithDeviceSettingsRemovePrompt = true,
                    actionString = "delete account"
                )
            }
            // Returns without waiting for Flutter, so the loading swap and logout happen whenever
            // the callback fires.
            return
        }

        if (value is Result.Error<*>) {
            viewModel.hideLoading()
            viewModel.stateSource.postValue(UiState.Error(value.errorResponse))
        }
    }
}
