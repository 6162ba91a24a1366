/*
 * Reads the cached configurations model from the cache repository and returns it as a single
 * success result in a flow, with the read running on the injected IO dispatcher.
 */
package com.mivino.vision.core.domain

import com.mivino.vision.core.data.CacheRepository
import com.mivino.vision.core.data.ConfigurationsModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GetConfigurationsModelUseCase @Inject constructor(
    private val cacheRepository: CacheRepository,
    private val ioDispatcher: CoroutineDispatcher
): BaseUseCase<BaseAction, ConfigurationsModel> {

    override suspend fun execute(baseAction: BaseAction): Flow<Result<ConfigurationsModel>> {
        return flow {
            // The repository is read only when the flow is collected, not when execute is called.
            emit(Result.Success(cacheRepository.configurationsModel))
        }.flowOn(ioDispatcher)
    }
}
