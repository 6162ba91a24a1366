/*
 * Builds the single sign-on login URL for the current activation code and emits it once as a
 * Success. A new PKCE code verifier is made and stored with the preference manager before the URL
 * is built. The same verifier goes into the URL, so the stored value and the URL always match. The
 * app id and home deep link come from the cloud data store.
 */
package app.domain

import app.flutter.bridge.CloudDataStore
import app.util3.PkceUtils
import app.util3.TimeUtils
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GetSsoLoginUrlUseCase constructor(
    private val preferenceManager: PreferenceManager,
    private val cacheRepository: CloudDataStore,
    private val ioDispatcher: CoroutineDispatcher
) {
    suspend fun execute(action: Action): Flow<Resource<String>> = flow {
        val codeVerifier = PkceUtils.generateCodeVerifier()
        // This runs on each collection of the flow, so every built URL pairs with the verifier
        // stored just before it.
        preferenceManager.saveCodeVerifier(codeVerifier)
        // When there is no activation code, the lookup uses the empty string.
        val openIdToken = preferenceManager.getOpenIdFor(preferenceManager.getActivationCode() ?: "")

        // A non-empty authURL wins, and itURL is used only when authURL is null or empty. "S256"
        // is passed as the method in both branches.
        val url = if (openIdToken?.eu?.authURL?.isNotEmpty() == true) {
            // generate auth url
            TimeUtils.buildAuthUrl(
                openIdToken.eu?.authURL,
                codeVerifier,
                cacheRepository.getActiveConfigurations().appId,
                cacheRepository.getHomeDeepLink(),
                "S256"
            )

        } else if (openIdToken?.eu?.itURL?.isNotEmpty() == true) {
            // generate auth url
            TimeUtils.buildAuthUrl(
                openIdToken.eu?.itURL,
                codeVerifier,
                cacheRepository.getActiveConfigurations().appId,
                cacheRepository.getHomeDeepLink(),
                "S256"
            )
        } else {
            ""
        }

        // When both URLs are missing, the result is still a Success carrying an empty string, not
        // a failure.
        emit(Resource.Success(url ?: ""))
    }.flowOn(ioDispatcher)

    companion object
}
