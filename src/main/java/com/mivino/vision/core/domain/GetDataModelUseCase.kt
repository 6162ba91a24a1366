/*
 * Requests data model values for an access point from the cloud wrapper manager's RxJava stream
 * and exposes them as a flow on the IO dispatcher. Each upstream list becomes one result, so
 * collectors first get Loading and then Success or a server error.
 */
package com.mivino.vision.core.domain

import android.content.Context
import com.mivino.mobile.sdk.MivinoException
import com.mivino.mobile.sdk.api.entities.DataModelValue
import com.mivino.vision.core.data.CloudWrapperManager
import dagger.hilt.android.qualifiers.ApplicationContext
import io.reactivex.Observable
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class GetDataModelUseCase @Inject constructor(
    internal val cloudWrapperManager: CloudWrapperManager,
    internal val ioDispatcher: CoroutineDispatcher,
    @ApplicationContext internal val context: Context
) : BaseUseCase<GetDataModelAction, List<DataModelValue<Any>>> {

    override suspend fun execute(baseAction: GetDataModelAction): Flow<Result<List<DataModelValue<Any>>>> {
        // startWith puts Loading before any mapped value, and onErrorReturn turns any upstream
        // failure into a ServerError holding that throwable, which then ends the stream.
        return cloudWrapperManager.getDataModel(baseAction.accessPoint, baseAction.requestParams).flatMap {
            // An empty result is reported as a server error
            if (it.isEmpty()) {
                Observable.just(
                    Result.Error.ServerError(MivinoException(com.mivino.mobile.sdk.Error.AN_ERROR_OCCURED.code, context))
                )
            } else {
                Observable.just(
                    Result.Success(it)
                )
            }
        }
        .startWith(Result.Loading())
        .onErrorReturn { Result.Error.ServerError(it) }
        .asFlow()
        .flowOn(ioDispatcher)
    }
}
