/*
 * Passes SecureAPIManager's thread event responses through as Result.Success values, with the
 * source collected on the injected dispatcher.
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

@Singleton
class WatchThreadEventsUseCase @Inject constructor(
    private val secureAPIManager: SecureAPIManager,
    private val ioDispatcher: CoroutineDispatcher,
) : BaseUseCase<BaseAction, NetworkEventResponse> {

    /**
     * baseAction is ignored, so any action yields the same stream; execute only builds the flow,
     * and the mapping runs when the returned flow is collected.
     */
    override suspend fun execute(baseAction: BaseAction): Flow<Result<NetworkEventResponse>> =
        secureAPIManager.threadEvents.map {
            Result.Success(it)
        }.flowOn(ioDispatcher)
}
