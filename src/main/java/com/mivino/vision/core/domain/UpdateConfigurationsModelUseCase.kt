/*
 * Replaces the app's configurations model. The execute flow sets it on the cache repository, wipes
 * all preference data, then saves the new model to preferences. It emits one null-payload Success
 * on the injected IO dispatcher.
 */
package com.mivino.vision.core.domain

import com.mivino.vision.core.data.CacheRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class UpdateConfigurationsModelUseCase @Inject constructor(
    private val cacheRepository: CacheRepository,
    private val preferenceManager: PreferenceManager,
    private val ioDispatcher: CoroutineDispatcher
) : BaseUseCase<UpdateConfigurationsModelAction, Any?> {

    override suspend fun execute(baseAction: UpdateConfigurationsModelAction): Flow<Result<*>> = flow {
        cacheRepository.configurationsModel = baseAction.configurationsModel
        // Clearing must come before the save below, or the wipe would also erase the model just
        // stored.
        preferenceManager.clearAllData()
        preferenceManager.saveConfigurationsModel(baseAction.configurationsModel)
        emit(Result.Success(null))
    }.flowOn(ioDispatcher)
}
