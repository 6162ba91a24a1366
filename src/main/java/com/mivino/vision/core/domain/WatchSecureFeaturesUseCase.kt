/*
 * Wraps each SecureFeatures value from SecureAPIManager.secureFeatures in Result.Success, running
 * the source and the mapping on the injected dispatcher.
 */
package com.mivino.vision.core.domain

import com.mivino.mobile.sdk.api.cloud_entities.SecureFeatures
import com.mivino.vision.core.data.SecureAPIManager
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

@Singleton
class WatchSecureFeaturesUseCase @Inject constructor(
    private val secureAPIManager: SecureAPIManager,
    private val ioDispatcher: CoroutineDispatcher
):BaseUseCase<BaseAction,SecureFeatures> {

    override suspend fun execute(baseAction: BaseAction): Flow<Result<SecureFeatures>> =
        secureAPIManager.secureFeatures.map {
            Result.Success(it)
        }.flowOn(ioDispatcher)
}
