/*
 * Builds the set-timezone request from the timezone given at construction alone, so each call
 * sends the same request whatever resource it receives.
 */
package com.mivino.vision.features.home

import app.domain.Resource
import domain.SetTimezoneRequest
import kotlinx.coroutines.flow.Flow

class PosixTimezoneUpdateContinuation(
    private val model: MainHomeViewModel,
    private val timezone: String
) {

    suspend fun invokeWithSerial(
        value: Resource<Boolean>
    ): Flow<Resource<*>> {
        return model.setTimezoneUseCase.execute(
            SetTimezoneRequest(timezone = timezone)
        )
    }
}
