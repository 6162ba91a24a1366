/*
 * Calls the push-notification cloud API to check, register and remove this phone's registration
 * for an installation. Each call builds a new PushApi client whose base URL comes from the stored
 * OpenID. It adds the cloud service's current auth token as a bearer header, runs the request on
 * the RxJava IO scheduler and delivers the result on the Android main thread.
 */
package app.core

import io.reactivex.Completable
import io.reactivex.Single
import app.domain.PreferenceManager
import app.flutter.bridge.MeshCloudService
import app.network.PushApi
import app.network.RetrofitProvider
import com.mivino.mobile.sdk.api.cloud_entities.PushNotificationRegisterRequest
import com.mivino.mobile.sdk.api.cloud_entities.PushNotificationRegistration

class PushNotificationManager(
    cloudWrapperManager: MeshCloudService,
    preferenceManager: PreferenceManager
) {
    private val cloudWrapper: MeshCloudService = cloudWrapperManager
    private val preferenceManager = preferenceManager

    fun checkPushRegistration(
        installationId: String,
        mobileId: String
    ): Single<PushNotificationRegistration> {

        // The token is read when the Single is built, not on subscription. A null from the API
        // becomes an error Single rather than a null return.
        return createApi().checkRegistration(installationId, mobileId, "Bearer " + cloudWrapper.getAuthToken())
            ?.subscribeOn(io.reactivex.schedulers.Schedulers.io())
            ?.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            ?: Single.error(Throwable("checkPushNotificationRegistration is null"))
    }

    fun registerPushNotification(
        pushNotificationRegisterData: PushNotificationRegisterRequest
    ): Completable {

        return createApi().registerPush(pushNotificationRegisterData, "Bearer " + cloudWrapper.getAuthToken())
            ?.subscribeOn(io.reactivex.schedulers.Schedulers.io())
            ?.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            ?: Completable.error(Throwable("registerPushNotification is null"))
    }

    fun unregisterPushNotification(
        installationId: String,
        mobileId: String
    ): Completable {

        return createApi().unregisterPush(installationId, mobileId, "Bearer " + cloudWrapper.getAuthToken())
            ?.subscribeOn(io.reactivex.schedulers.Schedulers.io())
            ?.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            ?: Completable.error(Throwable("unregisterPushNotification is null"))
    }

    /**
     * Building a client per call means a changed OpenID URL takes effect on the next request.
     */
    private fun createApi(): PushApi {
        return RetrofitProvider.retrofitFor(getPushBaseUrl()).create(PushApi::class.java)
    }

    /**
     * Uses the EU API URL of the stored OpenID, falling back to a fixed base URL when no OpenID,
     * EU entry or URL is stored.
     */
    private fun getPushBaseUrl(): String {
        val openId = preferenceManager.getOpenId()
        return openId?.eu?.apiURL ?: "https://pushnotifbeta.perf.vendorcloud.example"
    }
}
