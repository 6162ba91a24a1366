/*
 * Emits one Boolean that is true only when protection is enabled in the cached configuration and
 * the secure API manager holds a non-empty URL. The value is computed on the IO dispatcher when
 * the flow is collected.
 */
package com.mivino.vision.core.domain

import com.mivino.vision.core.data.CacheRepository
import com.mivino.vision.core.data.SecureAPIManager
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

@Singleton
class IsSecureAPIURLPresentUseCase @Inject constructor(
    private val secureAPIManager: SecureAPIManager,
    private val cacheRepository: CacheRepository,
    private val ioDispatcher: CoroutineDispatcher
) :
    BaseUseCase<BaseAction, Boolean> {
    override suspend fun execute(baseAction: BaseAction): Flow<Result<Boolean>> {
        return flow {
            // Because of short-circuiting, secapiUrl is not read when protection is disabled.
            emit(
                Result.Success(
                    cacheRepository.configurationsModel.isProtectionEnable
                            && secureAPIManager.secapiUrl.isNotEmpty()
                )
            )
        }.flowOn(ioDispatcher)
    }
}
