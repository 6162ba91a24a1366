/*
 * Starts the installation flow once the OpenID list arrives. A success sets the loading state and
 * starts the app with the current network states and the received list. A failure starts it with
 * the network states and no list. Any other value is ignored.
 */
package com.mivino.vision.features.mainactivity

import app.domain.Resource
import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import kotlinx.coroutines.flow.FlowCollector
import n2.NetworkUtils
import com.mivino.vision.navigation.navigate

internal class OpenIdListCollector(
    private val viewModel: MainActivityViewModel
) : FlowCollector<Resource<List<OpenID>>> {
    override suspend fun emit(value: Resource<List<OpenID>>) {
        if (value is Resource.Success<List<OpenID>>) {
            viewModel.stateSource.setValue(UiState.Loading)
            viewModel.installationNavigator.startApp(
                NetworkUtils.getNetworkStates(viewModel.context),
                value.data
            ).navigate()
            return
        }

        if (value is Resource.Failure<*>) {
            viewModel.installationNavigator.startApp(
                NetworkUtils.getNetworkStates(viewModel.context),
                null
            ).navigate()
        }
    }
}
