package com.mivino.vision.features.mainactivity

import app.domain.PushNotificationRegisterAction
import app.domain.Resource
import kotlinx.coroutines.flow.FlowCollector

internal class PushNotificationRegistrar(
    private val viewModel: MainActivityViewModel,
    private val languageCode: String
) : FlowCollector<Resource<String>> {
    /**
     * Receives the push token. Registration is skipped when push notifications are disabled in
     * configuration, or when the token or mesh id is null or empty.
     */
    override suspend fun emit(value: Resource<String>) {
        if (!viewModel.sessionPreferences.configuration.pushNotificationsEnabled) {
            return
        }

        val token = value.data ?: return

        if (token.isEmpty()) {
            return
        }

        val meshId = viewModel.getMeshNetwork()?.meshId.orEmpty()
        if (meshId.isEmpty()) {
            return
        }

        val useCase = viewModel.getPushRegisterUseCase()
        // appGroupId is the configured app id with "-android" appended, so "abc" becomes
        // "abc-android".
        val payload = PushNotificationRegisterAction(
            meshId = meshId,
            appGroupId = "${viewModel.sessionPreferences.configuration.appId}-android",
            deviceId = viewModel.getPreferenceManager().deviceId,
            lang = languageCode,
            pushToken = token
        )

        useCase.execute(payload).collect(PushRegistrationResultCollector(viewModel))
    }
}
