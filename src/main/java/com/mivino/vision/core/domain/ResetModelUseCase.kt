/*
 * Resets the model in networkData as soon as execute is called, not when the flow is collected,
 * then returns a flow with one Success. No Loading is emitted, and an exception from resetModel
 * escapes execute itself.
 */
package com.mivino.vision.core.domain

import kotlinx.coroutines.flow.Flow
import com.mivino.vision.core.NetworkData

import javax.inject.Inject

import kotlinx.coroutines.flow.flowOf

class ResetModelUseCase @Inject constructor(
    internal val networkData: NetworkData
) :
    BaseUseCase<ResetModelAction, Unit> {
    override suspend fun execute(baseAction: ResetModelAction): Flow<Result<Unit>> =
        networkData.resetModel(
            baseAction.guestDataShouldBeRemoved,
        ).let { flowOf(Result.Success<Unit>()) }
}
