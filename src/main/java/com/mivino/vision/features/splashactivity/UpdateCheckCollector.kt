package com.mivino.vision.features.splashactivity

import app.event.OpenSettingsEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the update check result: continues after the splash timer or opens the settings.
 */
internal class UpdateCheckCollector(
    private val viewModel: SplashActivityViewModel
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        // Each false emission sends another OpenSettingsEvent; nothing here skips repeats.
        if (value) {
            viewModel.navigateToNext()
        } else {
            viewModel.eventSource.setValue(OpenSettingsEvent)
        }
    }
}
