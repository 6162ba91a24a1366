/*
 * Builds a UserInfo from the stored profile name and login email and emits it once as Success when
 * collected.
 */
package com.mivino.vision.core.domain

import com.mivino.vision.core.domain.entities.UserInfo
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GetUserInfoUseCase @Inject constructor(
    internal val preferenceManager: PreferenceManager,
    internal val ioDispatcher: CoroutineDispatcher
) : BaseUseCase<BaseAction, UserInfo> {
    override suspend fun execute(baseAction: BaseAction): Flow<Result<UserInfo>> = flow {
        emit(
            Result.Success(
                UserInfo(
                    preferenceManager.getProfileName(),
                    preferenceManager.getLoginCredentials().email
                )
            )
        )
    }.flowOn(ioDispatcher)
}
