/*
 * Passes on the secure API manager's network event stream, wrapping each event response in a
 * success, with upstream work moved to the injected dispatcher.
 */
package com.mivino.vision.core.domain

import com.mivino.mobile.sdk.api.cloud_entities.NetworkEventResponse
import com.mivino.vision.core.data.SecureAPIManager

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * One instance is shared per component, yet each execute call builds a fresh mapped flow around
 * networkEvents as read then.
 */
@Singleton
class WatchNetworkEventsUseCase @Inject constructor(
    private val secureAPIManager: SecureAPIManager,
    private val ioDispatcher: CoroutineDispatcher
) : BaseUseCase<BaseAction, NetworkEventResponse> {
    override suspend fun execute(baseAction: BaseAction): Flow<Result<NetworkEventResponse>> {
        return secureAPIManager.networkEvents.map {
            Result.Success(it)
        }.flowOn(ioDispatcher)
    }
}
