package app.domain

import app.flutter.bridge.MeshCloudService
import com.mivino.mobile.sdk.api.cloud_entities.TokenResponse
import hk.f0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import mk.a_2

class FetchTokenUseCase(
    private val cloudWrapperManager: MeshCloudService,
    private val ioDispatcher: f0_2,
) {
    /**
     * The authorization code and code verifier are sent together, as in the OAuth PKCE token
     * exchange; errors map through toErrorResponse.
     */
    suspend fun execute(action: GetTokenAction): Flow<Resource<TokenResponse>> {
        return a_2.a(
            cloudWrapperManager
                .requestToken(action.authorizationCode, action.codeVerifier)
                .Q(Resource.Loading())
                .K {
                    cloudWrapperManager.toErrorResponse(it)
                },
        )
            .flowOn(ioDispatcher)
    }
}
