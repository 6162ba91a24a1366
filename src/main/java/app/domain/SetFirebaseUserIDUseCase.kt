/*
 * Sets the analytics user id on the given dispatcher and reports completion as one Success(null).
 */
package app.domain

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class SetFirebaseUserIDUseCase(private val analyticsService: EventHandler, private val dispatcher: CoroutineDispatcher) {
     suspend fun execute(userId : String): Flow<Resource<*>> {
        return flow<Resource<*>> {
            // If setUserId throws, the flow fails and no Success is emitted.
            analyticsService.setUserId(userId)
            emit(Resource.Success(null))
        }.flowOn(dispatcher)
    }

}
