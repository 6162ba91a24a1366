/*
 * Passes the event type, paging flag and token of a FetchEventListAction to
 * SecureAPIManager.fetchEvents and exposes the Rx result as a Flow run on the IO dispatcher.
 */
package com.mivino.vision.core.domain

import com.mivino.mobile.sdk.api.cloud_entities.NetworkEventResponse
import com.mivino.vision.core.data.SecureAPIManager
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

@Singleton
class FetchEventsUseCase @Inject constructor(
    private val secureAPIManager: SecureAPIManager,
    internal val ioDispatcher: CoroutineDispatcher,
) : BaseUseCase<FetchEventListAction, NetworkEventResponse> {
    override suspend fun execute(baseAction: FetchEventListAction): Flow<Result<NetworkEventResponse>> {
        // No Loading item is added first and errors are not mapped here, so a failure is thrown to
        // the collector.
        return secureAPIManager.fetchEvents(
            eventType = baseAction.eventType,
            areMoreEventsLoaded = baseAction.areMoreEventsLoaded,
            nextToken = baseAction.nextToken
        ).asFlow().flowOn(ioDispatcher)
    }
}
