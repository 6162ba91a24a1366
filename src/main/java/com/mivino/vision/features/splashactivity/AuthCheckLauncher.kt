/*
 * Runs the provider check in a coroutine in the view model's scope, so it is cancelled with the
 * view model. Results other than Loading go to OperatorDetectionCollector.
 */
package com.mivino.vision.features.splashactivity

import androidx.lifecycle.viewModelScope
import app.domain.ProviderAction
import kotlinx.coroutines.launch
import n2.NetworkUtils

/**
 * Launches the operator-detection check in the view model scope.
 */
internal class AuthCheckLauncher(private val model: SplashActivityViewModel) : () -> Unit {

    /**
     * Lets the launcher be passed wherever a () -> Unit is expected.
     */
    override fun invoke() {
        startAuthCheck()
    }

    fun startAuthCheck() {
        model.viewModelScope.launch {
            // serialNo stays null, and the Wi-Fi state is read once, inside the coroutine.
            val authCheckFlow = getProviderUseCase(model).execute(
                ProviderAction(
                    productId = getAppDataCase(model).configuration.generalProductId,
                    serialNo = null,
                    isWifiConnected = NetworkUtils.isWifiConnected(getContext(model))
                )
            )
            MappedAuthDataFlow(authCheckFlow).collect(OperatorDetectionCollector(model))
        }
    }
}
