/*
 * Checks the OpenID stored for the saved activation code against the cloud. With no stored entry
 * it emits one Success(null) and makes no cloud call. Otherwise it emits Loading, then a Success
 * when findOpenId returns an entry with a tenantId. A null tenantId gives a ServerError instead,
 * and thrown errors become toErrorResponse results.
 */
package app.domain

import kotlinx.coroutines.rx2.asFlow
import io.reactivex.Observable

import android.content.Context
import app.flutter.bridge.MeshCloudService
import com.mivino.mobile.sdk.CodedException
import com.mivino.mobile.sdk.ErrorCode
import com.mivino.mobile.sdk.api.cloud_entities.OpenID
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class GetOpenIdUseCase(private val cloudWrapperManager: MeshCloudService,
                       private val ioDispatcher: CoroutineDispatcher,
                       private val context : Context,private val preferenceManager: PreferenceManager) {
    suspend fun execute(action: Action) : Flow<Resource<OpenID?>> {
        val token = preferenceManager.getActivationCode() ?: ""
        val localOpenId = preferenceManager.getOpenIdFor(token)
        return if (localOpenId != null) {
            (cloudWrapperManager.findOpenId(localOpenId.tenantId ?: "")
                .flatMap {
                    return@flatMap if (it.tenantId != null) {
                        // setOpenID runs inside flatMap, so it happens only when the flow is
                        // collected and the lookup returns a tenantId.
                        cloudWrapperManager.setOpenID(it)
                        Observable.just(Resource.Success(it))
                    } else Observable.just(Resource.Failure.ServerError(CodedException(ErrorCode.ErrorCodeHTTPRequestUndefinedError.code,context)))
                }
                .startWith(Resource.Loading<Nothing>())
                .onErrorReturn { cloudWrapperManager.toErrorResponse(it) }).asFlow()
                .flowOn(ioDispatcher)
        } else {
            // no stored OpenID for the current token
            (Observable.just(Resource.Success(null))).asFlow()
        }
    }
}
