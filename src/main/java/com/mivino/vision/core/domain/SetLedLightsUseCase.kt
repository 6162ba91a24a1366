/*
 * Switches the LED lights of one access point by writing a single parameter through the cloud
 * manager, and reports progress as a Flow of Result. A request with no access point yields only a
 * DeveloperError. Otherwise the Rx chain from setParams emits Loading, then Success, or the Result
 * that handleErrorMessage builds from a failure, and it runs on the injected dispatcher.
 */
package com.mivino.vision.core.domain

import com.mivino.mobile.sdk.api.entities.ParamValue
import com.mivino.vision.core.Utils
import com.mivino.vision.core.data.CloudWrapperManager
import io.reactivex.Observable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow
import javax.inject.Inject

class SetLedLightsUseCase @Inject constructor(
    internal val utils: Utils,
    internal val cloudWrapperManager: CloudWrapperManager,
    internal val dispatcher: CoroutineDispatcher
) : BaseUseCase<SetLedLightsAction, Any?> {

    override suspend fun execute(baseAction: SetLedLightsAction): Flow<Result<*>> {

        // Only the first key from getLEDsOnOffRequestKeys is used, paired with the status as text;
        // an empty key collection throws here before any flow exists.
        val list = listOf(
            ParamValue(
                utils.getLEDsOnOffRequestKeys()[0],
                baseAction.status.toString()
            )
        )

        return if (baseAction.accessPoint != null) {
            cloudWrapperManager.setParams(list, baseAction.accessPoint.serialNumber)
                .flatMap { paramListResult ->
                    Observable.just(Result.Success(null))
                        ?: Observable.just(Result.Error.ServerError(Throwable()))
                }
                .startWith(Result.Loading())
                .onErrorReturn {
                    cloudWrapperManager.handleErrorMessage(it)
                }
                .asFlow()
                .flowOn(dispatcher)
        } else {
            flowOf(Result.Error.DeveloperError(Throwable("AccessPoint null or empty"))).flowOn(
                dispatcher
            )
        }
    }
}
