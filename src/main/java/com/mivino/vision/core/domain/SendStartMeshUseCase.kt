/*
 * Forwards a mesh-start request for the action's access point to the cloud wrapper and exposes the
 * Rx result as a Flow whose upstream runs on the injected dispatcher.
 */
package com.mivino.vision.core.domain

import com.mivino.vision.core.data.CloudWrapperManager
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow
import javax.inject.Inject

class SendStartMeshUseCase @Inject constructor(
    internal val cloudWrapperManager: CloudWrapperManager,
    internal val ioDispatcher: CoroutineDispatcher
): BaseUseCase<SendStartMeshAction, Nothing?>{
    override suspend fun execute(sendStartMeshAction: SendStartMeshAction): Flow<Result<Nothing?>> {
        // The Rx stream's items and errors reach the collector as they are, with no Loading item
        // or error mapping added.
        return cloudWrapperManager.sendStartMeshRequest(sendStartMeshAction.accessPoint)
            .asFlow()
            .flowOn(ioDispatcher)
    }
}
