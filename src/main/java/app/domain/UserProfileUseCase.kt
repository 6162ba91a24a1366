/*
 * Runs the account registration call and maps its response into Resource values for a Flow. A
 * present item becomes Success. An absent item becomes a ServerError built from a coded error and
 * the Android context.
 */
package app.domain

import android.content.Context
import app.flutter.bridge.MeshCloudService
import com.mivino.mobile.sdk.CodedException
import com.mivino.mobile.sdk.ErrorCode
import com.mivino.mobile.sdk.api.cloud_entities.CloudResponse
import com.mivino.mobile.sdk.api.cloud_entities.User
import com.mivino.vision.core.domain.RegisterAction
import io.reactivex.Observable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlow

class UserProfileUseCase(
    private val cloudWrapperManager: MeshCloudService,
    private val ioDispatcher: CoroutineDispatcher,
    private val context: Context
) {
    /**
     * Registers the account (MeshCloudService.getUser is the session's register). The user name
     * is trimmed; the password and name are passed as given.
     */
    suspend fun getUser(action: RegisterAction): Flow<Resource<User?>> {
        // Collectors see Loading first, then one Success or ServerError per response. Because
        // onErrorReturn sits after startWith, any upstream error ends the stream with the
        // service's error Resource instead of reaching the collector. The Flow runs on the IO
        // dispatcher.
        return cloudWrapperManager.getUser(
            action.username.trim(),
            action.password,
            action.name
        )
            .flatMap { user: CloudResponse<User> ->
                user.item?.let { item ->
                    Observable.just<Resource<User?>>(Resource.Success(item))
                } ?: Observable.just(
                    Resource.Failure.ServerError(
                        CodedException(
                            ErrorCode.AN_ERROR_OCCURED.code,
                            context
                        )
                    )
                )
            }
            .startWith(Resource.Loading())
            .onErrorReturn { error ->
                cloudWrapperManager.toErrorResponse(error)
            }
            .asFlow()
            .flowOn(ioDispatcher)
    }

}
