/*
 * Sends new protection service settings to the cloud through the secure API manager. Its Rx result
 * stream is exposed as a Flow whose upstream work runs on the IO dispatcher.
 */
package com.mivino.vision.core.domain

import com.mivino.mobile.sdk.api.cloud_entities.ProtectionServiceSettings
import com.mivino.vision.core.data.SecureAPIManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class SetProtectionServiceSettingsUseCase @Inject constructor(
    private val secureAPIManager: SecureAPIManager,
    private val ioDispatcher: CoroutineDispatcher,
) : BaseUseCase<SetProtectionServiceSettingsAction, ProtectionServiceSettings> {

    override suspend fun execute(baseAction: SetProtectionServiceSettingsAction): Flow<Result<ProtectionServiceSettings>> {
        // Emitted results pass through unchanged, and flowOn moves only the upstream subscription
        // onto ioDispatcher.
        return secureAPIManager.setProtectionServiceSettings(baseAction.protectionServiceSettings)
            .asFlow()
            .flowOn(context = ioDispatcher)
    }
}
