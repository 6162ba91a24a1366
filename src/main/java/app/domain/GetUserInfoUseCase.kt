/*
 * Builds a UserInfo from the stored profile name and login email and emits it once on the IO
 * dispatcher.
 */
package app.domain

import com.mivino.vision.core.domain.entities.UserInfo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GetUserInfoUseCase(private val preferenceManager: PreferenceManager, private val ioDispatcher: CoroutineDispatcher) {

    suspend fun execute(action: Action) = flow<Resource<UserInfo>> {
        // With no stored credentials, the email becomes an empty string rather than failing.
        emit(Resource.Success(UserInfo(preferenceManager.getProfileName(), preferenceManager.getLoginCredentials()?.email.orEmpty())))
    }.flowOn(ioDispatcher)

}
