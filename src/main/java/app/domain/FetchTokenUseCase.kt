/*
 * Exchanges an authorization code and code verifier for a token through the cloud service and
 * exposes the result as a flow on ioDispatcher. Loading is emitted first. Because onErrorReturn
 * comes after startWith, a failed request becomes one mapped error item and the flow then
 * completes.
 */
package app.domain

import kotlinx.coroutines.rx2.asFlow

import app.flutter.bridge.MeshCloudService
import com.mivino.mobile.sdk.api.cloud_entities.TokenResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class FetchTokenUseCase(
    private val cloudWrapperManager: MeshCloudService,
    private val ioDispatcher: CoroutineDispatcher,
) {
    suspend fun execute(action: GetTokenAction): Flow<Resource<TokenResponse>> {
        return (
            cloudWrapperManager
                .requestToken(action.authorizationCode, action.codeVerifier)
                .startWith(Resource.Loading<Nothing>())
                .onErrorReturn {
                    cloudWrapperManager.toErrorResponse(it)
                }
        ).asFlow()
            .flowOn(ioDispatcher)
    }
}
