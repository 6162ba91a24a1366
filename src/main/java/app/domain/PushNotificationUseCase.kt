/*
 * Bridges the Rx push-registration check to a coroutine Flow: the registration found for the
 * installation and mobile IDs is wrapped in Resource.Success, and any error becomes a Resource
 * through cloudWrapperManager.toErrorResponse.
 */
package app.domain

import kotlinx.coroutines.rx2.asFlow

import com.mivino.mobile.sdk.api.cloud_entities.PushNotificationRegistration
import kotlinx.coroutines.CoroutineDispatcher
import app.core.PushNotificationManager
import app.flutter.bridge.MeshCloudService

class PushNotificationUseCase(private val pushNotificationRepository: PushNotificationManager,
                              private val cloudWrapperManager: MeshCloudService,
                              private val ioDispatcher: CoroutineDispatcher) {

    /**
     * Because onErrorReturn comes first, an error reaches the collector as one Resource value, not
     * as an exception.
     */
    suspend fun execute(action: PushNotificationCheckRegistrationAction) = (pushNotificationRepository.checkPushRegistration(action.installationId, action.mobileId)
            .map<Resource<PushNotificationRegistration>> { success -> Resource.Success(success) }
            .onErrorReturn { error -> cloudWrapperManager.toErrorResponse(error) }
            .toObservable()).asFlow()
}
