/*
 * Builds the SSO authorization URL for the provider tied to the stored activation code, storing a
 * fresh PKCE code verifier first, because PKCE needs that same verifier again when the code is
 * exchanged. The result is always a Success, with an empty string when no provider is found.
 */
package com.mivino.vision.core.domain

import com.mivino.library.common.PkceUtil
import com.mivino.library.common.Utilities
import com.mivino.vision.core.data.CacheRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject

class GetSSOLoginUrlUseCase
@Inject constructor( private val preferenceManager: PreferenceManager, private val cacheRepository: CacheRepository,private val ioDispatcher:CoroutineDispatcher):BaseUseCase<BaseAction,String> {

    override suspend fun execute(baseAction: BaseAction): Flow<Result<String>>{
        return flow {
            val codeVerifier = PkceUtil.generateCodeVerifier()

            // A null verifier is stored as an empty string, which replaces any earlier value.
            preferenceManager.setCodeVerifier(codeVerifier ?:"")
            // A missing activation code is looked up as the empty string.
            val provider =
                preferenceManager.getProvider(preferenceManager.getActivationCode() ?: "")

            // The URL uses the provider's eu authURL, which may be null, together with the app id,
            // redirect URL and challenge method from configuration.
            val url = if (provider != null) Utilities.generateAuthorizationURL(
                provider.eu?.authURL,
                codeVerifier,
                cacheRepository.configurationsModel.appId,
                cacheRepository.configurationsModel.authRedirectUrl,
                cacheRepository.configurationsModel.codeChallengeMethod) else null
            emit(Result.Success(url ?: ""))
        }.flowOn(ioDispatcher)
    }
}
