/*
 * Registers the device for push notifications with the installation, mobile, app, token and
 * language values from the action. It turns the Rx result into a Flow of Resource on the IO
 * dispatcher.
 */
package app.domain

import app.core.PushNotificationManager
import app.flow2.retryWithDelay
import app.flutter.bridge.MeshCloudService
import com.mivino.mobile.sdk.api.cloud_entities.PushNotificationRegisterRequest
import io.reactivex.Observable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class RegisterPushNotificationUseCase constructor(
    private val pushNotificationRepository: PushNotificationManager,
    private val cloudWrapperManager: MeshCloudService,
    private val ioDispatcher: CoroutineDispatcher,
) {
    /**
     * Success(null) is emitted only after the registration call completes. On an error, the same
     * chain is retried through retryWithDelay with arguments 10, 2 and 5. An error that still
     * remains becomes an item through toErrorResponse, so the flow does not fail.
     */
    suspend fun execute(action: PushNotificationRegisterAction) =
        pushNotificationRepository.registerPushNotification(
            PushNotificationRegisterRequest(
                action.installationId,
                action.mobileId,
                action.appId,
                action.deviceToken,
                action.lang
            )
        ).andThen(Observable.just<Resource<Any>>(Resource.Success(null))).let { registerResponse ->
            // retry the registration with delay on failure
            registerResponse.onErrorResumeNext { throwable: Throwable ->
                registerResponse.retryWithDelay(10, 2, 5, throwable)
            }
        }.onErrorReturn(cloudWrapperManager::toErrorResponse).asFlow().flowOn(ioDispatcher)

}
