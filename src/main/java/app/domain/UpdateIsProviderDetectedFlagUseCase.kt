/*
 * Writes the action's provider-detected value to preferences on the I/O dispatcher, then emits one
 * success with null data.
 */
package app.domain

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class UpdateIsProviderDetectedFlagUseCase (
    private val preferenceManager: PreferenceManager,
    private val ioDispatcher: CoroutineDispatcher
) {
    suspend fun execute(onAction: UpdateIsProviderDetectedFlagAction): Flow<Resource<*>> = flow{
        onAction.apply {
            preferenceManager.setProviderDetected(isProviderDetectedValue)
        }
        // This is emitted after the write, so collectors see it only once the preference call has
        // returned.
        emit(Resource.Success(null))
    }.flowOn(ioDispatcher)

}
