/*
 * Sends a LAN discovery message to a device address and exposes the first reply as a Flow. The
 * flow starts with a Loading value and turns errors into failure resources.
 */
package app.domain

import app.flutter.bridge.MeshCloudService
import com.mivino.mobile.sdk.CodedException
import com.mivino.mobile.sdk.ErrorCode
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

class LanDiscoveryUseCase(
    private val cloudWrapperManager: MeshCloudService,
    private val ioDispatcher: CoroutineDispatcher
) {
    /**
     * Each attempt waits 3 seconds for one reply. The retry predicate sees counts 1 and 2 for
     * timeouts, giving up to three attempts, or about 9 seconds, before the last timeout becomes a
     * GenericError.
     */
    suspend fun discoverLanDevices(lanDiscoveryRequest: LanDiscoveryRequest): Flow<Resource<String?>> {
        // A timeout is retried twice before it is reported as an error
        return cloudWrapperManager.sendLanDiscoveryMessage(lanDiscoveryRequest.deviceAddress).take(1)
            .timeout(3, TimeUnit.SECONDS, Schedulers.computation()).retry { count, error ->
                error is TimeoutException && count <= 2
            }.onErrorResumeNext { error: Throwable ->
                Observable.just(if (error is TimeoutException) {
                    (Resource.Failure.GenericError(
                        exception = CodedException(
                            ErrorCode.AN_ERROR_OCCURED.code,
                            "Max retries for Lan Message discovery reached. "
                        ),
                    ))
                } else {
                    // Any error other than a timeout is mapped by toErrorResponse instead of the
                    // generic failure.
                    cloudWrapperManager.toErrorResponse(error)
                })
            }.startWith(Resource.Loading<Nothing>()).asFlow().flowOn(ioDispatcher)
    }
}
