package com.mivino.vision.features.splashactivity

import com.mivino.vision.core.data.ConfigurationsModel
import app.domain.Resource
import app.event.CheckPushNotificationPermission
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Collects the configuration and, on the main thread, emits whether the push
 * notification permission has to be checked.
 */
internal class ConfigurationCollector(
    private val viewModel: SplashActivityViewModel
) : FlowCollector<Resource<ConfigurationsModel>> {

    override suspend fun emit(value: Resource<ConfigurationsModel>) {
        // Events are sent on the main thread; immediate skips redispatch when already there.
        withContext(Dispatchers.Main.immediate) {
            // Null data or a null flag counts as disabled and emits false.
            if (value.data?.pushNotificationsEnabled == true) {
                viewModel.eventSource.setValue(CheckPushNotificationPermission(true))
            } else {
                viewModel.eventSource.setValue(CheckPushNotificationPermission(false))
            }
        }
    }
}
