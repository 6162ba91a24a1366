/*
 * Looks up the stored provider for the saved activation code and emits it once, or a
 * DeveloperError when none is stored, with the preference reads done on the injected dispatcher.
 */
package com.mivino.vision.core.domain

import com.mivino.mobile.sdk.MivinoException
import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GetSelectedProviderUseCase @Inject constructor(
    private val preferenceManager: PreferenceManager,
    private val ioDispatcher: CoroutineDispatcher
) : BaseUseCase<BaseAction, OpenID> {
    override suspend fun execute(baseAction: BaseAction): Flow<Result<OpenID>> {
        return flow {
            // orEmpty() replaces a null activation code, so getProvider always runs.
            val provider =
                preferenceManager.getProvider(preferenceManager.getActivationCode().orEmpty())
            if (provider != null) {
                emit(Result.Success(provider))
            } else {
                // Absence is reported as an error result carrying AN_ERROR_OCCURED's code.
                emit(Result.Error.DeveloperError(MivinoException(com.mivino.mobile.sdk.Error.AN_ERROR_OCCURED.code,"")))
            }
        }.flowOn(ioDispatcher)
    }
}
