/*
 * Wraps the CloudDataStore secure-API support check in a cold flow of Resource, so callers collect
 * it like the other use cases; nothing is read until collection.
 */
package app.domain

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import app.flutter.bridge.CloudDataStore

class IsSecureAPISupportedUseCase(private val cacheRepository: CloudDataStore, private val ioDispatcher: CoroutineDispatcher) {
    suspend fun execute(action: Action) = flow {
        // Emits a single Success holding isSecureApiSupported(), read on ioDispatcher.
        emit(Resource.Success(cacheRepository.isSecureApiSupported()))
    }.flowOn(ioDispatcher)
}
