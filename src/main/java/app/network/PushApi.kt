/*
 * Declares the three calls on the push host's registration resource as Retrofit endpoints that
 * return RxJava 2 types. The caller supplies the Authorization header value on each call. Each
 * path starts with '/', so Retrofit resolves it against the root of the base URL's host and drops
 * any path the base URL carries.
 */
package app.network

import com.mivino.mobile.sdk.api.cloud_entities.PushNotificationRegisterRequest
import com.mivino.mobile.sdk.api.cloud_entities.PushNotificationRegistration
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Push notification registration of this phone (mobileId) for an installation, on the push host.
 */
interface PushApi {

    /**
     * The Single emits the parsed registration, or an error when the response is not 2xx.
     */
    @GET("/euapi/v1/push/registrations/{installationId}/{mobileId}")
    fun checkRegistration(
        @Path("installationId") installationId: String,
        @Path("mobileId") mobileId: String,
        @Header("Authorization") authorization: String
    ): Single<PushNotificationRegistration>

    /**
     * Sends the request as the JSON body through the instance's converter. The Completable ignores
     * any response body.
     */
    @POST("/euapi/v1/push/registrations")
    fun registerPush(
        @Body request: PushNotificationRegisterRequest,
        @Header("Authorization") authorization: String
    ): Completable

    /**
     * Uses the same path as checkRegistration and completes on any 2xx response.
     */
    @DELETE("/euapi/v1/push/registrations/{installationId}/{mobileId}")
    fun unregisterPush(
        @Path("installationId") installationId: String,
        @Path("mobileId") mobileId: String,
        @Header("Authorization") authorization: String
    ): Completable
}
