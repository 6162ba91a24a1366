/*
 * Hands an OpenID access token and refresh token to the cloud manager. The resulting Rx stream is
 * exposed as a Flow of Result that begins with Loading and runs on the IO dispatcher.
 */
package com.mivino.vision.core.domain

import com.mivino.vision.core.data.CloudWrapperManager
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow
import javax.inject.Inject

class SetOpenIDAccessTokenUseCase @Inject constructor(
    internal val cloudWrapperManager: CloudWrapperManager,
    internal val ioDispatcher: CoroutineDispatcher
) : BaseUseCase<SetOpenIDAccessTokenAction, Any?> {

    /**
     * A null refresh token is sent as an empty string, so setOpenIDAccessToken always receives a
     * non-null value.
     */
    override suspend fun execute(baseAction: SetOpenIDAccessTokenAction): Flow<Result<*>> {
        // After Loading, an error from setOpenIDAccessToken becomes a Result through
        // handleErrorMessage, so the flow completes rather than throwing.
        return cloudWrapperManager.setOpenIDAccessToken(
            baseAction.accessToken,
            baseAction.refreshToken ?: ""
        )
            .startWith(
                Result.Loading()
            )
            .onErrorReturn { cloudWrapperManager.handleErrorMessage(it) }
            .asFlow()
            .flowOn(ioDispatcher)
    }
}
