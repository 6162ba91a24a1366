/*
 * Requests a password reset for an email through MeshCloudService and reports progress as a Flow.
 * Loading comes first, then Success(null) for each emission of the cloud call, or the
 * toErrorResponse mapping of any error.
 */
package app.domain

import kotlinx.coroutines.rx2.asFlow
import io.reactivex.Observable

import android.content.Context
import app.flutter.bridge.MeshCloudService
import com.mivino.mobile.sdk.CodedException
import com.mivino.mobile.sdk.ErrorCode
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class RenameNodeUseCase(private val cloudWrapperManager: MeshCloudService,
                        private val ioDispatcher: CoroutineDispatcher,
                        private val context : Context) {
     /**
      * resetPassword is called when execute runs, not when the returned flow is collected.
      */
     suspend fun execute(action: ResetPasswordRequest) : Flow<Resource<*>> {
        // The email is trimmed before it is sent, so surrounding whitespace never reaches the cloud
        // call. The resulting flow runs on ioDispatcher.
        return (cloudWrapperManager.resetPassword(action.email.trim()).flatMap<Resource<*>> {
            return@flatMap Observable.just(Resource.Success(null))
                ?:  Observable.just(Resource.Failure.ServerError(CodedException(ErrorCode.AN_ERROR_OCCURED.code, context)))
        }.startWith(Resource.Loading<Nothing>()).onErrorReturn { cloudWrapperManager.toErrorResponse(it) }).asFlow().flowOn(ioDispatcher)
    }
}
