/*
 * Builds failure results whose SDK CodedException carries an error code and the Android context. A
 * missing master access point gives a GenericError value, and the general error gives a
 * ServerError inside an observable.
 */
package app.taltelin

import io.reactivex.Observable
import android.content.Context
import app.domain.Resource
import com.mivino.mobile.sdk.CodedException
import com.mivino.mobile.sdk.ErrorCode

class ContextErrorResultProvider(private val context: Context) : ErrorResultProvider {
    override fun createMasterApError(): Resource<Nothing> {
        return Resource.Failure.GenericError(
            CodedException(ErrorCode.MASTER_AP_IS_NULL.code, context)
        )
    }

    override fun <T> errorObservable(): Observable<Resource<T>> {
        // This uses ServerError, unlike the GenericError built by createMasterApError, though both wrap
        // an SDK CodedException.
        val result: Resource<T> = Resource.Failure.ServerError(
            CodedException(
                ErrorCode.AN_ERROR_OCCURED.code,
                context
            )
        )
        // Observable.just emits this one failure as a normal item and then completes, so
        // subscribers never get onError.
        return Observable.just(result)
    }
}
