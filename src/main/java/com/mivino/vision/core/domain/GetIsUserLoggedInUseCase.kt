/*
 * Exposes the login state from the cloud wrapper as a coroutine Flow, emitting Loading first and
 * collecting the upstream Rx stream on the injected dispatcher.
 */
package com.mivino.vision.core.domain

import com.mivino.vision.core.data.CloudWrapperManager

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class GetIsUserLoggedInUseCase @Inject constructor(
    internal val cloudWrapperManager: CloudWrapperManager,
    internal val ioDispatcher: CoroutineDispatcher
) : BaseUseCase<BaseAction, Boolean> {
    override suspend fun execute(baseAction: BaseAction): Flow<Result<Boolean>> {
        // The action argument is ignored, so any BaseAction works.
        return cloudWrapperManager.isUserLoggedIn().startWith(Result.Loading()).asFlow().flowOn(ioDispatcher)
    }
}
