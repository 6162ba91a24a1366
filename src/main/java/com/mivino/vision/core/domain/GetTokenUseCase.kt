/*
 * Exchanges the action's authorization code and code verifier for a token through
 * cloudWrapperManager and exposes the result as a Flow that begins with Loading.
 */
package com.mivino.vision.core.domain

import com.mivino.vision.core.data.CloudWrapperManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class GetTokenUseCase @Inject constructor(
    internal val cloudWrapperManager: CloudWrapperManager,
    internal val ioDispatcher: CoroutineDispatcher
) : BaseUseCase<GetTokenAction, Any?> {
    override suspend fun execute(baseAction: GetTokenAction): Flow<Result<Any?>> {
        return cloudWrapperManager.getToken(
            baseAction.authorizationCode,
            baseAction.codeVerifier
        )
            .startWith(Result.Loading())
            .onErrorReturn { cloudWrapperManager.handleErrorMessage(it) }
            .asFlow()
            .flowOn(ioDispatcher)
    }
}
