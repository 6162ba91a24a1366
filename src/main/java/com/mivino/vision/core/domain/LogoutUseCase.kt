/*
 * Logs the user out through CloudWrapperManager and exposes the result as a Flow whose upstream
 * runs on the injected dispatcher.
 */
package com.mivino.vision.core.domain

import com.mivino.vision.core.data.CloudWrapperManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class LogoutUseCase @Inject constructor(
    private val cloudWrapperManager: CloudWrapperManager,
    private val ioDispatcher: CoroutineDispatcher
) : BaseUseCase<BaseAction, Any?> {

    override suspend fun execute(baseAction: BaseAction): Flow<Result<Any?>> {
        // Loading comes first; errors from logout() are not mapped here, so they reach the Flow's
        // collector.
        val logoutObservable = cloudWrapperManager.logout()
            .startWith(Result.Loading())
        return logoutObservable.asFlow().flowOn(ioDispatcher)
    }

}
