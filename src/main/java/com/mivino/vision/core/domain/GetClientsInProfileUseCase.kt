/*
 * Resolves a set of client MACs into DeviceWrapper entries for the current mesh network. All
 * lookup work is passed to CloudWrapperManager.getClientsInProfile, and its answer is emitted as
 * one Success result.
 */
package com.mivino.vision.core.domain

import com.mivino.vision.core.Utils
import com.mivino.vision.core.data.CloudWrapperManager
import com.mivino.vision.core.data.DeviceWrapper

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GetClientsInProfileUseCase @Inject constructor(internal val cloudWrapperManager: CloudWrapperManager, internal val utils: Utils, internal val ioDispatcher: CoroutineDispatcher)
    : BaseUseCase<GetClientsInProfileAction, List<DeviceWrapper>?> {
    /**
     * A null list is emitted as Success(null). An exception from getClientsInProfile ends the
     * flow, because nothing here catches it.
     */
    override suspend fun execute(baseAction: GetClientsInProfileAction): Flow<Result<List<DeviceWrapper>?>> {
        // getClientsInProfile runs when the flow is collected, on ioDispatcher.
        return flow { emit(Result.Success(cloudWrapperManager.getClientsInProfile(cloudWrapperManager.currentMeshNetwork(), baseAction.clientMacs))) }.flowOn(ioDispatcher)
    }
}
