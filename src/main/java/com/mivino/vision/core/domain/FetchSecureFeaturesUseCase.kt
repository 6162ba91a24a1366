/*
 * Singleton use case that fetches the secure features from SecureAPIManager and exposes the Rx
 * result as a Flow collected on the IO dispatcher.
 */
package com.mivino.vision.core.domain

import com.mivino.mobile.sdk.api.cloud_entities.SecureFeatures
import com.mivino.vision.core.data.SecureAPIManager
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

@Singleton
class FetchSecureFeaturesUseCase @Inject constructor(
    private val secureAPIManager: SecureAPIManager,
    private val ioDispatcher: CoroutineDispatcher,
) : BaseUseCase<BaseAction, Any?> {
    override suspend fun execute(baseAction: BaseAction): Flow<Result<*>> {
      // No Loading item and no error mapping are added, so collectors see only what
      // fetchSecureFeatures emits.
      return secureAPIManager.fetchSecureFeatures().asFlow().flowOn(ioDispatcher)
    }
}
