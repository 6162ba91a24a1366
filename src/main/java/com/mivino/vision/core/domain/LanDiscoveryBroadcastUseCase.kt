/*
 * Sends a LAN discovery message for a tenant and turns the Rx reply into a Flow of Result that
 * starts with Loading. Timeouts are retried, and every error ends as a single Error item rather
 * than failing the flow.
 */
package com.mivino.vision.core.domain

import com.mivino.mobile.sdk.MivinoException
import com.mivino.vision.core.data.CloudWrapperManager
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class LanDiscoveryBroadcastUseCase @Inject constructor(
    internal val cloudWrapperManager: CloudWrapperManager,
    internal val ioDispatcher: CoroutineDispatcher
) :
    BaseUseCase<LanDiscoveryBroadcastAction, String> {

    override suspend fun execute(baseAction: LanDiscoveryBroadcastAction): Flow<Result<String>> {
        // Only the first reply counts, and each attempt waits three seconds. retry numbers
        // attempts from 1, so c = 1 and c = 2 resubscribe and c = 3 gives up. That makes three
        // attempts, about nine seconds, before NoDeviceFoundTimeout. Other errors are not retried
        // and go through handleErrorMessage.
        val observable = cloudWrapperManager.sendLanDiscoveryMessage(baseAction.tenantId)
            .take(1)
            .timeout(3, TimeUnit.SECONDS, Schedulers.computation())
            .retry { c, e -> e is TimeoutException && c <= 2 }
            .onErrorResumeNext { e: Throwable ->
                Observable.just(
                    if (e is java.util.concurrent.TimeoutException)
                        Result.Error.NoDeviceFoundTimeout(
                            MivinoException(
                                com.mivino.mobile.sdk.Error.AN_ERROR_OCCURED.code,
                                "Max retries for Lan Message discovery reached. "
                            )
                        )
                    else
                        cloudWrapperManager.handleErrorMessage(e)
                )
            }
            .startWith(Result.Loading())
        return observable.asFlow().flowOn(ioDispatcher)
    }

}
