/*
 * Passes the given string to AnalyticsService as the Firebase user ID and then emits one Success
 * holding null, all on the injected dispatcher when collected.
 */
package com.mivino.vision.core.domain

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class SetFirebaseUserIDUseCase @Inject constructor(private val analyticsService: AnalyticsService,
                                                   private val dispatcher: CoroutineDispatcher) : BaseUseCase<String, Any?> {

    override suspend fun execute(baseAction: String): Flow<Result<*>> {
        return flow {
            // If setUserIDFirebase throws, no Success is emitted and the exception reaches the
            // collector.
            analyticsService.setUserIDFirebase(baseAction)
            emit(Result.Success(null))
        }.flowOn(dispatcher)
    }

}
