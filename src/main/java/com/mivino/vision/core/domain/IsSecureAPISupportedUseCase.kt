/*
 * Emits one Boolean saying whether the secure API features can be used. Protection must be enabled
 * in the cached configuration, and at least one of the cached secure feature flags must be on. The
 * check runs when the flow is collected, on the injected IO dispatcher.
 */
package com.mivino.vision.core.domain

import com.mivino.mobile.sdk.api.cloud_entities.SecureFeatures
import com.mivino.vision.core.data.CacheRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

@Singleton
class IsSecureAPISupportedUseCase @Inject constructor(
    private val cacheRepository: CacheRepository,
    private val ioDispatcher: CoroutineDispatcher
) :
    BaseUseCase<BaseAction, Boolean> {
    override suspend fun execute(baseAction: BaseAction): Flow<Result<Boolean>> {
        return flow {
            // Because && short-circuits, secureFeatures is not read when protection is off.
            emit(
                Result.Success(
                    cacheRepository.configurationsModel.isProtectionEnable
                            && ((cacheRepository.secureFeatures.value as SecureFeatures).eventsEnabled
                            || (cacheRepository.secureFeatures.value as SecureFeatures).threatsEnabled
                            || (cacheRepository.secureFeatures.value as SecureFeatures).serviceSettingsEnabled)
                )
            )
        }.flowOn(ioDispatcher)
    }
}
