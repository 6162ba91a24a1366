/*
 * Sends parental control settings through the cloud manager and turns its Rx stream into a Flow of
 * Result on the IO dispatcher.
 */
package com.mivino.vision.core.domain

import com.mivino.vision.core.data.CloudWrapperManager
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow
import javax.inject.Inject

class SetParentalControlSettingsUseCase @Inject constructor(
    private val cloudWrapperManager: CloudWrapperManager,
    private val ioDispatcher: CoroutineDispatcher
) : BaseUseCase<SetParentalControlSettingsAction, Any?> {

    override suspend fun execute(baseAction: SetParentalControlSettingsAction): Flow<Result<*>> {
        // Loading comes first, then each cloud result unchanged. A failure is replaced by the
        // Result from handleErrorMessage, so collectors get a final value instead of an exception.
        return cloudWrapperManager.setParentalControlSettings(baseAction.parentalControlSettings)
            .startWith(Result.Loading())
            .onErrorReturn {
                cloudWrapperManager.handleErrorMessage(it)
            }
            .asFlow()
            .flowOn(ioDispatcher)
    }
}
