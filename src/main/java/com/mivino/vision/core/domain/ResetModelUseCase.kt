package com.mivino.vision.core.domain

import com.mivino.vision.core.NetworkData

import javax.inject.Inject

import kotlinx.coroutines.flow.flowOf

class ResetModelUseCase @Inject constructor(
    internal val networkData: NetworkData
) :
    BaseUseCase {
    /**
     * The reset runs as soon as execute is called, not when the flow is collected. The flow always
     * emits Success.
     */
    override suspend fun execute(baseAction: ResetModelAction) =
        networkData.resetModel(
            guestDataShouldBeRemoved = baseAction.guestDataShouldBeRemoved,
        ).let { flowOf(Result.Success<Unit>()) }
}
