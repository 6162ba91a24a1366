/*
 * Runs the installations-then-discover-and-refresh stream from CloudWrapperManager as a Flow that
 * starts with Loading and runs on the IO dispatcher. Any error becomes the handleErrorMessage
 * result instead of failing the flow.
 */
package com.mivino.vision.core.domain

import com.mivino.mobile.sdk.api.entities.MeshNetwork
import com.mivino.vision.core.data.CloudWrapperManager

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class GetInstallationsThenDiscoverAndRefreshUseCase @Inject constructor(
    private val cloudWrapperManager: CloudWrapperManager,
    private val ioDispatcher: CoroutineDispatcher,
) : BaseUseCase<BaseAction, Any?> {

    /**
     * The action is not read, and every call starts a new upstream request.
     */
    override suspend fun execute(baseAction: BaseAction): Flow<Result<Any?>> {
        return cloudWrapperManager.getInstallationsThenDiscoverAndRefresh()
            .startWith(Result.Loading())
            .onErrorReturn { cloudWrapperManager.handleErrorMessage(it) }
            .asFlow()
            .flowOn(ioDispatcher)
    }
}
