/*
 * Sets the timezone on the master access point of the cached mesh network and reports progress as
 * a flow of Resource values on ioDispatcher. The master's serial number drives the whole chain: a
 * 5-second timer, then the cloud setTimezone call, then a local flag that marks that serial's
 * timezone as configured. Collectors get Loading first, then either one Success(null) or the
 * mapped error.
 */
package app.domain

import kotlinx.coroutines.rx2.asFlow

import io.reactivex.Completable
import io.reactivex.Observable
import app.flutter.bridge.MeshCloudService
import com.mivino.mobile.sdk.CodedException
import com.mivino.mobile.sdk.ErrorCode
import com.mivino.mobile.sdk.api.cloud_entities.AccessPointTimezone
import app.taltelin.DeviceRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import java.util.concurrent.TimeUnit

class AccessPointTimezoneUseCase(
    private val cloudWrapperManager: MeshCloudService,
    private val utils: DeviceRepository,
    private val preferenceManager: PreferenceManager,
    private val ioDispatcher: CoroutineDispatcher,
) {
    suspend fun execute(request: IsTimezoneConfiguredToMasterAPAction): Flow<Resource<*>> {
        // When no master device is found, or it has no serial number, no request is made and the
        // flow emits one ServerError with no leading Loading.
        return (utils.findMasterDevice(cloudWrapperManager.getCachedMeshNetwork())?.serialNumber?.let {
            (
                Observable.timer(5, TimeUnit.SECONDS)
                    .ignoreElements()
                    .andThen(
                        cloudWrapperManager.setTimezone(
                            it,
                            AccessPointTimezone(request.timezone),
                        ),
                    )
                    // Retries the update at most two times.
                    .retry { attempt, _ ->
                        attempt <= 2
                    }
                    .andThen(
                        Completable
                            .fromAction { preferenceManager.setTimezoneConfigured(it, true) },
                    )
                    .andThen(Observable.just<Resource<*>>(Resource.Success(null)))
                    .onErrorReturn {
                        // retry resubscribes to the timer as well, so each of up to three attempts
                        // waits 5 seconds first, which means at least 15 seconds pass before a
                        // final failure. An error from saving the configured flag also ends up
                        // here.
                        cloudWrapperManager.toErrorResponse(it)
                    }
                    .startWith(Resource.Loading<Nothing>())
            ).asFlow()
        } ?: flowOf<Resource<*>>(
            Resource.Failure.ServerError(
                CodedException(
                    ErrorCode.AN_ERROR_OCCURED.code,
                    "Master AP is null.",
                ),
            ),
        )).flowOn(ioDispatcher)
    }
}
