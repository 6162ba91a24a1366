/*
 * Reads the active configurations from the cache repository and emits them as one Success item,
 * with the read on the IO dispatcher. A failing read is not caught here and reaches the collector.
 */
package app.domain

import app.flutter.bridge.CloudDataStore
import com.mivino.vision.core.data.ConfigurationsModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GetConfigurationsModelUseCase(
    private val cacheRepository: CloudDataStore,
    private val ioDispatcher: CoroutineDispatcher
) {
    suspend fun execute(
        action: Action
    ): Flow<Resource<ConfigurationsModel>> = flow {
        emit(Resource.Success(cacheRepository.getActiveConfigurations()))
    }.flowOn(ioDispatcher)
}
