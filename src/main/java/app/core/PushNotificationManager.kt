package app.core

import ag.b_2
import ag.o_2
import app.domain.PreferenceManager
import app.flutter.bridge.MeshCloudService
import app.network.PushApi
import app.network.RetrofitProvider
import com.mivino.mobile.sdk.api.cloud_entities.PushNotificationRegisterRequest
import com.mivino.mobile.sdk.api.cloud_entities.PushNotificationRegistration

/**
 * Every request carries the cloud auth token as a Bearer header. The base URL is re-read from the
 * stored OpenID on each call.
 */
class PushNotificationManager(
    cloudWrapperManager: MeshCloudService,
    preferenceManager: PreferenceManager
) {
    private val cloudWrapper: MeshCloudService = cloudWrapperManager
    private val preferenceManager = preferenceManager

    fun checkPushRegistration(
        installationId: String,
        mobileId: String
    ): o_2<PushNotificationRegistration> {

        // The part after ?: is used when the API call returns null, so callers never receive null.
        return createApi().checkRegistration(installationId, mobileId, "Bearer " + cloudWrapper.getAuthToken())
            ?.s(wg.a_2.b())
            ?.o(cg.a_2.a())
            ?: o_2.h(Throwable("checkPushNotificationRegistration is null"))
    }

    fun registerPushNotification(
        pushNotificationRegisterData: PushNotificationRegisterRequest
    ): b_2 {

        // The same null fallback applies here, with this method's name in the message.
        return createApi().registerPush(pushNotificationRegisterData, "Bearer " + cloudWrapper.getAuthToken())
            ?.o(wg.a_2.b())
            ?.k(cg.a_2.a())
            ?: b_2.h(Throwable("registerPushNotification is null"))
    }

    fun unregisterPushNotification(
        installationId: String,
        mobileId: String
    ): b_2 {

        return createApi().unregisterPush(installationId, mobileId, "Bearer " + cloudWrapper.getAuthToken())
            ?.o(wg.a_2.b())
            ?.k(cg.a_2.a())
            ?: b_2.h(Throwable("unregisterPushNotification is null"))
    }

    private fun createApi(): PushApi {
        // A new service is built on every call. A base URL change in the stored OpenID therefore
        // takes effect on the next request.
        return RetrofitProvider.retrofitFor(getPushBaseUrl()).create(PushApi::class.java)
    }

    private fun getPushBaseUrl(): String {
        val openId = preferenceManager.getOpenId()
        // Without a stored OpenID carrying an apiURL, the fixed default host is used.
        return openId?.eu?.apiURL ?: "https://pushnotifbeta.perf.vendorcloud.example"
    }
}
