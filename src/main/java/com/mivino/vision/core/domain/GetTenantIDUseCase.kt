/*
 * Fetches the tenant ID from cloudWrapperManager and turns its Rx stream into a Flow that starts
 * with Loading and reports failures as emitted results.
 */
package com.mivino.vision.core.domain

import com.mivino.vision.core.data.CloudWrapperManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class GetTenantIDUseCase @Inject constructor(
    internal val cloudWrapperManager: CloudWrapperManager,
    internal val ioDispatcher: CoroutineDispatcher
) : BaseUseCase<BaseAction, String?> {
    override suspend fun execute(baseAction: BaseAction): Flow<Result<String>> {
        return cloudWrapperManager.getTenantId()
            .toObservable()
            .startWith(Result.Loading())
            .onErrorReturn { cloudWrapperManager.handleErrorMessage(it) }
            .asFlow()
            .flowOn(ioDispatcher)
    }
}
