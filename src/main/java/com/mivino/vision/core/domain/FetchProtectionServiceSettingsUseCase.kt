/*
 * Fetches protection service settings from SecureAPIManager and exposes them as a Flow run on the
 * IO dispatcher.
 */
package com.mivino.vision.core.domain

import com.mivino.vision.core.data.SecureAPIManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class FetchProtectionServiceSettingsUseCase @Inject constructor(
    private val secureAPIManager: SecureAPIManager,
    private val ioDispatcher: CoroutineDispatcher,
) : BaseUseCase<BaseAction, Any?> {
    override suspend fun execute(baseAction: BaseAction): Flow<Result<*>> {
       // Errors are not mapped here, so a failure reaches the collector as an exception.
       return secureAPIManager.fetchProtectionServiceSettings().asFlow().flowOn(ioDispatcher)
    }
}
