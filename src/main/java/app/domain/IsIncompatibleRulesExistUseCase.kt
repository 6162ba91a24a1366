/*
 * Tells whether any parental control client has a plan, emitting one success with that flag;
 * missing settings or a missing client list yield false.
 */
package app.domain

import app.flutter.bridge.CloudDataStore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class IsIncompatibleRulesExistUseCase(
    private val cacheRepository: CloudDataStore,
    private val ioDispatcher: CoroutineDispatcher
) {
    suspend fun execute(action: Action) = flow {
        // true as soon as any parental control client has at least one plan
        var clients = false
        // The loop never stops early, so every client is visited even after a match.
        cacheRepository.getParentalControlSettings()?.clients?.forEach {
            if (!it.plans.isNullOrEmpty()) {
                clients = true
            }
        }
        emit(
            Resource.Success(clients)
        )
    }
        .flowOn(ioDispatcher)
}
