/*
 * OkHttp authenticator that retries a failed request with a bearer token from cloudClient, asking
 * the service for new tokens through its refresh_token call when needed. authenticate is
 * synchronized, so concurrent failures take turns: a later caller whose request token no longer
 * matches cloudClient.token just retries with the current one. An unmet precondition throws an
 * HttpException built from the failed response.
 */
package cloud.garrobex

import com.mivino.mobile.sdk.api.cloud_entities.CloudError
import com.google.gson.Gson
import okhttp3.Authenticator
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okhttp3.Route
import retrofit2.HttpException

internal class TokenRefreshAuthenticator(
    private val cloudClient: CloudClient
) : Authenticator {

    @Synchronized
    override fun authenticate(route: Route?, response: Response): Request? {
        // The body can be read only once, so it is kept as a string for both the error check and
        // the exception.
        val rawBody = response.body?.string().orEmpty()
        val exception = HttpException(
            retrofit2.Response.error<String>(
                response.code,
                rawBody.toResponseBody("plain/text".toMediaTypeOrNull())
            )
        )

        if (response.request.url.toString() == cloudClient.appKey) return null
        if (cloudClient.appKey.isNullOrBlank()) throw exception
        if (cloudClient.username.isNullOrBlank()) throw exception
        // Only an invalid_token error body goes on; any other body is rethrown.
        if (!isInvalidTokenError(rawBody)) throw exception
        // Requests carrying a Basic credential are not retried with a bearer token.
        if (!lacksBasicAuthHeader(response)) throw exception
        if (cloudClient.tenant.isNullOrBlank()) throw exception
        if (cloudClient.region.isNullOrBlank()) throw exception
        if (cloudClient.sessionKey.isNullOrBlank()) throw exception

        return if (extractBearerToken(response) != cloudClient.token) {
            val value = "Bearer " + cloudClient.token
            response.request.newBuilder().header("Authorization", value).build()
        } else {
            val tokenResponse = cloudClient.service.refreshToken(
                cloudClient.appKey,
                "refresh_token",
                cloudClient.username,
                cloudClient.tenant,
                cloudClient.region,
                cloudClient.sessionKey,
            ).execute()
            if (tokenResponse.isSuccessful &&
                !tokenResponse.body()?.access_token.isNullOrBlank() &&
                !tokenResponse.body()?.refresh_token.isNullOrBlank()
            ) {
                // Both tokens were checked non-blank above, so these assertions hold.
                cloudClient.setCredentials(tokenResponse.body()!!.access_token, tokenResponse.body()!!.refresh_token, false)
                cloudClient.clientId = ""
                val value = "Bearer " + cloudClient.token
                response.request.newBuilder().header("Authorization", value).build()
            } else {
                throw exception
            }
        }
    }

    private fun isInvalidTokenError(rawBody: String): Boolean {
        return try {
            // Unparsable JSON gives false instead of throwing; the match ignores case, so
            // INVALID_TOKEN counts.
            val error = Gson().fromJson(rawBody, CloudError::class.java).error
            error.orEmpty().equals("invalid_token", ignoreCase = true)
        } catch (_: Exception) {
            false
        }
    }

    private fun lacksBasicAuthHeader(response: Response?): Boolean {
        // Every header value is scanned, not only Authorization.
        response?.request?.headers?.names()?.forEach { name ->
            response.request.headers.values(name).forEach { value ->
                if (value.contains("Basic")) return false
            }
        }
        return true
    }

    /**
     * Gets the current Bearer token of the request if it exists, else an empty string.
     */
    fun extractBearerToken(response: Response?): String {
        response?.request?.headers?.names()?.forEach { name ->
            response.request.headers.values(name).forEach { value ->
                if (value.contains("Bearer ")) return value.split(" ").last()
            }
        }
        return ""
    }
}
