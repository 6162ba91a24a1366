/*
 * Reads the saved login credentials and emits them once as a Success result.
 */
package com.mivino.vision.core.domain

import com.mivino.vision.core.domain.entities.UserData

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class GetLoginCredentialsUseCase @Inject constructor(
    internal val preferenceManager: PreferenceManager,
    internal val ioDispatcher: CoroutineDispatcher
) : BaseUseCase<BaseAction, UserData> {

    override suspend fun execute(baseAction: BaseAction): Flow<Result<UserData>> {
        // The read runs when execute is called, in the caller's context; flowOn below moves only
        // the mapping onto ioDispatcher.
        val data = preferenceManager.getLoginCredentials()
        return flowOf(data).map { Result.Success(it as UserData) }.flowOn(ioDispatcher)
    }
}
