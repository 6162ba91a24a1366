/*
 * Sets the timezone on the master access point of the current mesh network and reports progress as
 * a Flow: first Loading, then Success(null) or the error mapped by the cloud wrapper. The Rx chain
 * waits, calls the cloud, retries on failure, records the outcome in preferences and is converted
 * to a Flow that runs on the IO dispatcher.
 */
package com.mivino.vision.core.domain

import com.mivino.mobile.sdk.MivinoException
import com.mivino.mobile.sdk.api.cloud_entities.AccessPointTimezone
import com.mivino.vision.core.Utils
import com.mivino.vision.core.data.CloudWrapperManager
import io.reactivex.Completable
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class SetTimezoneUseCase @Inject constructor(
    private val cloudWrapperManager: CloudWrapperManager,
    private val utils: Utils,
    private val preferenceManager: PreferenceManager,
    private val ioDispatcher: CoroutineDispatcher,
) : BaseUseCase<SetTimezoneAction, Any?> {

    override suspend fun execute(baseAction: SetTimezoneAction): Flow<Result<*>> {
        val meshNetwork = cloudWrapperManager.currentMeshNetwork()
        val masterAP = utils.getMasterAccessPoint(meshNetwork)

        // A missing master AP and a missing serial number both lead to the same ServerError flow.
        // retry resubscribes to the whole chain above it, including the timer, and attempts counts
        // failures from 1. So retries follow the first and second failures, which allows at most
        // three calls, each made after a 5-second wait.
        return (masterAP?.let { master ->
            master.serialNumber?.let { serialNumber ->
                Observable.timer(5, TimeUnit.SECONDS).ignoreElements().andThen(
                    cloudWrapperManager.setTimezone(
                        serialNumber = serialNumber,
                        accessPointTimezone = AccessPointTimezone(baseAction.timezone)
                    )
                ).retry { attempts, _ ->
                    attempts <= 2
                }.andThen(
                    Completable.fromAction {
                        // Runs only after setTimezone completes without error.
                        preferenceManager.setTimezoneConfiguredToMasterAP(serialNumber, true)
                    }
                ).andThen<Result<*>>(Observable.just(Result.Success<Any?>(null))).onErrorReturn { error ->
                    cloudWrapperManager.handleErrorMessage(error)
                }.startWith(Result.Loading<Any?>())
                    .asFlow()
            }
        } ?: flowOf(
            Result.Error.ServerError(
                MivinoException(
                    com.mivino.mobile.sdk.Error.AN_ERROR_OCCURED.code,
                    "Master AP is null.")
            )
        )).flowOn(context = ioDispatcher)
    }
}
