/*
 * Ends logout with navigation: on every emitted result, whether success or error, it navigates to
 * the restart-app logout destination when clearData is set, and to the plain logout otherwise.
 */
package com.mivino.vision.features.mainactivity

import com.mivino.vision.core.domain.Result
import com.mivino.vision.navigation.navigate
import kotlinx.coroutines.flow.FlowCollector

internal class ClearDataFlagCollector<T>(
    private val viewModel: MainActivityViewModel,
    private val clearData: Boolean
) : FlowCollector<Result<T>> {
    override suspend fun emit(value: Result<T>) {
        (if (clearData) viewModel.installationNavigator.logoutRestartApp() else viewModel.installationNavigator.logout()).navigate()
    }
}
