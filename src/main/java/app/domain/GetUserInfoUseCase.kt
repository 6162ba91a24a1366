package app.domain

import app.model.UserInfo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GetUserInfoUseCase(private val preferenceManager: PreferenceManager, private val ioDispatcher: CoroutineDispatcher) {

    suspend fun execute(action: Action) = flow<Resource<UserInfo>> {
        // Emits a single Success built from the stored region and provider name.
        emit(Resource.Success(UserInfo(preferenceManager.region, preferenceManager.providerSettings.name)))
    }.flowOn(ioDispatcher)

}
