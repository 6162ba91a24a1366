/*
 * Fetches a fixed set of parameter keys for one access point and turns the Rx result into a Flow
 * of Results: Loading first, then Success with the list, or an error.
 */
package com.mivino.vision.core.domain

import com.mivino.mobile.sdk.api.entities.ParamValue
import com.mivino.vision.core.Utils
import com.mivino.vision.core.data.CloudWrapperManager

import io.reactivex.Observable

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class GetLedLightsUseCase @Inject constructor(
    internal val utils: Utils,
    internal val cloudWrapperManager: CloudWrapperManager,
    internal val dispatcher: CoroutineDispatcher
) : BaseUseCase<GetLedLightsAction, List<ParamValue<Any>>> {

    override suspend fun execute(baseAction: GetLedLightsAction): Flow<Result<List<ParamValue<Any>>>> {
        // The keys come from Utils, and each list the cloud wrapper emits becomes one Result.
        return cloudWrapperManager.getParams(baseAction.accessPoint, utils.getLEDsOnOffRequestKeys())
            .flatMap {
                // An empty parameter list is reported as a server error
                if (it.isEmpty()) {
                    Observable.just(
                        com.mivino.vision.core.domain.Result.Error.ServerError(
                            Throwable()
                        )
                    )
                }
                else Observable.just(Result.Success(it))
            }
            .startWith(Result.Loading())
            .onErrorReturn {error ->
                cloudWrapperManager.handleErrorMessage(error)
            }
            .asFlow().flowOn(dispatcher)
    }
}
