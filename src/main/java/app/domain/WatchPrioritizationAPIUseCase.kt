/*
 * Observes prioritization from the cache and wraps each emitted value in Resource.Success,
 * collecting on ioDispatcher.
 */
package app.domain

import app.flutter.bridge.CloudDataStore
import app.model.Prioritization
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class WatchPrioritizationAPIUseCase(
    private val cacheRepository: CloudDataStore,
    private val ioDispatcher: CoroutineDispatcher
) {
    /**
     * No Loading or failure values are added here.
     */
    suspend fun execute(action: Action): Flow<Resource<Prioritization>> = cacheRepository.observePrioritization().map {
        Resource.Success(it)
    }.flowOn(ioDispatcher)
}
