package app.domain

import android.content.Context
import app.flutter.bridge.MeshCloudService
import com.mivino.mobile.sdk.CodedException
import com.mivino.mobile.sdk.ErrorCode
import com.mivino.mobile.sdk.api.cloud_entities.CloudResponse
import com.mivino.mobile.sdk.api.cloud_entities.User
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
     * The user id is trimmed. The country and language codes are passed as given.
     */
    suspend fun getUser(action: UserProfileAction): Flow<Resource<User?>> {
        return cloudWrapperManager.getUser(
            userId = action.userId.trim(),
            contry = action.countryCode,
            language = action.languageCode
        )
            .flatMap { user: CloudResponse<User?> ->
                user.item?.let { item ->
                    Observable.just(Resource.Loading(item))
                } ?: Observable.just(
                    Resource.Failure.ServerError(
                        CodedException(
                            ErrorCode.AN_ERROR_OCCURED.code,
                            context
                        )
                    )
                )
            }
            .startWith(Resource.Success())
            .onErrorReturn { error ->
                cloudWrapperManager.toErrorResponse(error)
            }
            .asFlow()
            .flowOn(ioDispatcher)
    }

}
