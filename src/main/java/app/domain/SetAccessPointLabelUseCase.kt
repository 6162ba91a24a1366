package app.domain

import kotlinx.coroutines.rx2.asFlow

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flowOn
import app.flutter.bridge.MeshCloudService

class SetAccessPointLabelUseCase(private val cloudWrapperManager: MeshCloudService, private val ioDispatcher: CoroutineDispatcher) {

    /**
     * A null refreshToken is passed to setOpenIdAccessToken as an empty string. The flow runs on
     * ioDispatcher.
     */
    suspend fun execute(action: SetOpenIDAccessTokenAction) =
        (cloudWrapperManager.setOpenIdAccessToken(action.accessToken, action.refreshToken
                ?: "", action.doNotInformFlutter)
            .startWith(Resource.Loading<Any>())).asFlow().flowOn(ioDispatcher)
}
