/*
 * Carries two configuration models and a saveParameters flag as an action; only this module can
 * construct it.
 */
package app.domain

import com.mivino.vision.core.data.ConfigurationsModel

data class UpdateConfigurationsModelAction internal constructor(
    val memoryMergeConfigurationsModel: ConfigurationsModel,
    val appDataMergeConfigurationsModel: ConfigurationsModel,
    val saveParameters: Boolean,
) : Action()
