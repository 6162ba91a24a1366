/*
 * Reports whether the speed test is available, requiring both a stored per-activation-code setting
 * and the cached active configuration to enable it.
 */
package app.domain

import app.flutter.bridge.CloudDataStore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class IsSpeedTestSupportedUseCase(
    private val preferenceManager: PreferenceManager,
    private val ioDispatcher: CoroutineDispatcher,
    private val cacheRepository: CloudDataStore,
) {
    suspend fun execute(action: Action): Flow<Resource<Boolean>> {
        return flow {
            // False when the lookup or its speedTest is null; the cached configuration is read
            // only if enabled is true, so enabled true with speedTestEnabled false yields false.
            val status: Boolean = preferenceManager.getOpenIdFor(preferenceManager.getActivationCode() ?: "")?.speedTest?.let {
                it.enabled && cacheRepository.getActiveConfigurations().speedTestEnabled
            } ?: false
            emit(Resource.Success(data = status))
        }.flowOn(ioDispatcher)
    }
}
