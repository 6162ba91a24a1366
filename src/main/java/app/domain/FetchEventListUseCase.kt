/*
 * Wraps the Rx result of SecureDeviceApi.fetchEvents as a Flow whose collection runs on
 * ioDispatcher; fetchEvents itself is called when execute runs, on the caller's context.
 */
package app.domain

import kotlinx.coroutines.rx2.asFlow

import app.flutter.bridge.SecureDeviceApi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class FetchEventListUseCase(private val secureAPIManager: SecureDeviceApi,
                            private val ioDispatcher: CoroutineDispatcher) {
    suspend fun execute(action: FetchEventListAction): Flow<Resource<*>> {
        return (
            secureAPIManager.fetchEvents(action.eventType, action.areMoreEventsLoaded, action.nextToken)
        ).asFlow().flowOn(ioDispatcher)
    }
}
