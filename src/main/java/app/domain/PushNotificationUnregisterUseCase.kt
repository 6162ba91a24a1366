package app.domain

import app.core.PushNotificationManager
import app.flutter.bridge.MeshCloudService
import io.reactivex.Observable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

/**
 * Removes this phone's push registration for the installation: one Success once the cloud has
 * answered, or the error as the emitted value.
 */
class PushNotificationUnregisterUseCase(
    private val pushNotificationRepository: PushNotificationManager,
    private val cloudWrapperManager: MeshCloudService,
    private val ioDispatcher: CoroutineDispatcher,
) {
    suspend fun execute(action: PushNotificationUnregisterAction): Flow<Resource<*>> =
        pushNotificationRepository.unregisterPushNotification(action.installationId, action.mobileId)
            .andThen(Observable.just<Resource<*>>(Resource.Success(null)))
            .onErrorReturn(cloudWrapperManager::toErrorResponse)
            .asFlow()
            .flowOn(ioDispatcher)
}
