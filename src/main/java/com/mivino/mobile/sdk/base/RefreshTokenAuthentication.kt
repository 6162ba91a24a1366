/*
 * Answers an OkHttp authentication challenge by exchanging the stored refresh token through
 * cloudClient, saving the new tokens there and retrying the failed request with a Bearer header.
 */
package com.mivino.mobile.sdk.base

import com.mivino.mobile.sdk.api.cloud_entities.TokenResponse
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class RefreshTokenAuthentication(private val cloudClient: CloudClient) :
    Authenticator {
    override fun authenticate(route: Route?, response: Response): Request? {
        cloudClient.isAuthorizationBasic = true
        // execute() blocks the OkHttp thread that got the challenge until the refresh finishes.
        val tokenResponse: retrofit2.Response<TokenResponse> = cloudClient.jsonRpcService.refreshToken(
            cloudClient.tokenUrl,
            "refresh_token",
            cloudClient.refreshToken,
            cloudClient.appId,
            ""
        ).execute()
        if (tokenResponse.isSuccessful){
            cloudClient.token= tokenResponse.body()!!.access_token
            cloudClient.refreshToken= tokenResponse.body()!!.refresh_token
            cloudClient.currentUserName = ""
            cloudClient.isAuthorizationBasic = false
            val token = "Bearer ${cloudClient.token}"
            return response.request.newBuilder().header("Authorization", token).build()
        }
        // Null tells OkHttp to stop and hand back the original failed response.
        return null
    }
}
