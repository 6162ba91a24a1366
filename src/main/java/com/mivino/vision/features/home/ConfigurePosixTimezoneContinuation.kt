/*
 * Requests the master access point device by running the view model's use case with a new Action,
 * and returns that device flow.
 */
package com.mivino.vision.features.home

import app.domain.Action
import app.domain.Resource
import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.vision.core.data.ConfigurationsModel
import kotlinx.coroutines.flow.Flow

class ConfigurePosixTimezoneContinuation(
    private val model: MainHomeViewModel
) {

    suspend fun invokeWithConfiguration(
        configuration: Resource<ConfigurationsModel>
    ): Flow<Resource<Device>> {
        return model.masterApUseCase.execute(Action())
    }
}
