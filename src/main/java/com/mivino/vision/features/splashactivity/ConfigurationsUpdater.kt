/*
 * Runs the splash configuration step. With no label it calls onAppOpened at once. Otherwise it
 * turns the label into old and new configurations, runs the update use case, and calls onAppOpened
 * for its results.
 */
package com.mivino.vision.features.splashactivity

import app.domain.UpdateConfigurationsModelAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect

class ConfigurationsUpdater(
    private val label: String?,
    private val model: SplashActivityViewModel,
    private val saveParameters: Boolean
) {
    suspend operator fun CoroutineScope.invoke() {
        if(label==null) {
            model.onAppOpened()
        } else {
            val (oldConfigurationsModel, configurationsModel) = model.utils.deserializeConfigurations(label)
            model.updateConfigurationsModelUseCase.execute(
                UpdateConfigurationsModelAction(
                    oldConfigurationsModel,
                    configurationsModel,
                    saveParameters)
            ).collect {
                // Runs once per emitted result, so an update that emits nothing never calls
                // onAppOpened.
                model.onAppOpened()
            }
        }
    }
}
