/*
 * Returns the current mesh network's wireless clients that are both guest clients and online, as
 * one Success emission.
 */
package com.mivino.vision.core.domain

import com.mivino.mobile.sdk.api.entities.Device
import com.mivino.vision.core.data.CloudWrapperManager
import com.mivino.vision.core.data.DeviceWrapper

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn

class GetGuestWirelessClientsUseCase @Inject constructor(
    private val cloudWrapperManager: CloudWrapperManager,
    private val ioDispatcher: CoroutineDispatcher,
) : BaseUseCase<BaseAction, List<DeviceWrapper>> {

    /**
     * The list is computed in the calling coroutine while the argument to flowOf is being built.
     * flowOn affects only the emission, not this work.
     */
    override suspend fun execute(baseAction: BaseAction): Flow<Result<List<DeviceWrapper>>> {
        return flowOf(
            value =
            Result.Success(
                data =
                cloudWrapperManager.getWirelessClients(
                    currentMeshNetwork =
                    cloudWrapperManager.currentMeshNetwork()
                )
                    .toList()
                    .filter { deviceWrapper ->
                        val device = deviceWrapper.device as Device
                        // Every wrapper's device must be a Device, or the cast throws
                        // ClassCastException. A client is kept only when both conditions hold.
                        device.isGuestClient
                                && deviceWrapper.isOnline
                    }
            )
        )
            .flowOn(ioDispatcher)
    }
}
