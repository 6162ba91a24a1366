/*
 * Registers the received push token through the register use case for the current mesh
 * installation. It returns silently when push is disabled in the configuration, when the token is
 * null or empty, or when no mesh id is known. The registration result is then handed to
 * PushRegistrationResultCollector.
 */
package com.mivino.vision.features.mainactivity

import app.domain.PushNotificationRegisterAction
import app.domain.Resource
import kotlinx.coroutines.flow.FlowCollector

internal class PushNotificationRegistrar(
    private val viewModel: MainActivityViewModel,
    private val languageCode: String
) : FlowCollector<Resource<String>> {
    override suspend fun emit(value: Resource<String>) {
        if (!viewModel.appDataCase.getConfiguration().pushNotificationsEnabled) {
            return
        }

        val token = value.data ?: return

        if (token.isEmpty()) {
            return
        }

        val meshId = viewModel.meshNetwork?.meshId.orEmpty()
        if (meshId.isEmpty()) {
            return
        }

        viewModel.setDeviceIdIfMissing()
        val useCase = viewModel.pushNotificationRegisterUseCase
        val payload = PushNotificationRegisterAction(
            installationId = meshId,
            appId = "${viewModel.appDataCase.getConfiguration().appId}-android",
            mobileId = viewModel.sessionPreferences.getPhoneId().orEmpty(),
            lang = languageCode,
            deviceToken = token
        )

        useCase.execute(payload).collect(PushRegistrationResultCollector(viewModel))
    }
}
