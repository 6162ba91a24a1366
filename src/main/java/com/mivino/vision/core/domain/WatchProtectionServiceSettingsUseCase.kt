/*
 * Turns the protection settings stream from SecureAPIManager into a use case flow: each emission
 * is reduced to its listProtection list and wrapped in Result.Success. flowOn moves the source
 * collection and the mapping onto the injected dispatcher, while the collector keeps its own
 * context.
 */
package com.mivino.vision.core.domain

import com.mivino.mobile.sdk.api.cloud_entities.ProtectionServiceSettings
import com.mivino.vision.core.data.SecureAPIManager
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

@Singleton
class WatchProtectionServiceSettingsUseCase @Inject constructor(
    private val secureAPIManager: SecureAPIManager,
    private val ioDispatcher: CoroutineDispatcher,
) : BaseUseCase<BaseAction, List<ProtectionServiceSettings>> {

    override suspend fun execute(baseAction: BaseAction): Flow<Result<List<ProtectionServiceSettings>>> =
        secureAPIManager.protectionServiceSettings.map {
            Result.Success(it.listProtection)
        }.flowOn(ioDispatcher)
}
